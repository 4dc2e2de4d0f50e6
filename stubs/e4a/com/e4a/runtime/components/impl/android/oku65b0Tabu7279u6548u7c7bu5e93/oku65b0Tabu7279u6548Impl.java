// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * ok新Tab特效 on a HorizontalScrollView holding a horizontal LinearLayout; child i of that row
 * is item i (a TextView). The selected item gets the selected text colour and the indicator
 * (position 0: a rounded fill behind the text; otherwise a bar under it; 设置显示器(0) hides it).
 * A tap (the TextView's performClick) selects the item and raises 项目被点击(i); 置现行选择项 raises nothing.
 */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final LinearLayout row;
    private int count, selected, position, indicatorColor = 0xFF408080, radius, show = 1;
    private int selectedColor = 0xFFFFFFFF, normalColor = 0xFF000000;
    private float textSize = 14;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
        HorizontalScrollView scroll = new HorizontalScrollView(context());
        scroll.setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(row, new HorizontalScrollView.LayoutParams(-2, -1));
        setView(scroll);
    }

    public void 初始内容(String[] titles) {
        row.removeAllViews();
        count = titles == null ? 0 : titles.length;
        int pad = (int) (10 * context().getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            TextView tv = new TextView(context());
            tv.setText(titles[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, 0, pad, 0);
            final int index = i;
            tv.setOnClickListener(v -> {
                select(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            row.addView(tv, new LinearLayout.LayoutParams(-2, -1));
        }
        if (selected >= count) selected = 0;
        refresh();
    }

    private void select(int index) {
        if (index < 0 || index >= count) return;
        selected = index;
        refresh();
        final TextView tv = (TextView) row.getChildAt(index);
        row.post(() -> ((HorizontalScrollView) getView()).requestChildRectangleOnScreen(row,
                new android.graphics.Rect(tv.getLeft(), 0, tv.getRight(), tv.getHeight()), false));
    }

    private Drawable indicator() {
        GradientDrawable g = new GradientDrawable();
        g.setColor(indicatorColor);
        g.setCornerRadius(radius);
        if (position == 0) return g;
        LayerDrawable l = new LayerDrawable(new Drawable[]{g});
        l.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        l.setLayerHeight(0, (int) (3 * context().getResources().getDisplayMetrics().density));
        return l;
    }

    private void refresh() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tv = (TextView) row.getChildAt(i);
            tv.setTextSize(textSize);
            tv.setTextColor(i == selected ? selectedColor : normalColor);
            tv.setBackground(i == selected && show != 0 ? indicator() : null);
        }
    }

    public void 置现行选择项(int index) { select(index); }
    public void 置指示器位置(int p) { position = p; refresh(); }
    public void 置指示器颜色(int argb) { indicatorColor = argb; refresh(); }
    public void 置指示器圆角弧度(int r) { radius = r; refresh(); }
    public void 设置显示器(int s) { show = s; refresh(); }
    public void 置字体大小(float size) { textSize = size; refresh(); }
    public void 置选中字体颜色(int argb) { selectedColor = argb; refresh(); }
    public void 置未选中字体颜色(int argb) { normalColor = argb; refresh(); }
}
