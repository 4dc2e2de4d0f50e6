// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** okTab特效: a strip of tabs with an underline. Event: 完成跳转(int index, String title) on a tap. */
public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);
    void 置选中项(int index);
    void 置横线颜色(int argb);
    void 置横线高度(int px);
    void 置选中停留(int mode);
    void 置字体颜色(int argb);
    void 置选中颜色(int argb);
    void 置特效类型(int type);
    void 置特效效果时间(int ms);
}
