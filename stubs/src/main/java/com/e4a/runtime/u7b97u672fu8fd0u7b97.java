// Replaces part of the com.e4a.runtime framework: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/**
	 * The largest whole number not above the value.
	 */
	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}

	public static Variant 取绝对值(Variant 值) {
		return 值 instanceof DoubleVariant ? DoubleVariant.getDoubleVariant(Math.abs(值.getDouble()))
				: IntegerVariant.getIntegerVariant(Math.abs(值.getInteger()));
	}
}
