// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A component without a view (多线程, 时钟, the helper libraries); it keeps its container. */
public abstract class NonVisibleComponent implements Component {
    private final ComponentContainer container;

    protected NonVisibleComponent(ComponentContainer container) { this.container = container; }

    protected Context context() { return container != null ? container.$context() : mainActivity.getContext(); }

    @Override public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
