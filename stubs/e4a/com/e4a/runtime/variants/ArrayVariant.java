// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array held as a variant (any Java array; null counts as empty). */
public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) { this.array = array; }

    public static ArrayVariant getArrayVariant(Object array) { return new ArrayVariant(array); }

    public int getLength() { return array == null ? 0 : Array.getLength(array); }

    @Override public boolean isDouble() { return false; }
    @Override public long getLong() { return getLength(); }
    @Override public double getDouble() { return getLength(); }
}
