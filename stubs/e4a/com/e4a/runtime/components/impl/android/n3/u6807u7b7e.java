// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a text label; raises 被单击. */
public interface u6807u7b7e extends VisibleComponent {
    String 标题();
    void 标题(String text);
    void 字体颜色(int argb);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int alignment);
    void 透明度(int alpha);
}
