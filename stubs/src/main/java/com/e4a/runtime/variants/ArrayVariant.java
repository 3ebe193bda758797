// Replaces part of the com.e4a.runtime framework: an array value.
package com.e4a.runtime.variants;

import java.util.Arrays;

public class ArrayVariant extends Variant {
	private final Object 数组;

	private ArrayVariant(Object 数组) {
		this.数组 = 数组;
	}

	public static ArrayVariant getArrayVariant(Object 数组) {
		return new ArrayVariant(数组);
	}

	@Override
	public Object getArray() {
		return 数组;
	}

	@Override
	public double getDouble() {
		throw new ClassCastException("an array is not a number");
	}

	@Override
	public String getString() {
		return Arrays.deepToString(new Object[] {数组});
	}
}
