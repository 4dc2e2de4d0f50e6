/*
 * Fourth tab of the app: a list filling the top 92.7% of the usable height and a bottom navigation
 * bar under it. $define builds both controls, and 窗口_我的$创建完毕 fills them once creation is done.
 * Taps on either are routed by index to other windows through the runtime's window cache. A target
 * is built only when its key has no window yet and is reused after that, so its state survives
 * leaving and coming back.
 */
package com.cytania.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_我的: the bottom navigation (index 3 is this window) and a list whose entries open 窗口1
 * and zb主窗口.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;

    @SimpleDataElement
    public u5217u8868u6846 listBox;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a navBar;

    /**
     * Fills the controls after $define has built them; the order of the two list entries fixes the
     * indexes that listBox$表项被单击 tests.
     */
    public void 窗口_我的$创建完毕() {
        listBox.添加项目("窗口1");
        listBox.添加项目("zb主窗口");
        navBar.背景颜色(0xFFFFFFFF);
        navBar.置文字颜色("#C0C0C0");
        navBar.置文字激活颜色("#000000");
        navBar.置字体大小(10);
        // Items are added in order, giving the indexes 0 to 3 that navBar$项目被选择 branches on; the
        // order matches the bar in 窗口_首页.
        navBar.添加项目("首页", "nav/0AA0Navigation.png", "nav/0BB0_Navigation.png");
        navBar.添加项目("分类", "nav/0AA1_Navigation.png", "nav/0BB1_Navigation.png");
        navBar.添加项目("资源", "nav/0AA3_Navigation.png", "nav/0BB3_Navigation.png");
        navBar.添加项目("我的", "nav/0AA4_Navigation.png", "nav/0BB4_Navigation.png");
        // Highlights this window's own item when it is first shown.
        navBar.置现行选中项(3);
    }

    /**
     * Index 0 opens the window cached under 窗口1 (a MainWindow) and index 1 the one under zb主窗口;
     * any other index does nothing.
     */
    public void listBox$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            // The window is constructed only on the first tap; later taps switch to the cached
            // instance and whatever state it still holds.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("zb主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("zb主窗口", new zbu4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
        }
    }

    /**
     * Sets the bar back to this window's item before switching, so it shows this window again
     * when the user comes back.
     */
    public void navBar$项目被选择(int 项目索引) {
        navBar.置现行选中项(3);
        // No branch handles index 3, this window, so choosing it only re-selects the item.
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (项目索引 == 2) {
            // The window under 万能播 is built once here or in 窗口_首页, whichever asks first, and then
            // shared by both.
            if (u5e94u7528u64cdu4f5c.读取窗口("万能播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("万能播", new u4e07u80fdu64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("万能播"));
        }
    }

    /**
     * $define must run after the properties are initialised; it also stores this instance in the
     * static 窗口_我的, so that field names the newest instance built.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xFFFFFFFF);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        listBox = new u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(listBox);
        listBox.左边(0);
        listBox.顶边(0);
        listBox.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // List height is 92.7% of the usable height, for example 1731 × 0.927 = 1604.6, which
        // gives 1604.
        listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.背景颜色(0xFFFFFFFF);
        listBox.字体大小(12.0f);
        listBox.字体颜色(0xFF000000);
        listBox.可视(true);
        navBar = new u5e95u90e8u5bfcu822aImpl(窗口_我的);
        Objects.initializeProperties(navBar);
        navBar.左边(0);
        // The bar's top is the same product as the list's height, so the bar sits directly under
        // the list.
        navBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        navBar.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // 7% of the usable height: 1731 × 0.07 = 121.2, which gives 121, so list and bar together
        // take 1725 of 1731 pixels and leave a thin strip at the bottom.
        navBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        navBar.可视(true);
        // Each registration pairs a name with an event, and the pair matches a handler method
        // above, named as name$event.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "listBox", "表项被单击");
        EventDispatcher.registerEvent(this, "navBar", "项目被选择");
        // Called only after every control exists and every event is registered, so the 创建完毕
        // handler can fill listBox and navBar.
        窗口_我的.创建完毕();
        listBox.创建完毕();
        navBar.创建完毕();
    }
}
