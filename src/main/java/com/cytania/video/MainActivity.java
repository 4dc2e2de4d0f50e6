/*
 * Starting point of the app: the base activity is set up first, then one instance of the home
 * window is built, cached under the key 窗口_首页 and switched to, so later navigation by that key
 * reuses the same instance.
 */
package com.cytania.video;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime, then saves and shows 窗口_首页. */
public class MainActivity extends mainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
}
