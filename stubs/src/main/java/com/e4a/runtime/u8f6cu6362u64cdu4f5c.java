// Replaces part of the com.e4a.runtime framework: 转换操作, conversions between numbers and text. Text that is
// no number converts to 0.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/**
	 * Plain digits, no exponent and no trailing zeros: 117.05 gives "117.05", 3.0 gives "3".
	 */
	public static String 到文本(double 值) {
		return BigDecimal.valueOf(值).stripTrailingZeros().toPlainString();
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static int 到整数(String 文本) {
		return (int) 到数值(文本);
	}

	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
