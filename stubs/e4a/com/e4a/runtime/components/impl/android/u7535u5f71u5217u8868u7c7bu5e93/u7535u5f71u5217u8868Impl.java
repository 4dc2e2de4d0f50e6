// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoader;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 电影列表 on a GridView of cards (picture, title, three more lines; the link is kept, not shown).
 * A tap raises 表项被单击(index). 滚动到底部() is raised when a user's scroll (touch or fling, i.e.
 * the GridView's scroll state is not idle) brings the last item into view; once per reach: again
 * only after the last item left the view or more items were added. Items set in code raise nothing.
 */
public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private final List<String[]> items = new ArrayList<>(); // {image, title, line2, line3, line4, link}
    private final GridView grid;
    private final ImageLoader loader = new ImageLoader();
    private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    private int reachedAt = -1; // item count when 滚动到底部 was last raised, -1 when not at the bottom

    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() { return items.size(); }
        public Object getItem(int i) { return items.get(i); }
        public long getItemId(int i) { return i; }
        public View getView(int i, View old, ViewGroup parent) {
            Context c = parent.getContext();
            String[] it = items.get(i);
            LinearLayout card = new LinearLayout(c);
            card.setOrientation(LinearLayout.VERTICAL);
            ImageView iv = new ImageView(c);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            card.addView(iv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            for (int k = 1; k <= 4; k++) {
                if (k > 1 && (it[k] == null || it[k].isEmpty())) continue;
                TextView tv = new TextView(c);
                tv.setText(it[k]);
                tv.setSingleLine(true);
                tv.setEllipsize(TextUtils.TruncateAt.END);
                tv.setTextColor(k == 1 ? 0xFF000000 : 0xFF808080);
                tv.setTextSize(k == 1 ? 14 : 12);
                if (k == 1) tv.setTypeface(Typeface.DEFAULT_BOLD);
                card.addView(tv);
            }
            loader.load(iv, it[0]);
            return card;
        }
    };

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
        grid = new GridView(context());
        grid.setNumColumns(2);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int state) {
                scrollState = state;
                if (state != SCROLL_STATE_IDLE) check();
            }
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total == 0 || first + visible < total) reachedAt = -1;
                else if (scrollState != SCROLL_STATE_IDLE) check();
            }
        });
        setView(grid);
    }

    private void check() {
        int total = items.size();
        if (total == 0 || grid.getLastVisiblePosition() < total - 1 || reachedAt == total) return;
        reachedAt = total;
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        this.itemHeight = itemHeight;
        grid.setNumColumns(Math.max(1, columns));
        if (itemWidth > 0) grid.setColumnWidth(itemWidth);
        adapter.notifyDataSetChanged();
    }

    public void 添加项目(String image, String title, String line2, String line3, String line4, String link) {
        items.add(new String[]{image, title, line2, line3, line4, link});
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() { items.clear(); reachedAt = -1; adapter.notifyDataSetChanged(); }

    public String 取项目链接(int index) { return index >= 0 && index < items.size() ? items.get(index)[5] : ""; }
}
