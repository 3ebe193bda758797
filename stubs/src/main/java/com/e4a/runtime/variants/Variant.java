// Replaces part of the com.e4a.runtime framework: a value of any type with the arithmetic the
// language does on it. Whole numbers stay whole; a decimal on either side makes a decimal.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract String getString();

	public int getInteger() {
		return (int) getDouble();
	}

	public double getDouble() {
		return getInteger();
	}

	public Object getArray() {
		throw new ClassCastException(getClass().getSimpleName() + " is not an array");
	}

	/**
	 * Sets a named member of a structured value.
	 */
	public void dataMember(String 名称, Variant 值) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + 名称);
	}

	boolean isDecimal() {
		return false;
	}

	public Variant sub(Variant 另一个) {
		return isDecimal() || 另一个.isDecimal() ? DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() - 另一个.getInteger());
	}

	public Variant mul(Variant 另一个) {
		return isDecimal() || 另一个.isDecimal() ? DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger());
	}

	/**
	 * Negative, zero or positive as this value is below, equal to or above the other. Texts compare as
	 * texts, numbers as numbers.
	 */
	public int cmp(Variant 另一个) {
		if (this instanceof StringVariant || 另一个 instanceof StringVariant) {
			return getString().compareTo(另一个.getString());
		}
		return Double.compare(getDouble(), 另一个.getDouble());
	}
}
