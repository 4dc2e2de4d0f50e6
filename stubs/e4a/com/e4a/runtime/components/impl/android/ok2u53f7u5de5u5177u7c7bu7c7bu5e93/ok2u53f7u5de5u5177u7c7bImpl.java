// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends NonVisibleComponent implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) { super(container); }

    /** Removes the edge glow (overscroll effect and fading edges) of the component's view and the views in it. */
    @Override public void 去除图片列表框阴影(ViewComponent component) {
        if (component != null && component.getView() != null) noGlow(component.getView());
    }

    private static void noGlow(View v) {
        v.setOverScrollMode(View.OVER_SCROLL_NEVER);
        v.setVerticalFadingEdgeEnabled(false);
        v.setHorizontalFadingEdgeEnabled(false);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) noGlow(g.getChildAt(i));
        }
    }
}
