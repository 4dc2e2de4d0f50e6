// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: background work; raises 取网页源码2完毕(String) on the main thread. */
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String url, String charset);
}
