// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) { this.value = value; }

    public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }

    @Override public boolean isDouble() { return true; }
    @Override public long getLong() { return (long) value; }
    @Override public double getDouble() { return value; }
}
