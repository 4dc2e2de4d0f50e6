// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** 列表框 on a ListView; a tap on a row raises 表项被单击(index). */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private float textSize = 14;
    private int textColor = 0xFF000000;
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() { return items.size(); }
        public Object getItem(int i) { return items.get(i); }
        public long getItemId(int i) { return i; }
        public View getView(int i, View old, ViewGroup parent) {
            TextView tv = old instanceof TextView ? (TextView) old : new TextView(parent.getContext());
            int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
            tv.setPadding(pad, pad, pad, pad);
            tv.setText(items.get(i));
            tv.setTextSize(textSize);
            tv.setTextColor(textColor);
            return tv;
        }
    };

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView lv = new ListView(context());
        lv.setAdapter(adapter);
        lv.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        setView(lv);
    }

    public void 添加项目(String text) { items.add(text); adapter.notifyDataSetChanged(); }
    public void 清空项目() { items.clear(); adapter.notifyDataSetChanged(); }
    public String 取项目内容(int index) { return index >= 0 && index < items.size() ? items.get(index) : ""; }
    public int 取项目数() { return items.size(); }
    public void 字体大小(float size) { textSize = size; adapter.notifyDataSetChanged(); }
    public void 字体颜色(int argb) { textColor = argb; adapter.notifyDataSetChanged(); }
}
