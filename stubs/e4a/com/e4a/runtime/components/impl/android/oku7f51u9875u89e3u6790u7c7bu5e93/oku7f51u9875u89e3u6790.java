// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok网页解析: the app only builds it. */
public interface oku7f51u9875u89e3u6790 extends Component {}
