/*
 * Builds one screen of a video app: it lays out its views as fractions of the screen size, fetches
 * one text page, cuts it into entries and lists them. The constructor runs $define, which creates
 * every component, registers the event handlers, then calls 创建完毕 on the window and on each
 * component; the window handler styles the tabs and bottom bar and starts the first fetch. The two
 * tabs request the same address through separate fetchers, and each fetcher's handler reads its
 * own tagged section and adds entries only while 选中索引 names its tab. A click hands the entry's
 * title and link to a play window through static fields of u516cu7528u6a21u5757, and the bottom
 * bar switches to other windows stored by name.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose handlers are bound by name in $define: each method named component$event is
 * registered there under that component and event, so renaming a field or handler means changing
 * both.
 */
@SimpleObject
public class u7a97u53e3_u9662u7ebf extends u7a97u53e3Impl {
    /**
     * Half the screen width, set in 窗口_院线$创建完毕 and passed to movieList.初始化列表 together with height.
     */
    @SimpleDataElement
    public int width;

    /**
     * Set to 0.6 of width, so a 540 px width gives 324.
     */
    @SimpleDataElement
    public int height;

    /**
     * Time of the last back press that showed the exit prompt. It starts at the field default of 0
     * until the first prompt stamps it.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * The tab whose entries the lists show, set in 完成跳转. A page that comes back for the other
     * tab adds nothing.
     */
    @SimpleDataElement
    public int 选中索引;

    /**
     * Static, and $define sets it to the instance being built, so each new instance replaces it.
     * Every component is constructed with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_院线;

    @SimpleDataElement
    public okTabu7279u6548 tabBar;

    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;

    @SimpleDataElement
    public u56feu7247u6846 backgroundView;

    @SimpleDataElement
    public u6807u7b7e labelCinemaTitle;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterGrid;

    /**
     * Fetcher for tab 0. Its finish handler reads the <CCTV> section.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher;

    @SimpleDataElement
    public u56feu7247u6846 newsView;

    @SimpleDataElement
    public u56feu7247u6846 searchView;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;

    /**
     * Fetcher for tab 1. Its finish handler reads the <WS> section; keeping it separate from
     * webFetcher lets each response reach the parser for its own section.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher2;

    @SimpleDataElement
    public u6807u7b7e labelBottomBar;

    @SimpleDataElement
    public u6807u7b7e labelNav;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a navBar;

    @SimpleDataElement
    public JSONu64cdu4f5c jsonOperator;

    /**
     * $define registers this handler under the 创建完毕 event of 窗口_院线 and then calls 窗口_院线.创建完毕(),
     * before the components' own 创建完毕 calls.
     */
    public void 窗口_院线$创建完毕() {
        // keepAlive is started before any other setup step.
        keepAlive.开启小强();

        // The cast truncates the half width, so an odd width such as 1081 gives 540.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);

        // The factor is applied to the truncated width, so 540 × 0.6 gives 324.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();

        // The list is set up with the computed width and height and the count 2 before any entries
        // are added by the fetch handlers.
        movieList.初始化列表(width, height, 2);

        posterGrid.置项目样式(R.drawable.e4a_gridview_style);

        // Splitting on "-" yields two tabs, index 0 and index 1. Only those two indices are
        // handled in tabBar$完成跳转.
        tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("央视直播-卫视直播", "-"));
        // Tab 0 is marked as selected. 选中索引 starts at its default 0, so the loop guard in the
        // webFetcher handler lets the first result through even if no 完成跳转 event runs.
        tabBar.置选中项(0);
        tabBar.背景颜色(0);
        // The line colour matches the selected text colour set below, so the underline and the
        // chosen label share one colour.
        tabBar.置横线颜色(0xff408080);
        tabBar.置横线高度(7);
        tabBar.置选中停留(2);
        tabBar.置字体颜色(0xff000000);
        tabBar.置选中颜色(0xff408080);
        tabBar.置特效类型(1);
        tabBar.置特效效果时间(300);

