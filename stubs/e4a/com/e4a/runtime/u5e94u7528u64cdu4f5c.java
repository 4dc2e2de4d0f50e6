// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: toasts, the window cache, switching windows, ending the app. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {}

    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    public static void 弹出提示(String text) {
        mainActivity a = mainActivity.getContext();
        if (a != null) Toast.makeText(a, text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) { windows.put(name, window); }

    /** The window saved under name, or null when none. */
    public static u7a97u53e3 读取窗口(String name) { return windows.get(name); }

    /** Shows the window as the Activity's content, makes it current and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity a = mainActivity.getContext();
        if (window == null || a == null) return;
        View v = ((ViewComponent) window).getView();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        a.setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainActivity.setCurrentWindow(window);
        a.setTitle(window.标题());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 结束程序() {
        mainActivity a = mainActivity.getContext();
        if (a != null) a.finish();
    }
}
