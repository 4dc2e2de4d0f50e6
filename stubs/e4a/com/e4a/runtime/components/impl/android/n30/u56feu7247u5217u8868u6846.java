// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of pictures with titles. Event: 表项被单击(int index). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String image, String title);
    void 清空项目();
    String 取项目标题(int index);
    String 取项目图片(int index);
    int 取项目数();
    void 置项目副标题(int index, String text);
    void 列数(int columns);
    void 行间距(int px);
    void 列间距(int px);
    void 图片宽度(int px);
    void 图片高度(int px);
    void 图片外边距(int px);
    void 置图片显示方式(int mode);
    void 置项目样式(int drawableId);
    void 显示副标题();
    void 缩略显示内容(boolean ellipsize);
    void 副标题字体大小(float size);
    void 初始化下载引擎(int loadingId, int failedId, int defaultId, int threads, boolean cache);
    void 字体大小(float size);
    void 字体颜色(int argb);
}
