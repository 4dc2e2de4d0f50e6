// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口: an absolute layout in the current Activity's context; 切换窗口 makes it the content. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private final Context context;
    private final AbsoluteLayout layout;
    private String title = "";
    private int mode;
    private boolean scrollable;

    public u7a97u53e3Impl() {
        super(null);
        context = mainActivity.getContext();
        if (context == null) throw new IllegalStateException("no mainActivity has been created");
        layout = AbsoluteContainer.newLayout(context);
        setView(layout);
        宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        高度(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override public Context $context() { return context; }

    @Override public void $add(ViewComponent c) { AbsoluteContainer.add(layout, c); }

    @Override protected Context context() { return context; }

    @Override public void 标题(String title) {
        this.title = title;
        if (mainActivity.currentWindow() == this && mainActivity.getContext() != null) mainActivity.getContext().setTitle(title);
    }

    @Override public String 标题() { return title; }

    /** The layout kind (4 is absolute, the only one this app uses). */
    @Override public void 布局(Variant layoutKind) {}

    /** The screen mode chosen in the designer; kept, nothing else depends on it. */
    @Override public void 显示方式(int mode) { this.mode = mode; }

    public int 显示方式() { return mode; }

    /** The app's windows never scroll; the flag is kept. */
    @Override public void 可否滚动(boolean scrollable) { this.scrollable = scrollable; }

    @Override public void 背景图片2(int resId) { layout.setBackgroundResource(resId); }
}
