// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

/** The app calls this on every window and component after construction; nothing needs setting up here. */
public final class Objects {
    private Objects() {}

    public static void initializeProperties(Object o) {}
}
