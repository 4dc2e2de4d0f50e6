// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Context;
import android.os.PowerManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

/** Holds a partial wake lock (the manifest must grant android.permission.WAKE_LOCK). */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends NonVisibleComponent implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static PowerManager.WakeLock lock;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) { super(container); }

    @Override public void 开启小强() {
        if (lock != null && lock.isHeld()) return;
        PowerManager pm = (PowerManager) context().getSystemService(Context.POWER_SERVICE);
        lock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "e4a:xiaoqiang");
        lock.setReferenceCounted(false);
        lock.acquire();
    }
}
