// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.variants;

/** A value of E4A's loosely typed arithmetic: integral kinds promote to long, any double makes a double. */
public abstract class Variant {
    /** Whether the value is a floating point number (then double arithmetic applies). */
    public abstract boolean isDouble();
    public abstract long getLong();
    public abstract double getDouble();

    public int getInteger() { return (int) (isDouble() ? (long) getDouble() : getLong()); }

    private static Variant result(Variant a, Variant b, double d, long l) {
        return (a.isDouble() || b.isDouble()) ? DoubleVariant.getDoubleVariant(d) : integral(l);
    }

    private static Variant integral(long l) {
        return (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
                ? IntegerVariant.getIntegerVariant((int) l) : LongVariant.getLongVariant(l);
    }

    public Variant add(Variant v) { return result(this, v, getDouble() + v.getDouble(), getLong() + v.getLong()); }
    public Variant sub(Variant v) { return result(this, v, getDouble() - v.getDouble(), getLong() - v.getLong()); }
    public Variant mul(Variant v) { return result(this, v, getDouble() * v.getDouble(), getLong() * v.getLong()); }

    /** Compares numerically: negative, 0 or positive. */
    public int cmp(Variant v) {
        return (isDouble() || v.isDouble()) ? Double.compare(getDouble(), v.getDouble()) : Long.compare(getLong(), v.getLong());
    }
}
