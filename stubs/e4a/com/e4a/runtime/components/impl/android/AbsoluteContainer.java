// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

/** Shared by window and panels: adding a component puts its view into an absolute layout. */
@SuppressWarnings("deprecation")
final class AbsoluteContainer {
    private AbsoluteContainer() {}

    static void add(ViewGroup layout, ViewComponent c) {
        View v = c.getView();
        if (v == null || v.getParent() == layout) return;
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        layout.addView(v, c.absoluteParams());
    }

    static AbsoluteLayout newLayout(android.content.Context context) {
        return new AbsoluteLayout(context);
    }
}
