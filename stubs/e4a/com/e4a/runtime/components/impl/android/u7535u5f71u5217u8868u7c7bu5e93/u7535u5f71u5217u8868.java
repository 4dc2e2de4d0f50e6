// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 电影列表: a grid of film cards. Events: 表项被单击(int index), 滚动到底部(). */
public interface u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int itemWidth, int itemHeight, int columns);
    void 添加项目(String image, String title, String line2, String line3, String line4, String link);
    void 清空项目();
    String 取项目链接(int index);
}
