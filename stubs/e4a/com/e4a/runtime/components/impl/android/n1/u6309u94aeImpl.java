// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed, released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        Button v = new Button(context());
        v.setAllCaps(false);
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(v);
    }

    @Override public String 标题() { return text().getText().toString(); }

    @Override public void 标题(String s) { text().setText(s); }

    /** The picture drawn as the button (asset name; "" keeps the current one). */
    @Override public void 图片(String assetName) { 背景图片(assetName); }

    @Override public void 按下图片(String assetName) { pressed = asset(assetName); applyStates(); }

    @Override public void 弹起图片(String assetName) { released = asset(assetName); applyStates(); }

    private void applyStates() {
        if (pressed == null && released == null) return;
        StateListDrawable d = new StateListDrawable();
        if (pressed != null) d.addState(new int[] {android.R.attr.state_pressed}, pressed);
        if (released != null) d.addState(new int[0], released);
        getView().setBackground(d);
    }

    @Override public void 可用(boolean enabled) { getView().setEnabled(enabled); }
}
