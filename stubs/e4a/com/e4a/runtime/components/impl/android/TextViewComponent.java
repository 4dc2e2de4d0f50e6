// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

/** The text styles shared by 标签, 按钮 and 编辑框 (all backed by a TextView). */
public abstract class TextViewComponent extends ViewComponent {
    private boolean bold, italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() { return (TextView) getView(); }

    public void 字体颜色(int argb) { text().setTextColor(argb); }

    /** Size in sp. */
    public void 字体大小(float size) { text().setTextSize(size); }

    public void 粗体(boolean v) { bold = v; applyStyle(); }

    public void 斜体(boolean v) { italic = v; applyStyle(); }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(text().getTypeface(), style));
    }

    /** Alignment of the text: 4 is left and vertically centred, 7 is centred; anything else top left. */
    public void 对齐方式(int alignment) {
        int g;
        switch (alignment) {
            case 4: g = Gravity.START | Gravity.CENTER_VERTICAL; break;
            case 7: g = Gravity.CENTER; break;
            default: g = Gravity.START | Gravity.TOP;
        }
        text().setGravity(g);
    }

    /** Opacity, 0 (invisible) to 255 (opaque). */
    public void 透明度(int alpha) { getView().setAlpha(Math.max(0, Math.min(255, alpha)) / 255f); }
}
