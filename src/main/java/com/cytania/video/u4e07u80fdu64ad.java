/*
 * Builds a single window that lists nine video sites in a picture grid and opens the chosen one in
 * an embedded browser that shares the grid's screen area. The constructor runs $define, which
 * creates every component, sizes it as a fraction of the screen, registers the event pairs and
 * then fires the window's creation event. Clicking a grid entry loads a URL produced by RC4解密 and
 * shows the browser. Each finished page load writes its URL into urlLabel, and playButton later
 * hands that URL to the play window through the shared u516cu7528u6a21u5757 fields. The back key,
 * backButton and the window-switch handler either step back through browser history or swap the
 * grid back into view, and the bottom bar reuses saved windows looked up by string keys.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Runtime-visible window class; its component fields are assigned only in $define, so event
 * handlers rely on the constructor having finished.
 */
@SimpleObject
public class u4e07u80fdu64ad extends u7a97u53e3Impl {
    /**
     * Static handle that $define points at the newly built instance, so anything reading it sees
     * the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 万能播;
    /**
     * Built in $define and started from the creation handler, which runs only after every
     * component here exists.
     */
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement public oku5f39u51fau63d0u793a popupHint;
    @SimpleDataElement public u6309u94ae playButton;
    @SimpleDataElement public u6309u94ae backButton;
    @SimpleDataElement public u6309u94ae menuButton;
    /**
     * Kept hidden and placed beyond the right screen edge; it serves as storage for the last
     * loaded URL, written by browser$载入完毕 and read by playButton$被单击.
     */
    @SimpleDataElement public u6807u7b7e urlLabel;
    /**
     * Set to the heading text in $define and blanked each time a site is opened from the grid.
     */
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u6807u7b7e statusLabel;
    @SimpleDataElement public u5e95u90e8u5bfcu822a navBar;
    @SimpleDataElement public u591au7ebfu7a0b webFetcher;
    @SimpleDataElement public u8fdbu5ea6u6761 progressBar;
    @SimpleDataElement public u5217u8868u6846 listView;
    @SimpleDataElement public u9762u677f panel;
    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f cardPanel;
    @SimpleDataElement public u65f6u949f timer;
    @SimpleDataElement public u56feu7247u6846 headerImage;
    /**
     * Grid of site entries; its item order fixes the indices that siteGrid$表项被单击 branches on.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 siteGrid;
    @SimpleDataElement public u6d4fu89c8u6846 browser;

    /**
     * Runs once from the 创建完毕 call at the end of $define, after all components are constructed and
     * events registered, so every field used here is non-null.
     */
    public void 万能播$创建完毕() {
        // 开启小强
        keepAlive.开启小强();
        // === 配置站点列表 ===
        siteGrid.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Width is forced to the full screen width just above, so pinning the left edge at 0 keeps
        // the grid flush with the screen.
        siteGrid.左边(0);
        siteGrid.图片外边距(5);
        // The item style comes from a drawable resource id, while the item images below are given
        // as asset file names.
        siteGrid.置项目样式(R.drawable.hb_anniu1a00012);
        siteGrid.置图片显示方式(2);
        // The order of these nine calls defines indices 0 to 8; inserting, removing or reordering
        // an entry shifts which URL branch in siteGrid$表项被单击 runs for it.
        siteGrid.添加项目("tx.png","腾讯视频");
        siteGrid.添加项目("aqy.png","爱奇艺");
        siteGrid.添加项目("yk.png","优酷视频");
        siteGrid.添加项目("1905.png","电影网");
        siteGrid.添加项目("fxsp.png","风行网");
        siteGrid.添加项目("migu.png","咪咕视频");
        siteGrid.添加项目("maoy.png","猫眼解说");
        siteGrid.添加项目("zbb.png","电视直播");
        siteGrid.添加项目("sh.png","搜狐视频");

        // === 初始化WebView ===
        browser.释放内存();
        browser.清空cookie();
        browser.释放内存();
        browser.启用缩放(false);
        browser.允许弹出对话框(false);
        browser.启用缩放按钮(false);

        // === 配置底部导航栏 ===
        navBar.背景颜色(0xFFFFFFFF);
        navBar.置文字颜色("#C0C0C0");
        navBar.置文字激活颜色("#000000");
        navBar.置字体大小(10);
        // Each entry takes a label plus two image paths (AA and BB variants); the four calls give
        // indices 0 to 3, which navBar$项目被选择 maps to windows.
        navBar.添加项目("首页",
            "nav/0AA0Navigation.png",
            "nav/0BB0_Navigation.png");
        navBar.添加项目("分类",
            "nav/0AA1_Navigation.png",
            "nav/0BB1_Navigation.png");
        navBar.添加项目("资源",
            "nav/0AA3_Navigation.png",
            "nav/0BB3_Navigation.png");
        navBar.添加项目("我的",
            "nav/0AA4_Navigation.png",
            "nav/0BB4_Navigation.png");
        // Index 2 is the third entry added, the one whose selection handler does nothing, so it
        // marks this window as the current one.
        navBar.置现行选中项(2);

        // === 默认隐藏WebView，显示网站列表 ===
        browser.可视(false);
    }

