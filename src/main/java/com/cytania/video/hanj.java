/*
 * Shows a two-column list of videos scraped from a web page and loads more pages as the user
 * scrolls. Each switch to the window runs 切换完毕, which resets the page counter, empties the three
 * lists and starts an asynchronous fetch. webFetcher$取网页源码2完毕 handles the result: it runs a regex
 * over one section of the page and appends one entry per match to movieList, imageList and
 * linkList together, so an index means the same video in all three. A click reads the link and
 * title at that index into shared fields of u516cu7528u6a21u5757 and switches to the player
 * window. $define builds, sizes and wires every component.
 */
package com.cytania.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class hanj extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 hanj;

    @SimpleDataElement
    public String 地址 = "";

    /**
     * Page number of the list. It is reset to 1 on each switch and incremented before each scroll
     * fetch, so the first scroll fetch asks for page 2.
     */
    @SimpleDataElement
    public int 下一页 = 1;

    @SimpleDataElement
    public int 项目索引;
    /**
     * width and height are the cell size that hanj$创建完毕 computes and passes to movieList.初始化列表.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    // 组件名与事件方法名由 EventDispatcher 按名称查找
    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher;

    @SimpleDataElement
    public u5217u8868u6846 linkList;

    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;

    @SimpleDataElement
    public u591au7ebfu7a0b webFetcher2;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageList;

    /**
     * This runs on every switch, including a return from the player, so the list reloads from page
     * 1. Clearing all three lists together keeps their indices aligned.
     */
    public void hanj$切换完毕() {
        //在窗口切换完成时触发此事件
        下一页 = 1;
        movieList.清空项目();
        imageList.清空项目();
        linkList.清空项目();
        // The URL is decrypted at call time from a fixed string and key. The page arrives later in
        // webFetcher$取网页源码2完毕.
        webFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DC294B4627877197A0CD1B9362D725675CCD239268A1AB1095EA00DB5340D0374710ED917CD2D1A9E9EB8F130E40C72D091B06E5A0F18714", "rSzQuQwMc464769118"), "UTF8");
    }

    public void webFetcher$取网页源码2完毕(String 源码) {
        //源码为取网页源码执行完成后返回的网页源码
        String 列表源码;
        String 播放次数;
        // An empty result is treated as a failed fetch and adds nothing to any list.
        if (源码.equals("")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
        } else {
            // Only the text between the markers "content-list" and "icon-chevron-thin-up" is
            // searched, so matching anchors elsewhere on the page are ignored.
            列表源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "content-list", "icon-chevron-thin-up");
            // By position in the markup, group 1 is the href, 2 the title, 3 the img src, 4 the
            // bottom1 span text and 5 the text after the play icon.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" target=\"_blank\"><img src=\"(.*?)\" alt=\".*?\" referrerpolicy=\"no-referrer\" /><span class=\"bottom\"><span class=\"bottom1\">(.*?)</span><span class=\"bottom2\"><i class=\"icon-play\" style=\"top:0.07rem;position:relative;padding-right:3px;\"></i>(.*?)</span></span></a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(列表源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 4 is wrapped as a play count, for example "1.2万" becomes "播放1.2万次".
                播放次数 = "播放" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "次";
                // The last argument is a decrypted prefix followed by the raw href.
                movieList.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5), 播放次数, u52a0u5bc6u64cdu4f5c.RC4解密("653F103F5A58FB1581973C102898311CFD8DFCF6FE", "kCsWjLhGh602359357") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                imageList.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                // The "/mv" part is stripped before storing, so "/mv/123.html" is saved as
                // "/123.html". movieList$表项被单击 later rewrites the ".html" ending.
                String 链接 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "/mv", "");
                linkList.添加项目(链接);
            }
        }
        // This runs after both branches, so the progress dialog also closes after a successful
        // parse.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void hanj$创建完毕() {
        //在窗口资源创建完成时执行
        imageList.初始化下载引擎(R.drawable.zba, R.drawable.zba, R.drawable.zba, 10, false);
        // The cast truncates: on a 1080-wide screen this gives 540, and height becomes 540 × 0.6 =
        // 324.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0d);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6d)).getInteger();
        movieList.初始化列表(width, height, 2);
    }

    /**
     * The parameter hides the field of the same name, so the field 项目索引 is not changed here.
     */
    public void movieList$表项被单击(int 项目索引) {
        //在项目被单击时触发此事件,[项目索引]为用户单击的项目
        u516cu7528u6a21u5757.sourceWindow = "hanj";
        // Continuing the example, "/123.html" becomes "downurl/123_mv/".
        u516cu7528u6a21u5757.播放地址 = "downurl" + u6587u672cu64cdu4f5c.子文本替换(linkList.取项目内容(项目索引), ".html", "_mv/");
        u516cu7528u6a21u5757.videoTitle = imageList.取项目标题(项目索引);
        // The player window is created once and stored under "播放窗口", and later clicks reuse it.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    /**
     * The lists are not cleared here, so each new page's matches are appended after the existing
     * entries, and the indices stay aligned.
     */
    public void movieList$滚动到底部() {
        //在表项被滚动到底部的时候执行
        下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The URL is a decrypted prefix, the page number, then ".html", for example prefix +
        // "2.html" for the first scroll.
        webFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7F37F122F9BD1EE32BE5FC0534021D81940E010D135DE74C17255930E63F12A8B06C589117BB3B7A41FEA76D266F19B1B04D", "wIyEuMoYr928968294") + Integer.toString(下一页) + ".html", "utf-8");
    }

    /**
     * 屏蔽 is a reference parameter. The value written with set is what the caller reads back.
     */
    public void hanj$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            // The main window is created once and stored under "窗口1", the same way the player
            // window is.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        // The back key switches to 窗口1 and is blocked, so its default action does not close the
        // window. Other keys are left as they came.
        屏蔽.set(屏蔽值);
    }

    public hanj() {
        // Properties are initialised before $define sets the layout and creates the child
        // components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the most recently constructed instance. The setters below are
        // called through it.
        hanj = this;
        hanj.标题("E4A");
        // -1 is the ARGB int for opaque white. -16777216, used below, is opaque black.
        hanj.背景颜色(-1);
        hanj.布局(IntegerVariant.getIntegerVariant(4));
        hanj.显示方式(1);
        hanj.可否滚动(false);
        this.webFetcher = new u591au7ebfu7a0bImpl(hanj);
        Objects.initializeProperties(this.webFetcher);
        this.linkList = new u5217u8868u6846Impl(hanj);
        Objects.initializeProperties(this.linkList);
        // Positions are fractions of the screen width, or of the screen height minus the
        // navigation bar and status bar. For example, 0.175 × 1080 = 189.
        this.linkList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.linkList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.linkList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.linkList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.linkList.背景颜色(-16777216);
        this.linkList.字体大小(9.0f);
        this.linkList.字体颜色(-1);
        this.linkList.背景图片("");
        // linkList and imageList are hidden. They hold data indexed the same way as the visible
        // movieList.
        this.linkList.可视(false);
        this.movieList = new u7535u5f71u5217u8868Impl(hanj);
        Objects.initializeProperties(this.movieList);
        this.movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // movieList starts at the origin, spans the full width and is 1.002 times the usable
        // height.
        this.movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.movieList.可视(true);
        this.imageList = new u56feu7247u5217u8868u6846Impl(hanj);
        Objects.initializeProperties(this.imageList);
        this.imageList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageList.背景颜色(-16777216);
        this.imageList.字体大小(9.0f);
        this.imageList.字体颜色(-1);
        this.imageList.列数(3);
        this.imageList.行间距(15);
        this.imageList.列间距(15);
        this.imageList.图片宽度(50);
        this.imageList.图片高度(50);
        this.imageList.背景图片("");
        this.imageList.可视(false);
        this.webFetcher2 = new u591au7ebfu7a0bImpl(hanj);
        Objects.initializeProperties(this.webFetcher2);
        // The handlers are registered before the 创建完毕 calls below. hanj$创建完毕 uses imageList and
        // movieList, so both are created above before these calls.
        EventDispatcher.registerEvent(this, "hanj", "创建完毕");
        EventDispatcher.registerEvent(this, "webFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "movieList", "表项被单击");
        EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
        EventDispatcher.registerEvent(this, "hanj", "按下某键");
        EventDispatcher.registerEvent(this, "hanj", "切换完毕");
        hanj.创建完毕();
        this.webFetcher.创建完毕();
        this.linkList.创建完毕();
        this.movieList.创建完毕();
        this.imageList.创建完毕();
        this.webFetcher2.创建完毕();
    }
}
