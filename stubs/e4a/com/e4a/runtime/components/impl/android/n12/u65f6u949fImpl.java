// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonVisibleComponent implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            if (period <= 0) return;
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) { super(container); }

    @Override public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) handler.postDelayed(tick, ms);
    }
}
