/* Replacement of the outside library com.blue, which no registry serves. */
package com.blue.util;

public class Base64 {

	public static byte[] encode(byte[] bytes) {
		return java.util.Base64.getEncoder().encode(bytes);
	}

	/** Line breaks and other characters outside the alphabet are skipped. */
	public static byte[] decode(String text) {
		return java.util.Base64.getMimeDecoder().decode(text);
	}
}
