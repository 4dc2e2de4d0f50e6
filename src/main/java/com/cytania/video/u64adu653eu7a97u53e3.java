/*
 * Full-screen black window with a title strip above a browser. Each time it is switched to, it
 * copies videoTitle into the strip and loads 播放地址 in the browser, both read from the static fields
 * of u516cu7528u6a21u5757. The constructor builds the controls in $define, and the back key
 * returns to whichever cached window the key in sourceWindow names.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 播放窗口: shows the chosen title and hands the chosen address to its browser, the host's player.
 * It is cached under "播放窗口" by some callers and under "窗口_播放" by others.
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 播放窗口;

    @SimpleDataElement
    public u6807u7b7e titleLabel;

    @SimpleDataElement
    public u6d4fu89c8u6846 browser;

    /**
     * Runs on every switch, not only the first, so one cached instance always shows the title and
     * address that were set last.
     */
    public void 播放窗口$切换完毕() {
        titleLabel.标题(u516cu7528u6a21u5757.videoTitle);
        browser.跳转(u516cu7528u6a21u5757.播放地址);
    }

    /**
     * Back key: returns to the window cached under sourceWindow, and leaves in sourceWindow the key
     * this window was saved under, which the window returned to tests on its 切换完毕.
     */
    public void 播放窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Marks the key press as handled so it is not passed on to anything else.
            屏蔽.set(true);
            // The source window must be read before the next line overwrites sourceWindow;
            // reversing them would look up this window's own key and switch to itself.
            u7a97u53e3 来源 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.sourceWindow);
            // Compares identities with the instance under 窗口_播放 to tell which of the two keys this
            // instance was saved under.
            u516cu7528u6a21u5757.sourceWindow = u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == this ? "窗口_播放" : "播放窗口";
            u5e94u7528u64cdu4f5c.切换窗口(来源);
        }
    }

    /**
     * $define runs only after the window's own properties are initialised; it builds both children
     * and registers the events.
     */
    public u64adu653eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        播放窗口 = this;
        播放窗口.标题("E4A");
        播放窗口.背景颜色(0xFF000000);
        播放窗口.布局(IntegerVariant.getIntegerVariant(4));
        播放窗口.显示方式(1);
        播放窗口.可否滚动(false);
        titleLabel = new u6807u7b7eImpl(播放窗口);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边(0);
        titleLabel.顶边(0);
        titleLabel.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Strip height is 6.6% of the usable height (screen without the navigation bar, minus the
        // status bar), cut to an integer by 取整; for example 1794 − 63 = 1731, and 1731 × 0.066 =
        // 114.2, which gives 114.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(0xFF408080);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(10.0f);
        titleLabel.可视(true);
        browser = new u6d4fu89c8u6846Impl(播放窗口);
        Objects.initializeProperties(browser);
        browser.左边(0);
        // The browser's top is the same product as the strip's height (114 in the example), so it
        // starts exactly where the strip ends.
        browser.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // 0.934 of the same height, so together with 0.066 it spans the whole usable height: 1731
        // × 0.934 = 1616.8, which gives 1616, and 114 + 1616 leaves one pixel lost to truncation.
        browser.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser.可视(true);
        // The name 播放窗口 is the prefix of the two handler methods above; each registration pairs it
        // with one of their event names.
        EventDispatcher.registerEvent(this, "播放窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "播放窗口", "按下某键");
        // 创建完毕 is called last, for the window and then each child, after every property and event
        // is in place.
        播放窗口.创建完毕();
        titleLabel.创建完毕();
        browser.创建完毕();
    }
}
