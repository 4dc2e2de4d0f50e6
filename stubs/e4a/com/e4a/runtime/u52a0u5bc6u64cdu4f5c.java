// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
// This stand-in decodes NOTHING, on purpose: the app's RC4-hidden strings stay hidden
// (the README says so). RC4解密 answers "" for every input; there is no decoder here.
package com.e4a.runtime;

/** 加密操作. */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {}

    /** Always "": the hidden strings are not decoded (so the fetches built from them fail). */
    public static String RC4解密(String hex, String key) { return ""; }
}
