// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) { this.value = value; }

    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }

    @Override public boolean isDouble() { return false; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
}
