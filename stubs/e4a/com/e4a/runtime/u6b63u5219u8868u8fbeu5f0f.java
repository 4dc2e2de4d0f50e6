// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 正则表达式: one expression and one match at a time (static, as the app uses it). */
public final class u6b63u5219u8868u8fbeu5f0f {
    private u6b63u5219u8868u8fbeu5f0f() {}

    private static Pattern pattern;
    private static Matcher matcher;

    /** caseSensitive false ignores case; multiLine makes ^ and $ match at line ends. */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (multiLine ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
    }

    public static void 开始匹配(String text) {
        matcher = pattern == null ? null : pattern.matcher(text == null ? "" : text);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() { return matcher != null && matcher.find(); }

    /** Group n of the current match, or "". */
    public static String 取子匹配文本(int n) {
        try {
            String s = matcher == null ? null : matcher.group(n);
            return s == null ? "" : s;
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
            return "";
        }
    }
}
