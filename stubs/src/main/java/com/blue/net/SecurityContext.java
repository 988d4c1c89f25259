/* Replacement of the outside library com.blue, which no registry serves: the trust store for https. */
package com.blue.net;

import java.io.File;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class SecurityContext {
	private static volatile SSLSocketFactory sslSocketFactory;

	/** Trusts the certificates of the store for the https calls of MyHttpClient. */
	public static void initSSLSocketFactory(String trustKeystoreFile, String password) throws Exception {
		KeyStore trustStore = KeyStore.getInstance(new File(trustKeystoreFile), password.toCharArray());
		TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trust.init(trustStore);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, trust.getTrustManagers(), null);
		sslSocketFactory = context.getSocketFactory();
	}

	static SSLSocketFactory getSSLSocketFactory() {
		return sslSocketFactory;
	}
}
