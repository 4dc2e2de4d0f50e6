// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * okTab特效 on a horizontal LinearLayout: child i is tab i, a vertical LinearLayout of its title
 * (TextView) and its underline (View). The selected tab shows the selected colour and the underline,
 * brought in by the effect (type 0 none, 1 grow from the centre, else fade) over the effect time.
 * A tap (child i's performClick) selects it and raises 完成跳转(i, title); 置选中项 raises nothing.
 */
public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private final LinearLayout strip;
    private String[] titles = new String[0];
    private int selected = -1, lineColor = 0xFF000000, lineHeight = 4, stay, textColor = 0xFF000000,
            selectedColor = 0xFF000000, effect, effectMs = 300;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
        strip = new LinearLayout(context());
        strip.setOrientation(LinearLayout.HORIZONTAL);
        setView(strip);
    }

    public void 初始内容(String[] t) {
        titles = t == null ? new String[0] : t.clone();
        strip.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(context());
            tab.setOrientation(LinearLayout.VERTICAL);
            TextView tv = new TextView(context());
            tv.setText(titles[i]);
            tv.setGravity(Gravity.CENTER);
            tab.addView(tv, new LinearLayout.LayoutParams(-1, 0, 1f));
            tab.addView(new View(context()), new LinearLayout.LayoutParams(-1, lineHeight));
            final int index = i;
            tab.setOnClickListener(v -> {
                select(index, true);
                EventDispatcher.dispatchEvent(this, "完成跳转", index, titles[index]);
            });
            strip.addView(tab, new LinearLayout.LayoutParams(0, -1, 1f));
        }
        if (selected >= titles.length) selected = -1;
        refresh();
    }

    private void select(int index, boolean animate) {
        if (index < 0 || index >= titles.length) return;
        boolean changed = index != selected;
        selected = index;
        refresh();
        if (!animate || !changed || effect == 0) return;
        View line = ((LinearLayout) strip.getChildAt(index)).getChildAt(1);
        if (effect == 1) { line.setScaleX(0f); line.animate().scaleX(1f).setDuration(effectMs).start(); }
        else { line.setAlpha(0f); line.animate().alpha(1f).setDuration(effectMs).start(); }
    }

    private void refresh() {
        for (int i = 0; i < strip.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) strip.getChildAt(i);
            ((TextView) tab.getChildAt(0)).setTextColor(i == selected ? selectedColor : textColor);
            View line = tab.getChildAt(1);
            line.getLayoutParams().height = lineHeight;
            line.setLayoutParams(line.getLayoutParams());
            line.setBackgroundColor(i == selected ? lineColor : 0);
        }
    }

    public void 置选中项(int index) { select(index, false); }
    public void 置横线颜色(int argb) { lineColor = argb; refresh(); }
    public void 置横线高度(int px) { lineHeight = px; refresh(); }
    /** Kept as given: this strip always keeps the underline under the selected tab. */
    public void 置选中停留(int mode) { stay = mode; }
    public void 置字体颜色(int argb) { textColor = argb; refresh(); }
    public void 置选中颜色(int argb) { selectedColor = argb; refresh(); }
    public void 置特效类型(int type) { effect = type; }
    public void 置特效效果时间(int ms) { effectMs = ms; }
}
