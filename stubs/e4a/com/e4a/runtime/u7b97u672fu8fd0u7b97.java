// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** The greatest whole number not above the value. */
    public static double 取整(Variant v) { return Math.floor(v.getDouble()); }
}
