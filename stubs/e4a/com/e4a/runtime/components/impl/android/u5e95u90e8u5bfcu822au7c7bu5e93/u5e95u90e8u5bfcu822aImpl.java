// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 底部导航 on a horizontal LinearLayout: child i is item i, a vertical LinearLayout of its icon
 * (ImageView, the asset icon; the active icon when selected) and its text (TextView, the text colour;
 * the active colour when selected). A tap (child i's performClick) selects it and raises
 * 项目被选择(i); 置现行选中项 raises nothing.
 */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final LinearLayout bar;
    private final List<Drawable[]> icons = new ArrayList<>(); // {icon, active icon} per item
    private int selected = -1, textColor = 0xFF808080, activeColor = 0xFF000000;
    private float textSize = 12;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        setView(bar);
    }

    public void 添加项目(String text, String icon, String activeIcon) {
        final int index = icons.size();
        icons.add(new Drawable[]{asset(icon), asset(activeIcon)});
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView iv = new ImageView(context());
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        item.addView(iv, new LinearLayout.LayoutParams(-1, 0, 1f));
        TextView tv = new TextView(context());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        item.addView(tv, new LinearLayout.LayoutParams(-1, -2));
        item.setOnClickListener(v -> {
            select(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, -1, 1f));
        refresh();
    }

    private void select(int index) {
        if (index < 0 || index >= icons.size()) return;
        selected = index;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) bar.getChildAt(i);
            boolean on = i == selected;
            ((ImageView) item.getChildAt(0)).setImageDrawable(icons.get(i)[on ? 1 : 0]);
            TextView tv = (TextView) item.getChildAt(1);
            tv.setTextColor(on ? activeColor : textColor);
            tv.setTextSize(textSize);
        }
    }

    private static int parse(String color, int old) {
        try { return Color.parseColor(color); } catch (RuntimeException e) { return old; }
    }

    public void 置现行选中项(int index) { select(index); }
    public void 置文字颜色(String color) { textColor = parse(color, textColor); refresh(); }
    public void 置文字激活颜色(String color) { activeColor = parse(color, activeColor); refresh(); }
    public void 置字体大小(float size) { textSize = size; refresh(); }
}
