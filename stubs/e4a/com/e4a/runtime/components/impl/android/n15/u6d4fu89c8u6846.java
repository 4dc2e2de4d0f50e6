// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view. Events: 载入完毕(String url), 进度改变(int percent). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);
    void 后退();
    boolean 可否后退();
    void 释放内存();
    void 清空cookie();
    void 启用缩放(boolean on);
    void 启用缩放按钮(boolean on);
    void 允许弹出对话框(boolean on);
}
