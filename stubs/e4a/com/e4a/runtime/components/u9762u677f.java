// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel holding components at absolute px positions. */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);
    void 添加组件(ViewComponent component);
}
