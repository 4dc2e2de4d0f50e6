// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片列表框 on a GridView. Each cell: the picture (an asset name or an http(s) address, see
 * ImageLoader), the title and, after 显示副标题(), the subtitle. A tap raises 表项被单击(index).
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>(); // {image, title, subtitle}
    private final GridView grid;
    private final ImageLoader loader = new ImageLoader();
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT, imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageMargin, itemStyle;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    private boolean showSubtitle, ellipsize;
    private float textSize = 14, subtitleSize = 12;
    private int textColor = 0xFF000000;

    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() { return items.size(); }
        public Object getItem(int i) { return items.get(i); }
        public long getItemId(int i) { return i; }
        public View getView(int i, View old, ViewGroup parent) {
            Context c = parent.getContext();
            LinearLayout cell = new LinearLayout(c);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            if (itemStyle != 0) cell.setBackground(drawable(itemStyle));
            ImageView iv = new ImageView(c);
            iv.setScaleType(scaleType);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(imageWidth, imageHeight);
            lp.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
            cell.addView(iv, lp);
            String[] it = items.get(i);
            cell.addView(text(c, it[1], textSize));
            if (showSubtitle) cell.addView(text(c, it[2], subtitleSize));
            loader.load(iv, it[0]);
            return cell;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        grid = new GridView(context());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        setView(grid);
    }

    private TextView text(Context c, String s, float size) {
        TextView tv = new TextView(c);
        tv.setText(s);
        tv.setTextSize(size);
        tv.setTextColor(textColor);
        tv.setGravity(Gravity.CENTER_HORIZONTAL);
        if (ellipsize) { tv.setSingleLine(true); tv.setEllipsize(TextUtils.TruncateAt.END); }
        return tv;
    }

    private Drawable drawable(int id) {
        try { return context().getResources().getDrawable(id, context().getTheme()); } catch (Exception e) { return null; }
    }

    private void changed() { adapter.notifyDataSetChanged(); }

    public void 添加项目(String image, String title) { items.add(new String[]{image, title, ""}); changed(); }
    public void 清空项目() { items.clear(); changed(); }
    public String 取项目标题(int index) { return index >= 0 && index < items.size() ? items.get(index)[1] : ""; }
    public String 取项目图片(int index) { return index >= 0 && index < items.size() ? items.get(index)[0] : ""; }
    public int 取项目数() { return items.size(); }
    public void 置项目副标题(int index, String text) {
        if (index >= 0 && index < items.size()) { items.get(index)[2] = text; changed(); }
    }
    public void 列数(int columns) { grid.setNumColumns(columns); }
    public void 行间距(int px) { grid.setVerticalSpacing(px); }
    public void 列间距(int px) { grid.setHorizontalSpacing(px); }
    public void 图片宽度(int px) { imageWidth = px; changed(); }
    public void 图片高度(int px) { imageHeight = px; changed(); }
    public void 图片外边距(int px) { imageMargin = px; changed(); }
    /** 0 centre, 1 stretch, 2 centre-crop, 3 fit inside. */
    public void 置图片显示方式(int mode) {
        ImageView.ScaleType[] t = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
                ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
        scaleType = mode >= 0 && mode < t.length ? t[mode] : ImageView.ScaleType.FIT_XY;
        changed();
    }
    public void 置项目样式(int drawableId) { itemStyle = drawableId; changed(); }
    public void 显示副标题() { showSubtitle = true; changed(); }
    public void 缩略显示内容(boolean e) { ellipsize = e; changed(); }
    public void 副标题字体大小(float size) { subtitleSize = size; changed(); }
    public void 初始化下载引擎(int loadingId, int failedId, int defaultId, int threads, boolean cache) {
        loader.loading = drawable(loadingId);
        loader.failed = drawable(failedId);
        loader.fallback = drawable(defaultId);
        loader.configure(threads, cache);
        changed();
    }
    public void 字体大小(float size) { textSize = size; changed(); }
    public void 字体颜色(int argb) { textColor = argb; changed(); }
}
