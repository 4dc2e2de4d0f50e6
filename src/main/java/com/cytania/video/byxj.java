/*
 * Builds one screen that lists videos from a remote listing service and responds to its events.
 * The constructor sizes every component as a fraction of the screen, registers the handlers, then
 * fires the creation callbacks; the window's creation handler sets up the tab strip and requests
 * page 1 of the default listing. Each fetched page is cut into records and appended to both
 * movieList and gridView in the same order, so a row index names the same record in both lists.
 * Tab changes and scroll-to-bottom share 全局act and 下一页 to build the next request URL. Clicks and a
 * double back press hand off to other windows, each created once and then reused.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class byxj extends u7a97u53e3Impl {
    /**
     * Property defaults are initialised first, and $define then builds and wires everything, so
     * every component field is set once the constructor returns.
     */
    public byxj() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        {
            // The static byxj field points at the most recently built instance, and every
            // component constructor below takes it as owner, so it has to be assigned before any
            // of them.
            byxj = this;
            byxj.标题("E4A");
            byxj.背景颜色(0xFFFFFFFF);
            byxj.布局(IntegerVariant.getIntegerVariant(4));
            byxj.显示方式(1);
            byxj.可否滚动(false);
        }

        //控件定义
        {
            // Each component block follows one pattern: construct with this window as owner,
            // initialise defaults, then set geometry. Horizontal values are a fraction times the
            // screen width, and vertical values are a fraction times the screen height without
            // navigation bar minus the status bar, each passed through 取整. Example with width 1080
            // and usable height 1800: this bar sits at 0,0 and is 1080 wide and 0.07*1800 = 126
            // high.
            this.titleBar = new u6807u7b7eImpl(byxj);
            Objects.initializeProperties(this.titleBar);
            this.titleBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.titleBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.titleBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.titleBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.titleBar.标题("");
            this.titleBar.背景颜色(0x00000000);
            this.titleBar.字体颜色(0xFFFFFFFF);
            this.titleBar.粗体(false);
            this.titleBar.斜体(false);
            this.titleBar.对齐方式(7);
            this.titleBar.字体大小(10);
            this.titleBar.透明度(255);
            this.titleBar.可视(false);
        }
        {
            // With width 1080 the tab strip starts at 0.125*1080 = 135 and spans 0.875*1080 = 945,
            // which reaches the right edge and leaves the first eighth free for backImage (27 to
            // about 95 at that width).
            this.tabBar = new okTabu7279u6548Impl(byxj);
            Objects.initializeProperties(this.tabBar);
            this.tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.tabBar.可视(true);
        }
        {
            this.webFetcher = new u591au7ebfu7a0bImpl(byxj);
            Objects.initializeProperties(this.webFetcher);
        }
        {
            this.webFetcher2 = new u591au7ebfu7a0bImpl(byxj);
            Objects.initializeProperties(this.webFetcher2);
        }
        {
            this.webFetcher3 = new u591au7ebfu7a0bImpl(byxj);
            Objects.initializeProperties(this.webFetcher3);
        }
        {
            // Started in byxj$创建完毕 through 开启小强.
            this.keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(byxj);
            Objects.initializeProperties(this.keepAlive);
        }
        {
            this.searchButton = new u6807u7b7eImpl(byxj);
            Objects.initializeProperties(this.searchButton);
            this.searchButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.searchButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.searchButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.searchButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.searchButton.标题("搜索");
            this.searchButton.背景颜色(0xFF0088FF);
            this.searchButton.字体颜色(0xFFFFFFFF);
            this.searchButton.粗体(false);
            this.searchButton.斜体(false);
            this.searchButton.对齐方式(7);
            this.searchButton.字体大小(10);
            this.searchButton.透明度(255);
            this.searchButton.可视(false);
        }
        {
            this.htmlParser = new oku7f51u9875u89e3u6790Impl(byxj);
            Objects.initializeProperties(this.htmlParser);
        }
        {
            this.listBox2 = new u5217u8868u6846Impl(byxj);
            Objects.initializeProperties(this.listBox2);
            this.listBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.listBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.listBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.listBox2.背景颜色(0xFF000000);
            this.listBox2.字体大小(9);
            this.listBox2.字体颜色(0xFFFFFFFF);
            this.listBox2.背景图片("");
            this.listBox2.可视(false);
        }
        {
            // gridView stays hidden but still gets every record, because movieList$表项被单击 reads the
            // title from it by row index; it must be filled and cleared in step with movieList.
            this.gridView = new u56feu7247u5217u8868u6846Impl(byxj);
            Objects.initializeProperties(this.gridView);
            this.gridView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.gridView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.gridView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.gridView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.gridView.背景颜色(0xFFFFFFFF);
            this.gridView.字体大小(9);
            this.gridView.字体颜色(0xFF000000);
            this.gridView.列数(2);
            this.gridView.行间距(5);
            this.gridView.列间距(3);
            this.gridView.图片宽度(150);
            this.gridView.图片高度(100);
            this.gridView.背景图片("");
            this.gridView.可视(false);
        }
        {
            // listBox never gets items in this class, but it is cleared together with the two
            // record lists on every handled tab change.
            this.listBox = new u5217u8868u6846Impl(byxj);
            Objects.initializeProperties(this.listBox);
            this.listBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.listBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.listBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.listBox.背景颜色(0xFF000000);
            this.listBox.字体大小(9);
            this.listBox.字体颜色(0xFFFFFFFF);
            this.listBox.背景图片("");
            this.listBox.可视(false);
        }
        {
            // The top fraction 0.07 equals the tab strip's height fraction, so the list starts
            // right under it. With usable height 1800 the top is 126 and the height is 0.936*1800
            // = 1684.8 before 取整, so top plus height is 0.07 + 0.936 = 1.006 of the usable height.
            this.movieList = new u7535u5f71u5217u8868Impl(byxj);
            Objects.initializeProperties(this.movieList);
            this.movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.movieList.可视(true);
        }
        {
            // Clicking this image switches to the main window through backImage$被单击.
            this.backImage = new u56feu7247u6846Impl(byxj);
            Objects.initializeProperties(this.backImage);
            this.backImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.backImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.backImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.backImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.backImage.背景颜色(0x00000000);
            this.backImage.显示方式(3);
            this.backImage.图像("icon_comic_life.png");
            this.backImage.可视(true);
        }

        //事件注册：按组件名查找 "组件名$事件名" 形式的处理方法
        EventDispatcher.registerEvent(this, "byxj", "按下某键");
        EventDispatcher.registerEvent(this, "webFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "backImage", "被单击");
        EventDispatcher.registerEvent(this, "movieList", "表项被单击");
        EventDispatcher.registerEvent(this, "byxj", "创建完毕");
        EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
        EventDispatcher.registerEvent(this, "tabBar", "完成跳转");

        // The window is created first, then each component in the order the fields were built.
        byxj.创建完毕();
        this.titleBar.创建完毕();
        this.tabBar.创建完毕();
        this.webFetcher.创建完毕();
        this.webFetcher2.创建完毕();
        this.webFetcher3.创建完毕();
        this.keepAlive.创建完毕();
        this.searchButton.创建完毕();
        this.htmlParser.创建完毕();
        this.listBox2.创建完毕();
        this.gridView.创建完毕();
        this.listBox.创建完毕();
        this.movieList.创建完毕();
        this.backImage.创建完毕();
    }

    /**
     * 变量定义
     */
    @SimpleDataElement
    public String 信息判断 = "";
    /**
     * Page number of the current listing. It is reset to 1 on every handled tab change and
     * incremented before each scroll-to-bottom request, so the first scroll fetches page 2.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    @SimpleDataElement
    public int 下二页 = 1;
    /**
     * Category code written into the listing URL. "0" is the listing loaded at creation, and
     * tabBar$完成跳转 sets it to one of 0, 4, 5, 9, 8, 14 or 11.
     */
    @SimpleDataElement
    public String 全局act = "0";
    @SimpleDataElement
    public int 项目索引;

    /**
     * 组件定义（事件分发按字段名查找的组件保留原名）
     */
    @SimpleDataElement
    public u6807u7b7e titleBar;
    @SimpleDataElement
    public okTabu7279u6548 tabBar;
    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher2;
    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher3;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public u6807u7b7e searchButton;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 htmlParser;
    @SimpleDataElement
    public u5217u8868u6846 listBox2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 gridView;
    @SimpleDataElement
    public u5217u8868u6846 listBox;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    @SimpleDataElement
    public u56feu7247u6846 backImage;
    /**
     * Static, so it refers to the last constructed instance rather than to one window per object.
     */
    @SimpleDataElement
    public static u7a97u53e3 byxj;
    /**
     * Value of 取启动时间 at the last back press that only showed the hint. It stays 0 until the first
     * such press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Half the screen width, set in byxj$创建完毕 and passed together with height to movieList.初始化列表.
     */
    @SimpleDataElement
    public int width;
    /**
     * Set to width times 0.6 in byxj$创建完毕.
     */
    @SimpleDataElement
    public int height;

    /**
     * 事件定义
     */
    public void backImage$被单击() {
        u516cu7528u6a21u5757.sourceWindow = "byxj";
        // The main window is created once and saved under the key zb主窗口, and later clicks reuse
        // that saved instance instead of constructing a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("zb主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("zb主窗口", new zbu4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
    }

    public void byxj$创建完毕() {
        this.keepAlive.开启小强();
        // Example: screen width 1080 gives 1080 / 2.0 = 540.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        // The variant multiply gives 540 * 0.6 = 324 for the example above.
        height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        this.movieList.初始化列表(width, height, 2);
        this.gridView.置项目样式(R.drawable.e4a_gridview_style);
        // The seven labels come from splitting on "-". Their positions 0 to 6 are exactly the
        // indices tabBar$完成跳转 handles, so adding or reordering a label needs a matching branch
        // there.
        this.tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-自拍-制服-素人-女同-经典-动漫",
                "-"));
        // Index 0 matches the default listing, with 全局act "0", requested at the end of this
        // handler.
        this.tabBar.置选中项(0);
        this.tabBar.背景颜色(0x00000000);
        this.tabBar.置横线颜色(0xFF408080);
        this.tabBar.置横线高度(7);
        this.tabBar.置选中停留(2);
        this.tabBar.置字体颜色(0xFF000000);
        this.tabBar.置选中颜色(0xFF408080);
        this.tabBar.置特效类型(1);
        this.tabBar.置特效效果时间(300);
        // The same drawable is passed for all three image slots of the download engine.
        this.gridView.初始化下载引擎(R.drawable.zba, R.drawable.zba,
                R.drawable.zba, 10, false);
        // This is the first page of the default listing. The response arrives in
        // webFetcher$取网页源码2完毕.
        this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-0-0-0-0-0-0-0-0-0-1", "UTF-8");
        this.movieList.可视(true);
    }

    public void webFetcher$取网页源码2完毕(final String 源码) {
        // An empty response counts as failure. Only a toast is shown: no items are added, and the
        // progress dialog is not closed in this branch.
        if (!源码.equals("")) {
            // The decoded body is cut into segments that each start after "vodid" and end before
            // "limit_free", and each segment is treated as one record.
            final String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "vodid", "limit_free");
            // 每页最多取17项，不足时按实际数量
            for (int index = 0; index <= 16 && index < 全部数据数组.length; ++index) {
                // Each field is the text between its own key marker and the opening of the key
                // that follows it. These pairs therefore depend on the order of keys in each
                // record.
                final String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "play_url\":\"", "\",\"down_url");
                final String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "coverpic\":\"", "\",\"createtime");
                final String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "title\":\"", "\",\"intro");
                final String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[index], "updatetime\":\"", "\",\"vodkey");
                // The play address goes in the last argument, where movieList.取项目链接 later reads
                // it. gridView gets image and title at the same row, which keeps the two lists
                // index-aligned.
                this.movieList.添加项目(图片, 标题, 副标题, "", "", 地址);
                this.gridView.添加项目(图片, 标题);
            }
            // Runs after every non-empty response, including one that yields no records.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }

    /**
     * Each handled index resets 下一页 to 1, clears the three lists and requests page 1 of its
     * category. Any index above 6 leaves state and lists untouched.
     */
    public void tabBar$完成跳转(final int 索引, final String 标题) {
        // Index to code: 0→0, 1→4, 2→5, 3→9, 4→8, 5→14, 6→11. Each code is both stored in 全局act
        // and written into the URL. The two must agree, or the next scroll-to-bottom pages through
        // a different category. Example: index 3 stores "9" and fetches
        // .../vod/listing-9-0-0-0-0-0-0-0-0-1.
        if (索引 == 0) {
            下一页 = 1;
            this.movieList.清空项目();
            this.gridView.清空项目();
            this.listBox.清空项目();
            全局act = "0";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-0-0-0-0-0-0-0-0-0-1", "UTF-8");
        } else if (索引 == 1) {
            下一页 = 1;
            this.movieList.清空项目();
            this.gridView.清空项目();
            this.listBox.清空项目();
            全局act = "4";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-4-0-0-0-0-0-0-0-0-1", "UTF-8");
        } else if (索引 == 2) {
            下一页 = 1;
            this.movieList.清空项目();
            this.listBox.清空项目();
            this.gridView.清空项目();
            全局act = "5";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-5-0-0-0-0-0-0-0-0-1", "UTF-8");
        } else if (索引 == 3) {
            下一页 = 1;
            this.movieList.清空项目();
            this.listBox.清空项目();
            this.gridView.清空项目();
            全局act = "9";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-9-0-0-0-0-0-0-0-0-1", "UTF-8");
        } else if (索引 == 4) {
            下一页 = 1;
            this.movieList.清空项目();
            this.listBox.清空项目();
            this.gridView.清空项目();
            全局act = "8";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-8-0-0-0-0-0-0-0-0-1", "UTF-8");
        } else if (索引 == 5) {
            下一页 = 1;
            this.movieList.清空项目();
            this.listBox.清空项目();
            this.gridView.清空项目();
            全局act = "14";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-14-0-0-0-0-0-0-0-0-1", "UTF-8");
        } else if (索引 == 6) {
            下一页 = 1;
            this.movieList.清空项目();
            this.listBox.清空项目();
            this.gridView.清空项目();
            全局act = "11";
            this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-11-0-0-0-0-0-0-0-0-1", "UTF-8");
        }
    }

    /**
     * Only the back key goes through this check. 启动时间 starts at 0, so the first press
     * compares the raw counter value against 2000.
     */
    public void byxj$按下某键(final int 键代码, final BooleanReferenceParameter consume) {
        // Starts from the incoming flag, so only the back key branch changes what is written back
        // below.
        boolean 屏蔽 = consume.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // 两次按键间隔超过2秒只提示，否则返回主窗口
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // Stored only on the hint path, so a quick second press is measured from the press
                // that showed the hint.
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.sourceWindow = "byxj";
                // The same saved main window as in backImage$被单击 is reused, created only if none
                // is stored yet.
                if (u5e94u7528u64cdu4f5c.读取窗口("zb主窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("zb主窗口", new zbu4e3bu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"));
            }
        }
        // The back key is consumed, so its default action does not close the window; other keys
        // are left as they came.
        consume.set(屏蔽);
    }

    /**
     * Incrementing before the URL is built means page 1 is followed by a request for page 2. With
     * 全局act "9" that is .../vod/listing-9-0-0-0-0-0-0-0-0-2. The response goes through
     * webFetcher$取网页源码2完毕 and is appended after the existing rows rather than replacing them.
     */
    public void movieList$滚动到底部() {
        下一页 = 下一页 + 1;
        this.webFetcher.开始取网页源码2(u516cu7528u6a21u5757.baseUrl + "/vod/listing-" + 全局act + "-0-0-0-0-0-0-0-0-" + Integer.toString(下一页), "utf-8");
    }

    /**
     * The parameter shadows the 项目索引 field, so the field keeps its value here.
     */
    public void movieList$表项被单击(final int 项目索引) {
        u516cu7528u6a21u5757.sourceWindow = "byxj";
        // The link comes from movieList and the title from gridView at the same index. This relies
        // on both lists having been filled and cleared together.
        u516cu7528u6a21u5757.播放地址 = this.movieList.取项目链接(项目索引);
        u516cu7528u6a21u5757.videoTitle = this.gridView.取项目标题(项目索引);
        // The player window is created once under the key 播放窗口 and reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

}
