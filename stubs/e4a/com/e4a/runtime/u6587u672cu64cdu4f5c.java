// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: cutting, splitting and replacing text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** Every piece that lies between an occurrence of start and the next end after it. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> pieces = new ArrayList<>();
        if (text == null || start == null || end == null || start.isEmpty() || end.isEmpty()) return new String[0];
        int from = 0;
        while (true) {
            int i = text.indexOf(start, from);
            if (i < 0) break;
            int s = i + start.length();
            int j = text.indexOf(end, s);
            if (j < 0) break;
            pieces.add(text.substring(s, j));
            from = j + end.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between start and the next end, or "". */
    public static String 取指定文本2(String text, String start, String end) {
        String[] pieces = 取指定文本(text, start, end);
        return pieces.length > 0 ? pieces[0] : "";
    }

    /** Splits at every occurrence of the separator (taken literally); empty pieces are kept. */
    public static String[] 分割文本(String text, String separator) {
        if (text == null) return new String[0];
        if (separator == null || separator.isEmpty()) return new String[] {text};
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int i; (i = text.indexOf(separator, from)) >= 0; from = i + separator.length())
            pieces.add(text.substring(from, i));
        pieces.add(text.substring(from));
        return pieces.toArray(new String[0]);
    }

    /** Replaces every occurrence of old with replacement. */
    public static String 子文本替换(String text, String old, String replacement) {
        if (text == null) return "";
        if (old == null || old.isEmpty()) return text;
        return text.replace(old, replacement == null ? "" : replacement);
    }

    public static String 删首尾空(String text) { return text == null ? "" : text.trim(); }
}
