/* Replacement of the outside library com.blue, which no registry serves. */
package com.blue.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

	/** Empty text is zero. */
	public static BigDecimal toNumber(String text) {
		return StringUtil.isEmpty(text) ? BigDecimal.ZERO : new BigDecimal(text.trim());
	}

	/** The amount rounded half up to the given number of decimals, e.g. ("1.005", 2) gives "1.01". */
	public static String decimal(String text, int scale) {
		return toNumber(text).setScale(scale, RoundingMode.HALF_UP).toPlainString();
	}
}
