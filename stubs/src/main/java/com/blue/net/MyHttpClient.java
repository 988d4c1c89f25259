/* Replacement of the outside library com.blue, which no registry serves: posts a form and reads the answer. */
package com.blue.net;

import com.blue.system.ApplicationException;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

public class MyHttpClient {
	private final String url;

	public MyHttpClient(String url) {
		this.url = url;
	}

	/** Posts the fields form-encoded in UTF-8 and returns the body of the answer. */
	public String send(HttpData data) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		if (connection instanceof HttpsURLConnection && SecurityContext.getSSLSocketFactory() != null) {
			((HttpsURLConnection) connection).setSSLSocketFactory(SecurityContext.getSSLSocketFactory());
		}
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(data.toFormBody().getBytes(StandardCharsets.UTF_8));
		}
		int status = connection.getResponseCode();
		if (status != HttpURLConnection.HTTP_OK) {
			throw new ApplicationException("HTTP " + status + " from " + url);
		}
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} finally {
			connection.disconnect();
		}
	}
}
