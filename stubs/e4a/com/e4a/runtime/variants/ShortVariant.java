// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) { this.value = value; }

    public static ShortVariant getShortVariant(short value) { return new ShortVariant(value); }

    @Override public boolean isDouble() { return false; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
}
