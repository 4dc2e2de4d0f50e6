// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮: a button; raises 被单击. */
public interface u6309u94ae extends VisibleComponent {
    String 标题();
    void 标题(String text);
    void 字体颜色(int argb);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int alignment);
    void 透明度(int alpha);
    void 图片(String assetName);
    void 按下图片(String assetName);
    void 弹起图片(String assetName);
    void 可用(boolean enabled);
}
