// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window; its components are placed in it at absolute px positions. */
public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String title);
    String 标题();
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scrollable);
    void 背景图片2(int resId);
}
