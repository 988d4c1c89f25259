/* Replacement of the outside library com.blue, which no registry serves: the fields of a form post. */
package com.blue.net;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpData {
	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	public void put(String name, String value) {
		fields.put(name, value);
	}

	/** The fields form-encoded in UTF-8; a null value is sent empty. */
	String toFormBody() {
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			if (body.length() > 0) {
				body.append('&');
			}
			String value = field.getValue() == null ? "" : field.getValue();
			body.append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
		}
		return body.toString();
	}
}
