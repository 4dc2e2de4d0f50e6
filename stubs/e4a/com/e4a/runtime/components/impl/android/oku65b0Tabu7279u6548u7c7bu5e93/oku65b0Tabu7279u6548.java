// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok新Tab特效: a scrolling row of items with an indicator. Event: 项目被点击(int index) on a tap. */
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);
    void 置现行选择项(int index);
    void 置指示器位置(int position);
    void 置指示器颜色(int argb);
    void 置指示器圆角弧度(int radius);
    void 设置显示器(int show);
    void 置字体大小(float size);
    void 置选中字体颜色(int argb);
    void 置未选中字体颜色(int argb);
}
