// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok打不死的小强: keeps the app running while it is open. */
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
    void 开启小强();
}
