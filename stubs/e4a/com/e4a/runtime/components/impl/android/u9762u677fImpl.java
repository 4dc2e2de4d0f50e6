// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: an absolute layout inside its container; 添加组件 moves a component's view into it. */
@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    protected final AbsoluteLayout layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        layout = AbsoluteContainer.newLayout(context());
        setView(layout);
    }

    @Override public Context $context() { return context(); }

    @Override public void $add(ViewComponent c) { AbsoluteContainer.add(layout, c); }

    /** The layout kind (4 is absolute, the only one this app uses). */
    @Override public void 布局(Variant layoutKind) {}

    @Override public void 添加组件(ViewComponent component) { AbsoluteContainer.add(layout, component); }
}
