// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    android.content.Context $context();
    void $add(ViewComponent c);
}
