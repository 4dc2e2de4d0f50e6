// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class oku7f51u9875u89e3u6790Impl extends NonVisibleComponent implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) { super(container); }
}
