/* Replacement of the outside library com.blue, which no registry serves. */
package com.blue.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** Formats the date with the pattern; a null date is now. */
	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date == null ? new Date() : date);
	}
}
