// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;

/** A component backed by an android View placed at absolute px positions in its container. */
@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private View view;
    private int left, top, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
    }

    protected void setView(View v) {
        view = v;
        if (container != null) container.$add(this);
        applyLayout();
    }

    public View getView() {
        return view;
    }

    protected Context context() {
        return container != null ? container.$context() : mainActivity.getContext();
    }

    /** Loads a drawable from assets/ (null if the name is empty or the file is missing). */
    public static Drawable asset(String name) {
        if (name == null || name.isEmpty()) return null;
        Context c = mainActivity.getContext();
        if (c == null) return null;
        try (InputStream in = c.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (Exception e) {
            return null;
        }
    }

    /** Puts the current position and size into the view's layout params. */
    protected void applyLayout() {
        if (view == null) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof AbsoluteLayout.LayoutParams) {
            AbsoluteLayout.LayoutParams a = (AbsoluteLayout.LayoutParams) lp;
            a.x = left; a.y = top; a.width = width; a.height = height;
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.leftMargin = left; m.topMargin = top; m.width = width; m.height = height;
        } else if (lp != null) {
            lp.width = width; lp.height = height;
        } else {
            lp = new AbsoluteLayout.LayoutParams(width, height, left, top);
        }
        view.setLayoutParams(lp);
    }

    /** Layout params for adding this component's view to an absolute layout. */
    public AbsoluteLayout.LayoutParams absoluteParams() {
        return new AbsoluteLayout.LayoutParams(width, height, left, top);
    }

    public int 左边() { return left; }
    public void 左边(int v) { left = v; applyLayout(); }
    public int 顶边() { return top; }
    public void 顶边(int v) { top = v; applyLayout(); }
    public int 宽度() { return width; }
    public void 宽度(int v) { width = v; applyLayout(); }
    public int 高度() { return height; }
    public void 高度(int v) { height = v; applyLayout(); }

    public boolean 可视() { return view != null && view.getVisibility() == View.VISIBLE; }
    public void 可视(boolean v) { if (view != null) view.setVisibility(v ? View.VISIBLE : View.GONE); }

    public void 背景颜色(int argb) { if (view != null) view.setBackgroundColor(argb); }

    public void 背景图片(String assetName) {
        if (view == null || assetName == null || assetName.isEmpty()) return;
        Drawable d = asset(assetName);
        if (d != null) view.setBackground(d);
    }

    public void 获取焦点() {
        if (view == null) return;
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    public void 到顶层() { if (view != null) view.bringToFront(); }

    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
