// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) { this.value = value; }

    public static LongVariant getLongVariant(long value) { return new LongVariant(value); }

    @Override public boolean isDouble() { return false; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
}
