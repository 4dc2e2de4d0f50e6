// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int v);
    int 顶边();
    void 顶边(int v);
    int 宽度();
    void 宽度(int v);
    int 高度();
    void 高度(int v);
    boolean 可视();
    void 可视(boolean v);
    void 背景颜色(int argb);
    void 背景图片(String assetName);
    void 获取焦点();
    void 到顶层();
}
