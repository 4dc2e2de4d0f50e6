// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list of text rows. Event: 表项被单击(int index). */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);
    void 清空项目();
    String 取项目内容(int index);
    int 取项目数();
    void 字体大小(float size);
    void 字体颜色(int argb);
}
