// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 every 时钟周期 ms on the main thread (0 stops it). */
public interface u65f6u949f extends Component {
    void 时钟周期(int ms);
}
