// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {}

    /** The number of members of an array (0 for anything else). */
    public static int 取数组成员数(Variant array) {
        return array instanceof ArrayVariant ? ((ArrayVariant) array).getLength() : 0;
    }
}