        // Initial load goes through webFetcher, whose handler reads the <CCTV> section. This
        // matches tab 0 being selected above.
        webFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
                "3BA4D3130204DD282803DC9E8894E67B72339DEEBD7137D36110CEA46E9CBDDB4D9570D08A03841C0491BD57211340B819DF240FC6847263BAA24EFC73ADC8F8F9A4DA0FAA90B7CA53507AF558",
                "YOUR_RC4_KEY"), "utf-8");

        movieList.可视(true);

        navBar.背景颜色(0xFFFFFFFF);
        navBar.置文字颜色("#C0C0C0");
        navBar.置文字激活颜色("#000000");

        navBar.置字体大小(10);

        // Items are indexed 0 to 3 in the order added. navBar$项目被选择 branches
        // on these indices, so reordering them changes which window each one opens.
        navBar.添加项目("首页", "nav/0AA0Navigation.png", "nav/0BB0_Navigation.png");
        navBar.添加项目("分类", "nav/0AA1_Navigation.png", "nav/0BB1_Navigation.png");
        navBar.添加项目("资源", "nav/0AA3_Navigation.png", "nav/0BB3_Navigation.png");
        navBar.添加项目("我的", "nav/0AA4_Navigation.png", "nav/0BB4_Navigation.png");

        // Item 2 is the entry for this window, so the bar opens showing it as current.
        navBar.置现行选中项(2);
    }

    /**
     * Items 0, 1 and 3 each open another window. Each window is created once, saved under its name
     * and reused on later selections, so its state survives switching away. Item 2 and any index
     * outside 0 to 3 do nothing.
     */
    public void navBar$项目被选择(int 项目索引) {
        // The selection is set back to 2 before switching, so when this window is shown again its
        // bar still marks item 2 and not the item last tapped.
        navBar.置现行选中项(2);
        if (项目索引 == 0) {
            // Only the first selection constructs the window; later ones read the stored instance.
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
            // item 2 is this window itself
        } else if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Handles the finished tab 0 fetch. The text between <CCTV> and </CCTV> is cut into its {...}
     * blocks, and in each block the title, link and image are read from their markers up to the
     * next "|".
     */
    public void webFetcher$取网页源码2完毕(String 源码) {
        // Only an empty result counts as a failed fetch; any other text is parsed as is.
        if (!源码.equals("")) {
            String 筛选结果 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<CCTV>", "</CCTV>");
            String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(筛选结果, "{", "}");
            // The block count sets the loop bound, so an empty section gives 0 blocks and no
            // entries.
            int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
            // With zero blocks, or with tab 1 shown, the loop does not run, and the dialog is still
            // closed below.
            for (int i = 0; i <= 数组成员数 - 1 && 选中索引 == 0; i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<标题>", "|");

                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<地址>", "|");

                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<图片>", "|");

                // Each entry is added to the list and to posterGrid in the same order, so index i
                // names the same entry in both. movieList$表项被单击 depends on
                // this: it takes the title from posterGrid and the link from the list.
                movieList.添加项目(图片, 标题, "", "", "", 地址);
                posterGrid.添加项目(图片, 标题);
            }
            // The progress dialog is closed whether or not any entry was added.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // Both fetch handlers show the same message with the same code, so the prompt does not
            // say which tab's fetch failed.
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }

    /**
     * Back key. A press more than 2000 ms after the stored time shows a
     * prompt and restamps the time. A press within 2000 ms ends the program. The back key is
     * blocked, so its default action does not close the window.
     */
    public void 窗口_院线$按下某键(int 键码, BooleanReferenceParameter consumed) {
        // Starts from the incoming value, so keys other than back leave consumed as it was.
        boolean 屏蔽 = consumed.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            long 现在 = u65f6u95f4u64cdu4f5c.取启动时间();
            // Example: stamp at 10000 and a press at 11500 give 1500, which is within 2000 and
            // ends the program; a press at 13000 gives 3000, which shows the prompt. A gap of
            // exactly 2000 also ends the program.
            long 时间差 = 现在 - 启动时间;
            if (时间差 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // A fresh reading is taken, not the one held in 现在, and it becomes the new stamp
                // for the next press.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Written back on every path, so a back press is always reported as consumed.
        consumed.set(屏蔽);
    }

    /**
     * Tab switch. Both lists are cleared first so the new tab's results do not append to the old
     * ones. Tab 0 fetches through webFetcher, parsed as <CCTV>. Tab 1 fetches through webFetcher2,
     * parsed as <WS>. Both request the same decrypted address, so only the handler decides
     * which section is shown.
     */
    public void tabBar$完成跳转(int 索引, String 标题) {
        // Set before either fetch starts, so the handler that answers already sees the new tab. An
        // index other than 0 or 1 still updates it, and then both handlers' loops add nothing.
        选中索引 = 索引;
        if (索引 == 0) {
            // Clearing both lists together keeps their indices matched, which movieList$表项被单击
            // relies on.
            movieList.清空项目();
            posterGrid.清空项目();
            webFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
                    "3BA4D3130204DD282803DC9E8894E67B72339DEEBD7137D36110CEA46E9CBDDB4D9570D08A03841C0491BD57211340B819DF240FC6847263BAA24EFC73ADC8F8F9A4DA0FAA90B7CA53507AF558",
                    "YOUR_RC4_KEY"), "UTF-8");

            // posterGrid starts hidden in $define and is only made visible on a tab switch.
            posterGrid.可视(true);
        } else if (索引 == 1) {
            movieList.清空项目();
            posterGrid.清空项目();
            // Same decrypted address as tab 0; only the fetcher differs, which routes the response
            // to the <WS> parser.
            webFetcher2.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
                    "3BA4D3130204DD282803DC9E8894E67B72339DEEBD7137D36110CEA46E9CBDDB4D9570D08A03841C0491BD57211340B819DF240FC6847263BAA24EFC73ADC8F8F9A4DA0FAA90B7CA53507AF558",
                    "YOUR_RC4_KEY"), "utf-8");
            posterGrid.可视(true);
        }
    }

    /**
     * Reads the title from posterGrid and the link from movieList at the same index, then stores
     * them with this window's name in static fields of u516cu7528u6a21u5757 before switching, so
     * the play window is shown after they hold this entry. The play window is created once and
     * reused.
     */
    public void movieList$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.videoTitle = posterGrid.取项目标题(项目索引);
        u516cu7528u6a21u5757.sourceWindow = "窗口_院线";
        u516cu7528u6a21u5757.播放地址 = movieList.取项目链接(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same parsing as the webFetcher handler, but it reads the <WS> section. Keep the two in step: both
     * feed the list and posterGrid in the same order.
     */
    public void webFetcher2$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            // Only the section tags differ from the webFetcher handler; the block and field
            // markers are the same.
            String 筛选结果 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<WS>", "</WS>");
            String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(筛选结果, "{", "}");
            int 数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));
            // With tab 0 shown the loop does not run.
            for (int i = 0; i <= 数组成员数 - 1 && 选中索引 == 1; i++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<标题>", "|");

                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<地址>", "|");

                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "<图片>", "|");

                movieList.添加项目(图片, 标题, "", "", "", 地址);
                posterGrid.添加项目(图片, 标题);
            }
            // As in the tab 0 handler, the dialog is closed on both paths.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
        }
    }

    /**
     * The whole of $define, including all 创建完毕 calls, runs inside this constructor, so a new
     * instance is fully built when it returns.
     */
    public u7a97u53e3_u9662u7ebf() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each view's horizontal values are a fraction of the screen width and its vertical values a
     * fraction of 取屏幕高度_不含导航栏() minus 取状态栏高度(), passed through 取整. Example: with 1080 px width and
     * 2000 px usable height, backgroundView is 1080 wide and 0.066 × 2000 = 132 high. The byte
     * factors 0 and 1 give a zero offset and a full span.
     */
    public void $define() {
        // Set first, since every component below is constructed with 窗口_院线 as its parent.
        窗口_院线 = this;
        窗口_院线.标题("E4A");
        窗口_院线.背景颜色(0xFFFFFFFF);
        窗口_院线.布局(IntegerVariant.getIntegerVariant(4));
        窗口_院线.显示方式(1);
        窗口_院线.可否滚动(false);
        backgroundView = new u56feu7247u6846Impl(窗口_院线);
        // Each component follows the same order: construct, initializeProperties, then geometry
        // and style.
        Objects.initializeProperties(backgroundView);
        backgroundView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backgroundView.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backgroundView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backgroundView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backgroundView.背景颜色(0xFFFFFFFF);
        backgroundView.显示方式(1);
        backgroundView.可视(true);
        labelNav = new u6807u7b7eImpl(窗口_院线);
        Objects.initializeProperties(labelNav);
        labelNav.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelNav.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelNav.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelNav.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelNav.标题("");
        labelNav.背景颜色(0xFFFFFFFF);
        labelNav.字体颜色(0xFF000000);
        labelNav.粗体(false);
        labelNav.斜体(false);
        labelNav.对齐方式(4);
        labelNav.字体大小(9.0f);
        labelNav.透明度(12);
        labelNav.可视(true);
        newsView = new u56feu7247u6846Impl(窗口_院线);
        Objects.initializeProperties(newsView);
        // Left edge at 1.35 × width, e.g. 1458 px on a 1080 px screen, and the view is hidden
        // below.
        newsView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        newsView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        newsView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        newsView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        newsView.背景颜色(0);
        newsView.显示方式(3);
        newsView.图像("news.png");
        newsView.可视(false);
        labelCinemaTitle = new u6807u7b7eImpl(窗口_院线);
        Objects.initializeProperties(labelCinemaTitle);
        labelCinemaTitle.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelCinemaTitle.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelCinemaTitle.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelCinemaTitle.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelCinemaTitle.标题("院线抢先");
        labelCinemaTitle.背景颜色(0);
        labelCinemaTitle.字体颜色(0xFFFFFFFF);
        labelCinemaTitle.粗体(true);
        labelCinemaTitle.斜体(false);
        labelCinemaTitle.对齐方式(7);
        labelCinemaTitle.字体大小(10.0f);
        labelCinemaTitle.透明度(255);
        labelCinemaTitle.可视(false);
        posterGrid = new u56feu7247u5217u8868u6846Impl(窗口_院线);
        Objects.initializeProperties(posterGrid);
        // Left edge at 1.725 × width, e.g. 1863 px on a 1080 px screen; the grid is 3 columns of
        // 96 × 133 images with 8 px gaps.
        posterGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterGrid.背景颜色(0);
        posterGrid.字体大小(0.0f);
        posterGrid.字体颜色(0x00000000);
        posterGrid.列数(3);
        posterGrid.行间距(8);
        posterGrid.列间距(8);
        posterGrid.图片宽度(96);
        posterGrid.图片高度(133);
        posterGrid.背景图片("");
        posterGrid.可视(false);
        webFetcher = new u591au7ebfu7a0bImpl(窗口_院线);
        Objects.initializeProperties(webFetcher);
        jsonOperator = new JSONu64cdu4f5cImpl(窗口_院线);
        Objects.initializeProperties(jsonOperator);
        searchView = new u56feu7247u6846Impl(窗口_院线);
        Objects.initializeProperties(searchView);
        searchView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchView.背景颜色(0xFFFFFFFF);
        searchView.显示方式(3);
        searchView.可视(false);
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_院线);
        Objects.initializeProperties(keepAlive);
        movieList = new u7535u5f71u5217u8868Impl(窗口_院线);
        Objects.initializeProperties(movieList);
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.073 of the usable height and is 0.848 of it high, ending at 0.921,
        // the same fraction where labelBottomBar starts.
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);
        tabBar = new okTabu7279u6548Impl(窗口_院线);
        Objects.initializeProperties(tabBar);
        // The tab bar spans from 0.053 to 0.928 of the screen width.
        tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);
        navBar = new u5e95u90e8u5bfcu822aImpl(窗口_院线);
        Objects.initializeProperties(navBar);
        navBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom bar starts at 0.927 of the usable height and is 0.07 high, so it ends at
        // 0.997.
        navBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        navBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        navBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        navBar.可视(true);
        labelBottomBar = new u6807u7b7eImpl(窗口_院线);
        Objects.initializeProperties(labelBottomBar);
        labelBottomBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.004 high line from 0.921 to 0.925, just above navBar at 0.927; its background and
        // text share one grey.
        labelBottomBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelBottomBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelBottomBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        labelBottomBar.标题("");
        labelBottomBar.背景颜色(0xFF808080);
        labelBottomBar.字体颜色(0xFF808080);
        labelBottomBar.粗体(false);
        labelBottomBar.斜体(false);
        labelBottomBar.对齐方式(4);
        labelBottomBar.字体大小(9.0f);
        labelBottomBar.透明度(255);
        labelBottomBar.可视(true);
        webFetcher2 = new u591au7ebfu7a0bImpl(窗口_院线);
        Objects.initializeProperties(webFetcher2);
        // Handlers are registered before any 创建完毕 call, so the window's creation handler is bound
        // before 窗口_院线.创建完毕() is called below.
        EventDispatcher.registerEvent(this, "窗口_院线", "按下某键");
        EventDispatcher.registerEvent(this, "navBar", "项目被选择");
        EventDispatcher.registerEvent(this, "webFetcher2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "webFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "movieList", "表项被单击");
        EventDispatcher.registerEvent(this, "tabBar", "完成跳转");
        EventDispatcher.registerEvent(this, "窗口_院线", "创建完毕");
        // The window's creation step comes before the components' own, so 窗口_院线$创建完毕 already calls
        // methods on movieList, tabBar and navBar at this point.
        窗口_院线.创建完毕();

        // The components' creation calls follow the same order in which $define built them, ending
        // with webFetcher2.
        backgroundView.创建完毕();

        labelNav.创建完毕();

        newsView.创建完毕();

        labelCinemaTitle.创建完毕();

        posterGrid.创建完毕();

        webFetcher.创建完毕();

        jsonOperator.创建完毕();

        searchView.创建完毕();

        keepAlive.创建完毕();

        movieList.创建完毕();

        tabBar.创建完毕();

        navBar.创建完毕();

        labelBottomBar.创建完毕();

        webFetcher2.创建完毕();
    }
}
