// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The runtime's Activity: windows live in it; keys go to the current window's 按下某键, which may block their default action. */
public class mainActivity extends Activity {
    private static mainActivity context;
    private static u7a97u53e3 window;

    /** The Activity created last (the windows' context), or null before any. */
    public static mainActivity getContext() { return context; }

    /** The window shown by the last 切换窗口, or null. */
    public static u7a97u53e3 currentWindow() { return window; }

    public static void setCurrentWindow(u7a97u53e3 w) { window = w; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 w = window;
        if (w != null && EventDispatcher.hasRegistration(w, "按下某键")) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(w, "按下某键", keyCode, 屏蔽);
            if (屏蔽.get()) return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
