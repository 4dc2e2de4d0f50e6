// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) { this.value = value; }

    public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }

    @Override public boolean isDouble() { return false; }
    @Override public long getLong() { return value; }
    @Override public double getDouble() { return value; }
}
