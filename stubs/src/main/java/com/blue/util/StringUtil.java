/* Replacement of the outside library com.blue, which no registry serves. */
package com.blue.util;

public class StringUtil {

	/** Null or blank text is empty. */
	public static boolean isEmpty(String text) {
		return text == null || text.trim().isEmpty();
	}

	public static boolean isNotEmpty(String text) {
		return !isEmpty(text);
	}

	public static String trim(String text) {
		return text == null ? null : text.trim();
	}

	/** Empty text becomes "0", so that Long.valueOf can take it. */
	public static String formatLong(String text) {
		return isEmpty(text) ? "0" : text.trim();
	}

	public static String formatString(String text, String fallback) {
		return isEmpty(text) ? fallback : text;
	}
}