    /**
     * Re-selects index 2 before anything else, so when this window is shown again later the bar
     * still highlights this window rather than the entry that caused the switch; indices outside 0
     * to 3 do nothing.
     */
    public void navBar$项目被选择(int 项目索引) {
        //根据项目索引来进行不同的处理。
        // 选中项保持为当前窗口
        navBar.置现行选中项(2);
        // 切换窗口（读取窗口如果没有则新建）
        if (项目索引 == 0) {
            // Lazy creation: a window is built and saved under its key only when the lookup
            // returns null, and the switch always goes through the saved object, so each key keeps
            // reusing one instance once stored.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (项目索引 == 1) {
            // Same read-create-save-switch pattern as index 0, under the key 窗口_影视.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        } else if (项目索引 == 2) {
            // 当前窗口，不需要切换
        } else if (项目索引 == 3) {
            // Same pattern for index 3 under the key 窗口_我的; index 2 is skipped because it is this
            // window.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Runs every time this window becomes current again, so the browser's cookie clear and
     * settings are reapplied on each return, not only at creation.
     */
    public void 万能播$切换完毕() {
        browser.释放内存();
        browser.清空cookie();
        browser.释放内存();
        browser.启用缩放(false);
        browser.允许弹出对话框(false);
        browser.启用缩放按钮(false);
        // 从播放窗口返回时继续显示浏览框
        if(u516cu7528u6a21u5757.sourceWindow.equals("窗口_播放")){
            browser.可视(true);
            browser.获取焦点();
            playButton.可视(true);
        } else {
            // In this branch the grid is restored and the browser hidden, while playButton's
            // visibility is left as it was.
            siteGrid.可视(true);
            siteGrid.获取焦点();
            browser.可视(false);
        }
    }

    /**
     * Key handler. Only the back key is handled.
     */
    public void 万能播$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read first and written back at the end. The back key is blocked, so
        // default back handling does not close the window after this.
        boolean 是否屏蔽 = 屏蔽.get();
        // 如果是返回键
        if(键代码 == KeyEvent.KEYCODE_BACK) {
            // Blocking is set before the history check, so both the go-back branch and the
            // return-to-grid branch consume the back key.
            是否屏蔽 = true;
            // 判断WebView能否后退
            boolean 可否后退 = browser.可否后退();
            // When the browser has history it goes back one page. Otherwise the grid returns and
            // the play button hides.
            if(可否后退) {
                browser.后退();
            } else {
                // 不能后退则显示网站列表
                browser.可视(false);
                siteGrid.可视(true);
                siteGrid.获取焦点();
                // Hidden here because it only acts on a page shown in the browser, and the grid is
                // now on top.
                playButton.可视(false);
            }
       }
        // Keys other than back write back exactly the value read at entry, leaving the caller's
        // flag unchanged.
        屏蔽.set(是否屏蔽);
    }

    public void siteGrid$表项被单击(int 项目索引) {
        browser.释放内存(); // 释放WebView内存
        // Stores the clicked entry's title in the shared module field; for index 3 this is the
        // fourth title added in the creation handler.
        u516cu7528u6a21u5757.siteName = siteGrid.取项目标题(项目索引);//网站名字
        // 根据点击的项目跳转
        if(项目索引 == 0){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("21DAE6AAF85745B474BF1F6CC5C0CDC0C485B715A33772828EE11D1777C29D0CD63A0F","tYrZqHkOt421377036"));
            playButton.可视(true);
        } else if(项目索引 == 1){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("8C465EF8FA88E3DF14586FB0F3CEFFD7CD7895AF11AAD2","oPcAcJvIl251688315"));
            playButton.可视(true);
        } else if(项目索引 == 2){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("448EE325A9867C6504DAFB8A6E1817F058A9B887A1","pCzJnEkFo372165520"));
            playButton.可视(true);
        } else if(项目索引 == 3){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("9CB732546CFDEBD588526C6E3F004AD6072230","cCiBvMeCb800380714"));
            playButton.可视(true);
        } else if(项目索引 == 4){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("9ADE9B369ADE5FFA650757E711910B5E","pQdRhDdDa202641665"));
            playButton.可视(true);
        } else if(项目索引 == 5){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("BFF36753A999CAC03D61D4ED91F71D25D6F19F4F2C046F","nNgJvKyHc547302616"));
            playButton.可视(true);
        } else if(项目索引 == 6){
            // Index 6 and index 7 below hide playButton, while every other listed index shows it.
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("23416D857FA27641898909913495786252204B3E89A7869A170C4363877BFB05103EA6C0256EEADE1BC7999A4593354E6B1F1C","tWpTdSiPt831363997"));
            playButton.可视(false);
        } else if(项目索引 == 7){
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("69EF67B1EE79A84A91BCCC9A674CF561B201632B56ED333BBE4D","wWmKlMzQz542269575"));
            playButton.可视(false);
        } else if(项目索引 == 8){
            // Index 8 is the last entry; an index above 8 matches no branch, so no URL loads but
            // the browser is still shown by the lines after the chain.
            browser.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("A7DB5111754ADF501E2EB24AA62B3EB3FD3B6AAC79733080977B","dQtUbReJl919126246"));
            playButton.可视(true);
        }
        // Runs for every index, replacing the heading text set in $define with an empty string.
        titleLabel.标题("");
        browser.可视(true);
        browser.获取焦点();
        // Made visible once a site is opened; it starts hidden in $define.
        backButton.可视(true);
    }

    public void browser$载入完毕(String 当前网址) {
        // Fires on each completed load, including pages reached by links inside a site, so
        // urlLabel always holds the latest finished URL.
        urlLabel.标题(当前网址);
    }

    public void playButton$被单击() {
        // 播放当前浏览的网页地址（通过万能播）
        u516cu7528u6a21u5757.sourceWindow = "万能播";
        // Before any page finishes loading this is the empty string set on urlLabel in $define.
        u516cu7528u6a21u5757.播放地址 = urlLabel.标题(); // 当前浏览的网址
        // Same lazy pattern as the navigation bar: the play window is built once, saved under
        // 窗口_播放 and then reused.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void backButton$被单击() {
        // 先尝试WebView后退（WebView内部返回）
        if(browser.可否后退()) {
            browser.后退();
        }
        // 距上次记录的时间超过5600时才回到网站列表
        if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 5600){
            // 记录本次时间
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            // 回到网站列表
            browser.可视(false);
            // Hidden together with the browser so it does not float over the grid.
            playButton.可视(false);
            siteGrid.可视(true);
            siteGrid.获取焦点();
        }
    }

    public void browser$进度改变(int 当前进度) {
        // The bar's maximum is 100 in $define, so the browser's progress value maps onto it
        // directly.
        progressBar.位置(当前进度);
    }

    /**
     * Properties are initialized before $define, which then builds the components and ends by
     * firing the creation events.
     */
    public u4e07u80fdu64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public boolean 内核是否加载 = false;

    // 创建并初始化全部组件，注册事件
    public void $define() {
        // 新建组件 万能播
        万能播 = this;
        // At this point the static 万能播 already refers to this instance, so these calls configure
        // this window.
        万能播.标题("E4A");
        万能播.背景颜色(0xFFFFFFFF);
        // The same layout value 4 is used for the panel below.
        万能播.布局(IntegerVariant.getIntegerVariant(4));
        万能播.显示方式(1);
        万能播.可否滚动(false);
        
        // 新建组件 图片框
        headerImage = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(headerImage);
        // Horizontal values are 取整 of factor times screen width: with width 1080, 1.891 gives
        // 取整(2042.28), which places this image past the right screen edge.
        headerImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height without the navigation bar minus the status bar: with
        // 2200 and 60 this is 2140, and 0.275 × 2140 = 588.5 before 取整.
        headerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerImage.背景颜色(0x00000000);
        headerImage.显示方式(3);
        headerImage.图像("skin_header_btn_back_normal.png");
        headerImage.可视(false);
        
        // 新建组件 图片列表框
        siteGrid = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(siteGrid);
        // A byte factor of 0 yields a left edge of 0, and the factor 1 below yields the full
        // screen width.
        siteGrid.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.081 and height 0.844 match the browser's values exactly, so grid and browser cover
        // the same rectangle and the handlers swap them by toggling visibility.
        siteGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        siteGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        siteGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        siteGrid.背景颜色(0x00000000);
        siteGrid.字体大小(7.000000f);
        siteGrid.字体颜色(0xFF000000);
        // Three columns with the nine items added in the creation handler give three rows.
        siteGrid.列数(3);
        siteGrid.行间距(1);
        siteGrid.列间距(1);
        siteGrid.图片宽度(35);
        siteGrid.图片高度(35);
        siteGrid.背景图片("");
        siteGrid.可视(true);
        
        // 新建组件 面板
        panel = new u9762u677fImpl(this);
        Objects.initializeProperties(panel);
        panel.布局(IntegerVariant.getIntegerVariant(4));
        // Left factor 1.900 puts the panel nearly two screen widths to the right, outside the
        // visible width.
        panel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        panel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        panel.背景颜色(0x00000000);
        panel.可视(false);
        
        // 新建组件 清明_卡片面板
        cardPanel = new u6e05u660e_u5361u7247u9762u677fImpl(this);
        Objects.initializeProperties(cardPanel);
        // Although marked visible, its left edge at 1.900 screen widths keeps it outside the
        // visible width.
        cardPanel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        cardPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        cardPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        cardPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        cardPanel.可视(true);
        
        // 新建组件 多线程
        webFetcher = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(webFetcher);
        
        // 新建组件 打不死的小强
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(keepAlive);
        
        // 新建组件 列表框
        listView = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(listView);
        // Left factor 1.275 places the list beyond the right screen edge, and it is also hidden.
        listView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView.背景颜色(0xFF000000);
        listView.字体大小(9.000000f);
        listView.字体颜色(0xFFFFFFFF);
        listView.背景图片("");
        listView.可视(false);
        
        // 新建组件 标签
        statusLabel = new u6807u7b7eImpl(this);
        Objects.initializeProperties(statusLabel);
        // Left factor 1.500 puts this label beyond the right edge; it is also hidden.
        statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.标题("");
        statusLabel.背景颜色(0xFF0088FF);
        statusLabel.字体颜色(0xFF000000);
        statusLabel.粗体(false);
        statusLabel.斜体(false);
        statusLabel.对齐方式(4);
        statusLabel.字体大小(9.000000f);
        statusLabel.透明度(255);
        statusLabel.可视(false);
        
        // 新建组件 弹出提示
        popupHint = new oku5f39u51fau63d0u793aImpl(this);
        Objects.initializeProperties(popupHint);
        
        // 新建组件 底部导航
        navBar = new u5e95u90e8u5bfcu822aImpl(this);
        Objects.initializeProperties(navBar);
        navBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.927 plus height 0.070 reaches 0.997 of the usable height, keeping the bar at the
        // bottom just below the browser area, which ends at 0.925.
        navBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        navBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        navBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        navBar.可视(true);
        
        // 新建组件 时钟
        timer = new u65f6u949fImpl(this);
        Objects.initializeProperties(timer);
        // A period of 0 is set and no timer event is registered for this window.
        timer.时钟周期(0);
        
        // 新建组件 进度条
        progressBar = new u8fdbu5ea6u6761Impl(this);
        Objects.initializeProperties(progressBar);
        progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.062 to 0.080 of the usable height, ending just above the grid and browser, which
        // start at 0.081.
        progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 makes browser$进度改变's progress value usable as the position unchanged.
        progressBar.最大位置(100);
        progressBar.位置(0);
        progressBar.可视(true);
        
        // 新建组件 标签
        titleLabel = new u6807u7b7eImpl(this);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width factor 1.013 makes the heading slightly wider than the screen.
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.066 overlaps the progress bar, which starts at 0.062.
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("全网影视");
        titleLabel.背景颜色(0xFF408080);
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(10.000000f);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        
        // 新建组件 按钮
        backButton = new u6309u94aeImpl(this);
        Objects.initializeProperties(backButton);
        // Top-left button, 0.088 of the width wide; it is shown only after a site is opened.
        backButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backButton.标题("");
        backButton.字体颜色(0xFF000000);
        backButton.粗体(false);
        backButton.斜体(false);
        backButton.对齐方式(7);
        backButton.字体大小(9.000000f);
        backButton.图片("icon_comic_life.png");
        backButton.按下图片("");
        backButton.弹起图片("");
        backButton.可用(true);
        backButton.透明度(255);
        // Stays hidden until siteGrid$表项被单击 shows it.
        backButton.可视(false);
        
        // 新建组件 按钮
        menuButton = new u6309u94aeImpl(this);
        Objects.initializeProperties(menuButton);
        menuButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        menuButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        menuButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        menuButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        menuButton.标题("");
        menuButton.字体颜色(0xFF000000);
        menuButton.粗体(false);
        menuButton.斜体(false);
        menuButton.对齐方式(7);
        menuButton.字体大小(9.000000f);
        menuButton.图片("play.png");
        menuButton.按下图片("");
        menuButton.弹起图片("");
        menuButton.可用(true);
        menuButton.透明度(255);
        // Hidden; no handler in this class changes its visibility.
        menuButton.可视(false);
        
        // 新建组件 浏览框
        browser = new u6d4fu89c8u6846Impl(this);
        Objects.initializeProperties(browser);
        browser.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        browser.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        browser.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible here, but the creation handler hides it immediately so the grid shows first.
        browser.可视(true);
        
        // 新建组件 按钮
        playButton = new u6309u94aeImpl(this);
        Objects.initializeProperties(playButton);
        // Covers 0.450 to 0.600 of the width and 0.796 to 0.901 of the usable height, floating
        // over the lower part of the browser area.
        playButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        playButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        playButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        playButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        playButton.标题("");
        playButton.字体颜色(0xFF000000);
        playButton.粗体(false);
        playButton.斜体(false);
        playButton.对齐方式(7);
        playButton.字体大小(9.000000f);
        playButton.图片("play.png");
        playButton.按下图片("");
        playButton.弹起图片("");
        playButton.可用(true);
        playButton.透明度(255);
        // Starts hidden; site clicks and the back handling decide when it appears.
        playButton.可视(false);
        
        // 新建组件 标签
        urlLabel = new u6807u7b7eImpl(this);
        Objects.initializeProperties(urlLabel);
        // Left factor 1.425 keeps this label outside the visible width; together with being
        // hidden, it is used only as a holder for the current URL.
        urlLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        urlLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        urlLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        urlLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        urlLabel.标题("");
        urlLabel.背景颜色(0xFF0088FF);
        urlLabel.字体颜色(0xFF000000);
        urlLabel.粗体(false);
        urlLabel.斜体(false);
        urlLabel.对齐方式(4);
        urlLabel.字体大小(9.000000f);
        urlLabel.透明度(255);
        // Left invisible so only its title is used, read by playButton$被单击 as the address to play.
        urlLabel.可视(false);
        
        // 注册事件：进度改变
        EventDispatcher.registerEvent(this, "browser", "进度改变");
        // 注册事件：项目被选择
        EventDispatcher.registerEvent(this, "navBar", "项目被选择");
        // 注册事件：被单击
        EventDispatcher.registerEvent(this, "playButton", "被单击");
        // 注册事件：被单击
        EventDispatcher.registerEvent(this, "backButton", "被单击");
        // 注册事件：载入完毕
        EventDispatcher.registerEvent(this, "browser", "载入完毕");
        // 注册事件：创建完毕
        EventDispatcher.registerEvent(this, "万能播", "创建完毕");
        // 注册事件：切换完毕
        EventDispatcher.registerEvent(this, "万能播", "切换完毕");
        // 注册事件：表项被单击
        EventDispatcher.registerEvent(this, "siteGrid", "表项被单击");
        // 注册事件：按下某键
        EventDispatcher.registerEvent(this, "万能播", "按下某键");
        
        // 组件 万能播 创建完毕
        万能播.创建完毕();
        // 组件 图片框 创建完毕
        headerImage.创建完毕();
        // 组件 图片列表框 创建完毕
        siteGrid.创建完毕();
        // 组件 面板 创建完毕
        panel.创建完毕();
        // 组件 清明_卡片面板 创建完毕
        cardPanel.创建完毕();
        // 组件 多线程 创建完毕
        webFetcher.创建完毕();
        // 组件 打不死的小强 创建完毕
        keepAlive.创建完毕();
        // 组件 列表框 创建完毕
        listView.创建完毕();
        // 组件 标签 创建完毕
        statusLabel.创建完毕();
        // 组件 弹出提示 创建完毕
        popupHint.创建完毕();
        // 组件 底部导航 创建完毕
        navBar.创建完毕();
        // 组件 时钟 创建完毕
        timer.创建完毕();
        // 组件 进度条 创建完毕
        progressBar.创建完毕();
        // 组件 标签 创建完毕
        titleLabel.创建完毕();
        // 组件 按钮 创建完毕
        backButton.创建完毕();
        // 组件 按钮 创建完毕
        menuButton.创建完毕();
        // 组件 浏览框 创建完毕
        browser.创建完毕();
        // 组件 按钮 创建完毕
        playButton.创建完毕();
        // 组件 标签 创建完毕
        urlLabel.创建完毕();
    }

}
