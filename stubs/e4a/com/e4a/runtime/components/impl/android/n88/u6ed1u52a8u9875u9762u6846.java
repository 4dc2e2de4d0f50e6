// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** 滑动页面框: pages that a horizontal swipe turns. Event: 页面被选择(int index) on a swipe. */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object component);
    void 置现行页面(int index);
}
