/* Replacement of the outside library com.blue, which no registry serves. */
package com.blue.util;

import com.blue.system.ApplicationException;

public class Assert {

	public static void isTrue(boolean expression, String message) throws ApplicationException {
		if (!expression) {
			throw new ApplicationException(message);
		}
	}
}
