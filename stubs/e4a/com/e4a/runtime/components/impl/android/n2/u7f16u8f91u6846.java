// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** 编辑框: a text field; raises 内容被改变(String) whenever its text changes. */
public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();
    void 内容(String text);
    void 提示信息(String hint);
    void 输入方式(int kind);
    void 可停留焦点(boolean focusable);
    void 可用(boolean enabled);
    void 背景图片2(int resId);
    void 字体颜色(int argb);
    void 字体大小(float size);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int alignment);
    void 透明度(int alpha);
}
