// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
        ProgressBar v = new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal);
        v.setIndeterminate(false);
        setView(v);
    }

    private ProgressBar bar() { return (ProgressBar) getView(); }

    @Override public void 位置(int position) { bar().setProgress(position); }

    @Override public void 最大位置(int max) { bar().setMax(max); }
}
