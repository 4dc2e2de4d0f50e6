// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: screen sizes in px. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static Resources resources() {
        mainActivity a = mainActivity.getContext();
        return a != null ? a.getResources() : Resources.getSystem();
    }

    public static int 取屏幕宽度() { return resources().getDisplayMetrics().widthPixels; }

    /** The usable screen height, the navigation bar left out. */
    public static int 取屏幕高度_不含导航栏() { return resources().getDisplayMetrics().heightPixels; }

    public static int 取状态栏高度() {
        Resources r = resources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? r.getDimensionPixelSize(id) : 0;
    }

    public static void 优化内存() { System.gc(); }
}
