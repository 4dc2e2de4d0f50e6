/*
 * Builds and runs the video-browsing window. The constructor creates every widget at a fraction of
 * the screen, registers events by field name, and then fills the bottom bar, the channel tabs and
 * four slider pages. Once the network check passes, four listing fetchers start, along with a
 * chain of four filter fetchers. Each listing handler parses the returned page into a list and a
 * matching thumb box, with both kept index-aligned. Each filter handler fills tab rows and then
 * starts the next filter fetch. Channel tabs and the page slider keep 频道 and the current page in
 * step, filter taps rebuild a channel's query and refetch page 1, reaching a list's bottom appends
 * the next page, and clicking an entry hands its image and link to shared fields before switching
 * to a playback window.
 */
package com.cytania.video;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    /**
     * Static handle to the window object, set to this at the start of $define. Every component is
     * constructed with it as owner and the window's own registrations use its name, so a second
     * instance of this class would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b toolHelper;
    @SimpleDataElement
    public okTabu7279u6548 tabBar;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a popupHint;
    @SimpleDataElement
    public oku5de5u5177u7c7b toolHelper2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieYearTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvYearTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeYearTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyStarTab;
    @SimpleDataElement
    public u6309u94ae homeButton;
    @SimpleDataElement
    public u6309u94ae searchButton;
    @SimpleDataElement
    public u6807u7b7e captionLabel;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6807u7b7e filterLabel;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a navBar;
    @SimpleDataElement
    public u591au7ebfu7a0b movieFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b tvFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b animeFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b varietyFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b movieFilterFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b tvFilterFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b animeFilterFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b varietyFilterFetcher;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 pageSlider;
    @SimpleDataElement
    public u9762u677f panel;

    @SimpleDataElement
    public u7535u5f71u5217u8868 tvList;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    @SimpleDataElement
    public u7535u5f71u5217u8868 varietyList;
    @SimpleDataElement
    public u7535u5f71u5217u8868 animeList;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 movieThumbBox;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 tvThumbBox;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 animeThumbBox;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 varietyThumbBox;
    @SimpleDataElement
    public u56feu7247u6846 imageSx;
    @SimpleDataElement
    public u56feu7247u6846 imageMusic;

	@SimpleDataElement public u6807u7b7e label5;

	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f cardPanel;

	/**
	 * Current channel, one of the four tab labels. pageSlider$页面被选择 and tabBar$完成跳转 write it, and
	 * 窗口_影视$切换完毕 reads it to put the slider back on the right page. It starts as the first
	 * channel, which matches page 0.
	 */
	@SimpleDataElement public String 频道 = "电视剧";
	/**
	 * Filter values for the 电视剧 channel, joined into the query by 加载_电视剧. The tab handlers copy
	 * them from the matching 数组_*_数据_电视剧 array, whose index 0 is "all", so these defaults equal
	 * picking the first item of each row. act_电视剧 has no tab row of its own and keeps "all".
	 */
	@SimpleDataElement public String cat_电视剧 = "all";
	@SimpleDataElement public String year_电视剧 = "all";
	@SimpleDataElement public String area_电视剧 = "all";
	@SimpleDataElement public String act_电视剧 = "all";
	/**
	 * Page number of the last 电视剧 request. 加载_电视剧 resets it to 1, and tvList$滚动到底部 adds one before
	 * each further fetch, so the second scroll asks for page 3.
	 */
	@SimpleDataElement public int pageno_电视剧 = 1;

	/**
	 * Query values for the 电视剧 filter rows, index-aligned with the labels shown in the matching
	 * tab. tvFilterFetcher$取网页源码2完毕 fills them with "all" at index 0, and the tab click handlers
	 * index into them directly, so they stay null until that handler has run.
	 */
	@SimpleDataElement public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement public String[] 数组_明星_数据_电视剧;

	/**
	 * Address of the current 电视剧 listing, without a page number. 网络判断 and 加载_电视剧 set it, and
	 * tvList$滚动到底部 adds &pageno=N to it, so later pages follow whichever filters were last
	 * applied.
	 */
	@SimpleDataElement public String 网页_电视剧 = "";

	/**
	 * Cell size passed to each list's 初始化列表, computed in 窗口_影视$创建完毕. width is half the screen
	 * width, and height is 0.6 of that.
	 */
	@SimpleDataElement public int height;
	@SimpleDataElement public int width;
	/**
	 * Value of u65f6u95f4u64cdu4f5c.取启动时间 at the last back press that showed the exit hint. It
	 * starts at 0, and 窗口_影视$按下某键 compares the current value against it with a threshold of 2000.
	 */
	@SimpleDataElement public long 启动时间;

	/**
	 * The same four filter values for the 电影 channel, read by 加载_电影. act_电影 has no tab row and
	 * keeps "all".
	 */
	@SimpleDataElement public String cat_电影 = "all";
	@SimpleDataElement public String year_电影 = "all";
	@SimpleDataElement public String area_电影 = "all";
	@SimpleDataElement public String act_电影 = "all";
	/**
	 * Page number of the last 电影 request: reset to 1 by 加载_电影 and raised by one in
	 * movieList$滚动到底部.
	 */
	@SimpleDataElement public int pageno_电影 = 1;

	/**
	 * 电影 query values, filled by movieFilterFetcher$取网页源码2完毕 with "all" at index 0 and indexed by
	 * the 电影 tab handlers.
	 */
	@SimpleDataElement public String[] 数组_类型_数据_电影;
	@SimpleDataElement public String[] 数组_年代_数据_电影;
	@SimpleDataElement public String[] 数组_地区_数据_电影;
	@SimpleDataElement public String[] 数组_明星_数据_电影;
	/**
	 * Current 电影 listing address without a page number; movieList$滚动到底部 adds &pageno=N to it.
	 */
	@SimpleDataElement public String 网页_电影 = "";

	/**
	 * Filter values for the 综艺 channel, read by 加载_综艺. The 综艺 rows are type, area and star, so
	 * year_综艺 has no tab and keeps "all".
	 */
	@SimpleDataElement public String cat_综艺 = "all";
	@SimpleDataElement public String year_综艺 = "all";
	@SimpleDataElement public String area_综艺 = "all";
	@SimpleDataElement public String act_综艺 = "all";
	/**
	 * Page number of the last 综艺 request: reset by 加载_综艺 and raised by varietyList$滚动到底部.
	 */
	@SimpleDataElement public int pageno_综艺 = 1;

	/**
	 * 综艺 query values for type, area and star, filled by varietyFilterFetcher$取网页源码2完毕 and indexed
	 * by the 综艺 tab handlers.
	 */
	@SimpleDataElement public String[] 数组_类型_数据_综艺;
	@SimpleDataElement public String[] 数组_年代_数据_综艺;
	@SimpleDataElement public String[] 数组_地区_数据_综艺;
	@SimpleDataElement public String[] 数组_明星_数据_综艺;
	/**
	 * Current 综艺 listing address, the base that varietyList$滚动到底部 adds a page number to.
	 */
	@SimpleDataElement public String 网页_综艺 = "";

	/**
	 * Filter values for the 动漫 channel, read by 加载_动漫. act_动漫 has no tab row and keeps "all".
	 */
	@SimpleDataElement public String cat_动漫 = "all";
	@SimpleDataElement public String year_动漫 = "all";
	@SimpleDataElement public String area_动漫 = "all";
	@SimpleDataElement public String act_动漫 = "all";
	/**
	 * Page number of the last 动漫 request: reset by 加载_动漫 and raised by animeList$滚动到底部.
	 */
	@SimpleDataElement public int pageno_动漫 = 1;

	/**
	 * 动漫 query values, filled by animeFilterFetcher$取网页源码2完毕 and indexed by the 动漫 tab handlers.
	 */
	@SimpleDataElement public String[] 数组_类型_数据_动漫;
	@SimpleDataElement public String[] 数组_年代_数据_动漫;
	@SimpleDataElement public String[] 数组_地区_数据_动漫;
	@SimpleDataElement public String[] 数组_明星_数据_动漫;
	/**
	 * Current 动漫 listing address, the base that animeList$滚动到底部 adds a page number to.
	 */
	@SimpleDataElement public String 网页_动漫 = "";
	/**
	 * Append flags, one per channel. When a flag is false, that channel's listing handler clears
	 * its list and thumb box before adding. When it is true, existing entries stay and new ones
	 * follow. Each 加载_ method sets its flag false and each 滚动到底部 handler sets it true. All four
	 * start false, so the first pages fill the empty lists.
	 */
	@SimpleDataElement public boolean 页码_动漫;
	@SimpleDataElement public boolean 页码_电影;
	@SimpleDataElement public boolean 页码_电视剧;
	@SimpleDataElement public boolean 页码_综艺;

    // Builds all components; positions and sizes are fractions of the usable screen area.
    public void $define() {
        // The static handle must be set first, because every following property call goes through
        // it and every component constructor receives it as owner.
        窗口_影视 = this;
        窗口_影视.标题("E4A");
        窗口_影视.背景颜色(0xfff4f4f4);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(0x00000001);
        窗口_影视.可否滚动(false);

        {
            // Each component block follows the same order: construct it with the window as owner,
            // apply initializeProperties, store it in its field, then set geometry and properties.
            // Left and width are fractions of the screen width. Top and height are fractions of
            // the screen height without navigation bar, minus the status bar height.
            u9762u677fImpl impl = new u9762u677fImpl(窗口_影视);
            Objects.initializeProperties(impl);
            panel = impl;
            {
                panel.布局(IntegerVariant.getIntegerVariant(4));
                // A factor of 0 times the width gives a left of 0. The byte variant times the
                // integer variant goes through 取整 and is cast to int, as for every coordinate
                // here.
                panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                panel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                panel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The top strip is 0.105 of the vertical base; with a base of 2000 that gives 210.
                // The slider and the four lists start at that same 0.105, directly below the
                // strip.
                panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                panel.背景颜色(0x00000000);
                panel.可视(true);

            }
        }
        {
            // The page slider fills 0.105 to 0.936 of the vertical base (0.105 + 0.831). With a
            // base of 2000 that is a top of 210 and a height of 1662.
            u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            pageSlider = impl;
            {
                pageSlider.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                pageSlider.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                pageSlider.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                pageSlider.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                pageSlider.可视(true);

            }
        }
        {
            // cardPanel gets exactly the panel's box. 窗口_影视$创建完毕 later adds panel into it and sets
            // its shadow, so the two end up stacked in the same place.
            u6e05u660e_u5361u7247u9762u677fImpl impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_影视);
            Objects.initializeProperties(impl);
            cardPanel = impl;
            {
                cardPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                cardPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                cardPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                cardPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                cardPanel.可视(true);

            }
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_影视);
            Objects.initializeProperties(impl);
            captionLabel = impl;
            {
                // captionLabel runs from 0.013 to 0.988 of the width and leaves 0.012 on the right. At
                // 1080 that is a left of 14.04 and a width of 1053 before 取整.
                captionLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                captionLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                captionLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                captionLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                captionLabel.标题("");
                captionLabel.背景颜色(0xffffffff);
                captionLabel.字体颜色(0xff000000);
                captionLabel.粗体(false);
                captionLabel.斜体(false);
                captionLabel.对齐方式(0x00000004);
                captionLabel.字体大小(9.0f);
                captionLabel.透明度(12);
                captionLabel.可视(true);

            }
        }
        {
            // The fetchers get no geometry. They are only started with 开始取网页源码2 and raise
            // 取网页源码2完毕, which the dispatcher sends to the handler named after the field.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            tvFetcher = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            movieFetcher = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyFetcher = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            animeFetcher = impl;

        }
        {
            // titleLabel is placed at 1.188 × width, so at a width of 1080 its left edge is at
            // 1283, past the right edge. The page and tab handlers test its visibility, not its
            // text, before swapping the filter rows.
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_影视);
            Objects.initializeProperties(impl);
            titleLabel = impl;
            {
                titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                titleLabel.标题("");
                titleLabel.背景颜色(0xffffffff);
                titleLabel.字体颜色(0xff000000);
                titleLabel.粗体(false);
                titleLabel.斜体(false);
                titleLabel.对齐方式(0x00000004);
                titleLabel.字体大小(9.0f);
                titleLabel.透明度(12);
                titleLabel.可视(true);

            }
        }
        {
            // All twelve filter rows get width 0.963, height 0.053 and lefts between 1.019 and
            // 1.169 of the width. 窗口_影视$创建完毕 hides them, and the page and tab handlers show three
            // at a time.
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            tvTypeTab = impl;
            {
                tvTypeTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvTypeTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvTypeTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvTypeTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvTypeTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            tvYearTab = impl;
            {
                tvYearTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvYearTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvYearTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvYearTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvYearTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            tvAreaTab = impl;
            {
                tvAreaTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvAreaTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvAreaTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvAreaTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvAreaTab.可视(true);

            }
        }
        {
            // One filter fetcher per channel. They run one after another: 网络判断 starts
            // tvFilterFetcher, and each handler starts the next.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            tvFilterFetcher = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            movieFilterFetcher = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyFilterFetcher = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            animeFilterFetcher = impl;

        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            movieTypeTab = impl;
            {
                movieTypeTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieTypeTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieTypeTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieTypeTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieTypeTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            movieYearTab = impl;
            {
                movieYearTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieYearTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieYearTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieYearTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieYearTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            movieAreaTab = impl;
            {
                movieAreaTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieAreaTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieAreaTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieAreaTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieAreaTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyTypeTab = impl;
            {
                varietyTypeTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyTypeTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyTypeTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyTypeTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyTypeTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyStarTab = impl;
            {
                varietyStarTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyStarTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyStarTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyStarTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyStarTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyAreaTab = impl;
            {
                varietyAreaTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyAreaTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyAreaTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyAreaTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyAreaTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            animeTypeTab = impl;
            {
                animeTypeTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeTypeTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeTypeTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeTypeTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeTypeTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            animeYearTab = impl;
            {
                animeYearTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeYearTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeYearTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeYearTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeYearTab.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            animeAreaTab = impl;
            {
                animeAreaTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeAreaTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeAreaTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeAreaTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeAreaTab.可视(true);

            }
        }
        {
            // imageSx starts hidden. 窗口_影视$切换完毕 sets its image again to the same file each time
            // the window is shown.
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            imageSx = impl;
            {
                imageSx.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageSx.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageSx.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageSx.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageSx.背景颜色(0x00000000);
                imageSx.显示方式(0x00000003);
                imageSx.图像("sx.png");
                imageSx.可视(false);

            }
        }
        {
            // The four lists share the page slider's box (top 0.105, height 0.831). 窗口_影视$创建完毕
            // adds them to the slider as pages 0 to 3 in tab order.
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            movieList = impl;
            {
                movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieList.可视(true);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            tvList = impl;
            {
                tvList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvList.可视(true);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyList = impl;
            {
                varietyList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyList.可视(true);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            animeList = impl;
            {
                animeList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // animeList alone is 1.025 of the width instead of 1. At a width of 1080 that is
                // 1107 rather than 1080.
                animeList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeList.可视(true);

            }
        }
        {
            // toolHelper is used only in 窗口_影视$创建完毕, where 去除图片列表框阴影 is called on each of the four
            // lists.
            ok2u53f7u5de5u5177u7c7bImpl impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            toolHelper = impl;

        }
        {
            // Each thumb box is kept index-aligned with its list. The listing handlers clear and
            // fill both together, and the item-click handlers read the image from the thumb box at
            // the list's clicked index.
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            movieThumbBox = impl;
            {
                // movieThumbBox, tvThumbBox and animeThumbBox start at 1.7 × width or more and are
                // hidden. varietyThumbBox uses the same settings but has 可视(true), and its left of
                // 1.7 × width still places it beyond the right edge.
                movieThumbBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieThumbBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieThumbBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                movieThumbBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                movieThumbBox.背景颜色(0xff000000);
                movieThumbBox.字体大小(9.0f);
                movieThumbBox.字体颜色(0xffffffff);
                movieThumbBox.列数(3);
                movieThumbBox.行间距(15);
                movieThumbBox.列间距(15);
                movieThumbBox.图片宽度(50);
                movieThumbBox.图片高度(50);
                movieThumbBox.背景图片("");
                movieThumbBox.可视(false);

            }
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            tvThumbBox = impl;
            {
                tvThumbBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvThumbBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvThumbBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tvThumbBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tvThumbBox.背景颜色(0xff000000);
                tvThumbBox.字体大小(9.0f);
                tvThumbBox.字体颜色(0xffffffff);
                tvThumbBox.列数(3);
                tvThumbBox.行间距(15);
                tvThumbBox.列间距(15);
                tvThumbBox.图片宽度(50);
                tvThumbBox.图片高度(50);
                tvThumbBox.背景图片("");
                tvThumbBox.可视(false);

            }
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            animeThumbBox = impl;
            {
                animeThumbBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeThumbBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeThumbBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                animeThumbBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                animeThumbBox.背景颜色(0xff000000);
                animeThumbBox.字体大小(9.0f);
                animeThumbBox.字体颜色(0xffffffff);
                animeThumbBox.列数(3);
                animeThumbBox.行间距(15);
                animeThumbBox.列间距(15);
                animeThumbBox.图片宽度(50);
                animeThumbBox.图片高度(50);
                animeThumbBox.背景图片("");
                animeThumbBox.可视(false);

            }
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            varietyThumbBox = impl;
            {
                varietyThumbBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyThumbBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyThumbBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                varietyThumbBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                varietyThumbBox.背景颜色(0xff000000);
                varietyThumbBox.字体大小(9.0f);
                varietyThumbBox.字体颜色(0xffffffff);
                varietyThumbBox.列数(3);
                varietyThumbBox.行间距(15);
                varietyThumbBox.列间距(15);
                varietyThumbBox.图片宽度(50);
                varietyThumbBox.图片高度(50);
                varietyThumbBox.背景图片("");
                varietyThumbBox.可视(true);

            }
        }
        {
            oku5f39u51fau63d0u793aImpl impl = new oku5f39u51fau63d0u793aImpl(窗口_影视);
            Objects.initializeProperties(impl);
            popupHint = impl;

        }
        {
            oku5de5u5177u7c7bImpl impl = new oku5de5u5177u7c7bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            toolHelper2 = impl;

        }
        {
            okTabu7279u6548Impl impl = new okTabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            tabBar = impl;
            {
                // This tab spans 0.04 to 0.097 of the vertical base, which falls inside captionLabel's
                // 0.035 to 0.101 and inside the 0.105 top panels. Horizontally it runs from 0.019
                // to 0.978 of the width.
                tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.959).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                tabBar.可视(true);

            }
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_影视);
            Objects.initializeProperties(impl);
            filterLabel = impl;
            {
                // This label sits at 1.225 × width, is 0.15 wide and is hidden. Its click is
                // registered with the others below, and the handler for it is the empty method below.
                filterLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                filterLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                filterLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                filterLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                filterLabel.标题("筛选");
                filterLabel.背景颜色(0x00000000);
                filterLabel.字体颜色(0xff000000);
                filterLabel.粗体(false);
                filterLabel.斜体(false);
                filterLabel.对齐方式(0x00000004);
                filterLabel.字体大小(9.0f);
                filterLabel.透明度(255);
                filterLabel.可视(false);

            }
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            imageMusic = impl;
            {
                imageMusic.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageMusic.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageMusic.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageMusic.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageMusic.背景颜色(0x00000000);
                imageMusic.显示方式(0x00000003);
                imageMusic.图像("music_m.png");
                imageMusic.可视(false);

            }
        }
        {
            // homeButton and searchButton are hidden and placed at 1.85 and 1.75 × width. Their
            // click handlers, registered below, switch to other windows.
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_影视);
            Objects.initializeProperties(impl);
            homeButton = impl;
            {
                homeButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                homeButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                homeButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                homeButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                homeButton.标题("按钮");
                homeButton.字体颜色(0xff000000);
                homeButton.粗体(false);
                homeButton.斜体(false);
                homeButton.对齐方式(0x00000007);
                homeButton.字体大小(9.0f);
                homeButton.图片("");
                homeButton.按下图片("");
                homeButton.弹起图片("");
                homeButton.可用(true);
                homeButton.透明度(255);
                homeButton.可视(false);

            }
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_影视);
            Objects.initializeProperties(impl);
            searchButton = impl;
            {
                searchButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                searchButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                searchButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                searchButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                searchButton.标题("按钮");
                searchButton.字体颜色(0xff000000);
                searchButton.粗体(false);
                searchButton.斜体(false);
                searchButton.对齐方式(0x00000007);
                searchButton.字体大小(9.0f);
                searchButton.图片("");
                searchButton.按下图片("");
                searchButton.弹起图片("");
                searchButton.可用(true);
                searchButton.透明度(255);
                searchButton.可视(false);

            }
        }
        {
            // The bottom bar covers 0.93 to 1.0 of the vertical base at full width. With a base of
            // 2000 that is a top of 1860 and a height of 140.
            u5e95u90e8u5bfcu822aImpl impl = new u5e95u90e8u5bfcu822aImpl(窗口_影视);
            Objects.initializeProperties(impl);
            navBar = impl;
            {
                navBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                navBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                navBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                navBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                navBar.可视(true);

            }
        }
        // Each registration pairs a field name, spelled exactly as the field is declared, with an
        // event name. The dispatcher finds handlers by the form field$event, as with
        // filterLabel$被单击 below. Renaming a field without also changing its
        // string here and its handler's name silently stops that event. All registrations run
        // after every component exists and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "movieList", "滚动到底部");
        EventDispatcher.registerEvent(this, "varietyFetcher", "取网页源码2完毕");
        // Components registered twice, here for 表项被单击 and again for 滚动到底部, get one
        // registration per event name. Removing one line disables only that event.
        EventDispatcher.registerEvent(this, "animeList", "表项被单击");
        EventDispatcher.registerEvent(this, "tvFilterFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "movieAreaTab", "项目被点击");
        EventDispatcher.registerEvent(this, "movieTypeTab", "项目被点击");
        EventDispatcher.registerEvent(this, "movieYearTab", "项目被点击");
        EventDispatcher.registerEvent(this, "animeFilterFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "tvAreaTab", "项目被点击");
        EventDispatcher.registerEvent(this, "movieFilterFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "navBar", "项目被选择");
        EventDispatcher.registerEvent(this, "tvYearTab", "项目被点击");
        EventDispatcher.registerEvent(this, "animeList", "滚动到底部");
        EventDispatcher.registerEvent(this, "movieFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "filterLabel", "被单击");
        EventDispatcher.registerEvent(this, "animeAreaTab", "项目被点击");
        EventDispatcher.registerEvent(this, "animeTypeTab", "项目被点击");
        EventDispatcher.registerEvent(this, "tvFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "varietyAreaTab", "项目被点击");
        EventDispatcher.registerEvent(this, "varietyStarTab", "项目被点击");
        EventDispatcher.registerEvent(this, "varietyList", "滚动到底部");
        EventDispatcher.registerEvent(this, "animeFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "homeButton", "被单击");
        EventDispatcher.registerEvent(this, "searchButton", "被单击");
        EventDispatcher.registerEvent(this, "tvTypeTab", "项目被点击");
        EventDispatcher.registerEvent(this, "movieList", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "tvList", "滚动到底部");
        EventDispatcher.registerEvent(this, "pageSlider", "页面被选择");
        EventDispatcher.registerEvent(this, "varietyTypeTab", "项目被点击");
        EventDispatcher.registerEvent(this, "animeYearTab", "项目被点击");
        EventDispatcher.registerEvent(this, "tvList", "表项被单击");
        EventDispatcher.registerEvent(this, "tabBar", "完成跳转");
        // The window's 创建完毕 registration comes before 窗口_影视.创建完毕() is called below.
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "varietyList", "表项被单击");
        EventDispatcher.registerEvent(this, "varietyFilterFetcher", "取网页源码2完毕");
        // The window's 创建完毕 is called first and each component's after it. This happens in one
        // pass at the end of construction, once every registration is in place.
        窗口_影视.创建完毕();
        panel.创建完毕();
        pageSlider.创建完毕();
        cardPanel.创建完毕();
        captionLabel.创建完毕();
        tvFetcher.创建完毕();
        movieFetcher.创建完毕();
        varietyFetcher.创建完毕();
        animeFetcher.创建完毕();
        titleLabel.创建完毕();
        tvTypeTab.创建完毕();
        tvYearTab.创建完毕();
        tvAreaTab.创建完毕();
        tvFilterFetcher.创建完毕();
        movieFilterFetcher.创建完毕();
        varietyFilterFetcher.创建完毕();
        animeFilterFetcher.创建完毕();
        movieTypeTab.创建完毕();
        movieYearTab.创建完毕();
        movieAreaTab.创建完毕();
        varietyTypeTab.创建完毕();
        varietyStarTab.创建完毕();
        varietyAreaTab.创建完毕();
        animeTypeTab.创建完毕();
        animeYearTab.创建完毕();
        animeAreaTab.创建完毕();
        imageSx.创建完毕();
        movieList.创建完毕();
        tvList.创建完毕();
        varietyList.创建完毕();
        animeList.创建完毕();
        toolHelper.创建完毕();
        movieThumbBox.创建完毕();
        tvThumbBox.创建完毕();
        animeThumbBox.创建完毕();
        varietyThumbBox.创建完毕();
        popupHint.创建完毕();
        toolHelper2.创建完毕();
        tabBar.创建完毕();
        filterLabel.创建完毕();
        imageMusic.创建完毕();
        homeButton.创建完毕();
        searchButton.创建完毕();
        navBar.创建完毕();
    }

    // Click handler of the filter label, found by name by the event dispatcher; does nothing.
    public void filterLabel$被单击() {
    }

	/**
	 * One-time setup after construction. It nests panel in cardPanel and tabBar in panel, fills
	 * the bottom bar and channel tabs, and gives every filter row a placeholder item. It then
	 * sizes the four lists, installs them as slider pages, hides the filter rows and calls 网络判断.
	 * Geometry set in $define is left as it is; only nesting, content and styling happen here.
	 */
	public void 窗口_影视$创建完毕() {
		// panel goes inside cardPanel, and tabBar inside panel, so the channel tabs are drawn
		// within the card's box at the top of the window.
		cardPanel.添加组件((ViewComponent) panel);
        cardPanel.阴影度(10);
		panel.添加组件((ViewComponent) tabBar);
		panel.添加组件((ViewComponent) tabBar);
        // Bottom bar items are added in the order 首页, 分类, 资源, 我的, giving indexes 0 to 3, which
        // navBar$项目被选择 switches on.
        navBar.背景颜色(0xffffffff);
        navBar.置文字颜色("#C0C0C0");
        navBar.置文字激活颜色("#000000");
        navBar.置字体大小(10);
        navBar.添加项目("首页", "nav/0AA0Navigation.png", "nav/0BB0_Navigation.png");
        navBar.添加项目("分类", "nav/0AA1_Navigation.png", "nav/0BB1_Navigation.png");
        navBar.添加项目("资源", "nav/0AA3_Navigation.png", "nav/0BB3_Navigation.png");
        navBar.添加项目("我的", "nav/0AA4_Navigation.png", "nav/0BB4_Navigation.png");
        // Index 1 is 分类, the item for this window. navBar$项目被选择 sets it back to 1 on every
        // selection.
        navBar.置现行选中项(1);
        // The channel labels are split on '-' into four items, indexes 0 to 3. pageSlider$页面被选择,
        // tabBar$完成跳转 and 窗口_影视$切换完毕 all assume this order matches the slider pages.
        tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
        tabBar.置选中项(0);
        tabBar.背景颜色(0x0);
        tabBar.置横线高度(7);
        tabBar.置选中停留(2);
        // -16777216 is 0xFF000000, opaque black, the same value used below for every row's
        // unselected font colour.
        tabBar.置字体颜色(-16777216);
        tabBar.置特效类型(1);
        tabBar.置特效效果时间(300);
        // Splitting the placeholder text on '-' gives a single item. Each row shows that one entry
        // until its filter handler passes the parsed label list to 初始内容.
        tvTypeTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        tvTypeTab.置现行选择项(0);
        tvTypeTab.置指示器位置(0);
        tvTypeTab.背景颜色(0x0);
        tvTypeTab.设置显示器(1);
        tvTypeTab.置字体大小(11);
        tvTypeTab.置未选中字体颜色(-16777216);
        tvTypeTab.置指示器圆角弧度(0);
        tvYearTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        tvYearTab.置现行选择项(0);
        tvYearTab.置指示器位置(0);
        tvYearTab.背景颜色(0x0);
        tvYearTab.设置显示器(1);
        tvYearTab.置字体大小(11);
        tvYearTab.置未选中字体颜色(-16777216);
        tvYearTab.置指示器圆角弧度(0);
        tvAreaTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        tvAreaTab.置现行选择项(0);
        tvAreaTab.置指示器位置(0);
        tvAreaTab.背景颜色(0x0);
        tvAreaTab.设置显示器(1);
        tvAreaTab.置字体大小(11);
        tvAreaTab.置未选中字体颜色(-16777216);
        tvAreaTab.置指示器圆角弧度(0);
        movieTypeTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        movieTypeTab.置现行选择项(0);
        movieTypeTab.置指示器位置(0);
        movieTypeTab.背景颜色(0x0);
        movieTypeTab.设置显示器(1);
        movieTypeTab.置字体大小(11);
        movieTypeTab.置未选中字体颜色(-16777216);
        movieTypeTab.置指示器圆角弧度(0);
        movieYearTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        movieYearTab.置现行选择项(0);
        movieYearTab.置指示器位置(0);
        movieYearTab.背景颜色(0x0);
        movieYearTab.设置显示器(1);
        movieYearTab.置字体大小(11);
        movieYearTab.置未选中字体颜色(-16777216);
        movieYearTab.置指示器圆角弧度(0);
        movieAreaTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        movieAreaTab.置现行选择项(0);
        movieAreaTab.置指示器位置(0);
        movieAreaTab.背景颜色(0x0);
        movieAreaTab.设置显示器(1);
        movieAreaTab.置字体大小(11);
        movieAreaTab.置未选中字体颜色(-16777216);
        movieAreaTab.置指示器圆角弧度(0);
        varietyTypeTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        varietyTypeTab.置现行选择项(0);
        varietyTypeTab.置指示器位置(0);
        varietyTypeTab.背景颜色(0x0);
        varietyTypeTab.设置显示器(1);
        varietyTypeTab.置字体大小(11);
        varietyTypeTab.置未选中字体颜色(-16777216);
        varietyTypeTab.置指示器圆角弧度(0);
        varietyStarTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        varietyStarTab.置现行选择项(0);
        varietyStarTab.置指示器位置(0);
        varietyStarTab.背景颜色(0x0);
        varietyStarTab.设置显示器(1);
        varietyStarTab.置字体大小(11);
        varietyStarTab.置未选中字体颜色(-16777216);
        varietyStarTab.置指示器圆角弧度(0);
        varietyAreaTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        varietyAreaTab.置现行选择项(0);
        varietyAreaTab.置指示器位置(0);
        varietyAreaTab.背景颜色(0x0);
        varietyAreaTab.设置显示器(1);
        varietyAreaTab.置字体大小(11);
        varietyAreaTab.置未选中字体颜色(-16777216);
        varietyAreaTab.置指示器圆角弧度(0);
        // The 动漫 rows also set indicator and selected font colour to -1, which is 0xFFFFFFFF.
        // 窗口_影视$切换完毕 sets both again with its own colours each time the window is shown.
        animeTypeTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        animeTypeTab.置现行选择项(0);
        animeTypeTab.置指示器位置(0);
        animeTypeTab.背景颜色(0x0);
        animeTypeTab.置指示器颜色(-1);
        animeTypeTab.设置显示器(1);
        animeTypeTab.置字体大小(11);
        animeTypeTab.置选中字体颜色(-1);
        animeTypeTab.置未选中字体颜色(-16777216);
        animeTypeTab.置指示器圆角弧度(0);
        animeYearTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        animeYearTab.置现行选择项(0);
        animeYearTab.置指示器位置(0);
        animeYearTab.背景颜色(0x0);
        animeYearTab.置指示器颜色(-1);
        animeYearTab.设置显示器(1);
        animeYearTab.置字体大小(11);
        animeYearTab.置选中字体颜色(-1);
        animeYearTab.置未选中字体颜色(-16777216);
        animeYearTab.置指示器圆角弧度(0);
        animeAreaTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        animeAreaTab.置现行选择项(0);
        animeAreaTab.置指示器位置(0);
        animeAreaTab.背景颜色(0x0);
        animeAreaTab.置指示器颜色(-1);
        animeAreaTab.设置显示器(1);
        animeAreaTab.置字体大小(11);
        animeAreaTab.置选中字体颜色(-1);
        animeAreaTab.置未选中字体颜色(-16777216);
        animeAreaTab.置指示器圆角弧度(0);
		// width is half the screen width, and height is 0.6 of it. At 1080 wide, width = 540 and
		// height = 540 × 0.6 = 324. A width of 1081 gives 540.5, which the cast cuts to 540.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // 去除阴影
        toolHelper.去除图片列表框阴影((ViewComponent) tvList);
        toolHelper.去除图片列表框阴影((ViewComponent) movieList);
        toolHelper.去除图片列表框阴影((ViewComponent) varietyList);
        toolHelper.去除图片列表框阴影((ViewComponent) animeList);
        // Pages are added in the tab bar's order: 电视剧, 电影, 综艺, 动漫; keep this order in step
        // with the shadow and init calls when adding or moving a list.
        pageSlider.添加页面2(tvList);
        pageSlider.添加页面2(movieList);
        pageSlider.添加页面2(varietyList);
        pageSlider.添加页面2(animeList);
		// Each list gets the same cell width and height and a third argument of 2. This happens
		// after it has been added to the slider.
		tvList.初始化列表(width, height, 2);
		movieList.初始化列表(width, height, 2);
		varietyList.初始化列表(width, height, 2);
		animeList.初始化列表(width, height, 2);
		// Hiding titleLabel turns off the filter-row block in pageSlider$页面被选择 and tabBar$完成跳转,
		// and the twelve rows are hidden to match.
		titleLabel.可视(false);
		tvTypeTab.可视(false);
		tvYearTab.可视(false);
		tvAreaTab.可视(false);
		movieTypeTab.可视(false);
		movieYearTab.可视(false);
		movieAreaTab.可视(false);
		varietyTypeTab.可视(false);
		varietyStarTab.可视(false);
		varietyAreaTab.可视(false);
		animeTypeTab.可视(false);
		animeYearTab.可视(false);
		animeAreaTab.可视(false);
		// Network fetches start last, once every list, thumb box and tab they fill has been set
		// up.
		网络判断();
	}

    /**
     * Runs each time this window is switched to. The channel field picks which slider page to
     * restore, so the page left last time comes back. A value other than the four channel names
     * leaves the slider where it is.
     */
    public void 窗口_影视$切换完毕() {
        panel.背景颜色(Color.WHITE);
        // u7cfbu7edfu76f8u5173u7c7b.优化内存 runs on every switch back to this window, before the
        // colours are applied.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The colours are applied on each switch, not once at creation. The tab bar and the 电视剧
        // rows use 0xff408080, and the other channels' rows mostly use 0xffea7500.
        tabBar.置横线颜色(0xff408080);
        tabBar.置选中颜色(0xff408080);
        tabBar.置字体颜色(Color.BLACK);
        tvTypeTab.置指示器颜色(0xff408080);
        tvTypeTab.置选中字体颜色(0xff408080);
        tvYearTab.置指示器颜色(0xff408080);
        tvYearTab.置选中字体颜色(0xff408080);
        tvAreaTab.置指示器颜色(0xff408080);
        tvAreaTab.置选中字体颜色(0xff408080);
        movieTypeTab.置指示器颜色(0xff408080);
        movieTypeTab.置选中字体颜色(0xffea7500);
        movieYearTab.置指示器颜色(0xffea7500);
        movieYearTab.置选中字体颜色(0xffea7500);
        movieAreaTab.置指示器颜色(0xffea7500);
        movieAreaTab.置选中字体颜色(0xffea7500);
        varietyTypeTab.置指示器颜色(0xffea7500);
        varietyTypeTab.置选中字体颜色(0xffea7500);
        varietyAreaTab.置指示器颜色(0xffea7500);
        varietyAreaTab.置选中字体颜色(0xffea7500);
        varietyStarTab.置指示器颜色(0xffea7500);
        varietyStarTab.置选中字体颜色(0xffea7500);
        animeTypeTab.置指示器颜色(0xffea7500);
        animeTypeTab.置选中字体颜色(0xffea7500);
        animeYearTab.置指示器颜色(0xffea7500);
        animeYearTab.置选中字体颜色(0xffea7500);
        animeAreaTab.置指示器颜色(0xffea7500);
        animeAreaTab.置选中字体颜色(0xffea7500);
        imageSx.图像("sx.png");
        captionLabel.字体颜色(Color.BLACK);
        // Page order here (0 TV, 1 film, 2 variety, 3 anime) must match pageSlider$页面被选择 and
        // the tab bar's item order.
        switch (频道) {
            case "电视剧":
                pageSlider.置现行页面(0);
                tvList.获取焦点();
                break;
            case "电影":
                pageSlider.置现行页面(1);
                movieList.获取焦点();
                break;
            case "综艺":
                pageSlider.置现行页面(2);
                varietyList.获取焦点();
                break;
            case "动漫":
                pageSlider.置现行页面(3);
                animeList.获取焦点();
                break;
        }
    }

    /**
     * Bottom bar selection. Indexes 0, 2 and 3 switch to other windows, each created on first use
     * and kept under a name so later selections reuse the same object. Index 1 is this window and
     * does nothing, as does any other index.
     */
    public void navBar$项目被选择(int 项目索引) {				// 事项:底部导航:项目被选中(索引)
        // The highlight is put back on index 1 before switching, so the bar still marks this
        // window's item when the user comes back.
        navBar.置现行选中项(1);
        switch (项目索引){
            case 0:
                // The window is stored under its name the first time. 读取窗口 then returns that same
                // object on later selections, so its state carries over.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                break;
            case 1:
                break;
            case 2:
                if (u5e94u7528u64cdu4f5c.读取窗口("万能播")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("万能播",new u4e07u80fdu64ad());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("万能播"));
                break;
            case 3:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                break;
        }
    }

    /**
     * Keeps the channel field and the tab bar in step with the page slider. Indexes outside 0–3 are
     * ignored.
     */
    public void pageSlider$页面被选择(int 页面索引) {
        // Each branch sets 频道 and moves the tab bar to the same index, so 窗口_影视$切换完毕 can later
        // restore this page.
        if (页面索引==0){
            频道="电视剧";
            tabBar.置选中项(0);
            // The rows are swapped only while titleLabel is visible. The chosen channel's three
            // rows are shown and the other nine hidden, so at most three rows are visible at once.
            if (titleLabel.可视()){
                tvTypeTab.可视(true);
                tvYearTab.可视(true);
                tvAreaTab.可视(true);
                movieTypeTab.可视(false);
                movieYearTab.可视(false);
                movieAreaTab.可视(false);
                varietyTypeTab.可视(false);
                varietyStarTab.可视(false);
                varietyAreaTab.可视(false);
                animeTypeTab.可视(false);
                animeYearTab.可视(false);
                animeAreaTab.可视(false);
            }
        }else if (页面索引==1){
            频道="电影";
            tabBar.置选中项(1);
            if (titleLabel.可视()){
                tvTypeTab.可视(false);
                tvYearTab.可视(false);
                tvAreaTab.可视(false);
                movieTypeTab.可视(true);
                movieYearTab.可视(true);
                movieAreaTab.可视(true);
                varietyTypeTab.可视(false);
                varietyStarTab.可视(false);
                varietyAreaTab.可视(false);
                animeTypeTab.可视(false);
                animeYearTab.可视(false);
                animeAreaTab.可视(false);
            }
        } else if (页面索引==2){
            频道="综艺";
            tabBar.置选中项(2);
            if (titleLabel.可视()){
                tvTypeTab.可视(false);
                tvYearTab.可视(false);
                tvAreaTab.可视(false);
                movieTypeTab.可视(false);
                movieYearTab.可视(false);
                movieAreaTab.可视(false);
                varietyTypeTab.可视(true);
                varietyStarTab.可视(true);
                varietyAreaTab.可视(true);
                animeTypeTab.可视(false);
                animeYearTab.可视(false);
                animeAreaTab.可视(false);
            }
        }else if (页面索引==3){
            频道="动漫";
            tabBar.置选中项(3);
            if (titleLabel.可视()){
                tvTypeTab.可视(false);
                tvYearTab.可视(false);
                tvAreaTab.可视(false);
                movieTypeTab.可视(false);
                movieYearTab.可视(false);
                movieAreaTab.可视(false);
                varietyTypeTab.可视(false);
                varietyStarTab.可视(false);
                varietyAreaTab.可视(false);
                animeTypeTab.可视(true);
                animeYearTab.可视(true);
                animeAreaTab.可视(true);
            }
        }
    }

	/**
	 * Starts the listing and filter fetches when the network is up, and otherwise shows a message
	 * box. Each listing address is stored in its 网页_ field before its fetch, so the scroll
	 * handlers can later add page numbers to it.
	 */
	public void 网络判断() {
		// When 取网络状态 is false nothing is fetched. The lists stay empty and every filter row keeps
		// its single placeholder item.
		if( u7f51u7edcu64cdu4f5c.取网络状态() == true ) {
			// page addresses are kept RC4-encrypted and decrypted before each fetch
			网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密( "E7920C310BBCB4F64DFB85F8EC37A1413ED97032F14AF65C3D243C11A71A1CCF29B5E5", "uWoSwOdNv432011708" );
			tvFetcher.开始取网页源码2(网页_电视剧,"UTF-8");
			网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密( "B399EF12A10305D13845E65E1B57EC0EA155953201F1A25EB4F6004B15425801EF9C5868", "pCzTkBrWa056094977" );
			movieFetcher.开始取网页源码2(网页_电影,"UTF-8");
			网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密( "ABE0E71BECD14997BAADD496F53A65DD2E29C80CD843217D28B20F5E13DE8BF4B1C0", "tUeWmEtWf081683482" );
			varietyFetcher.开始取网页源码2(网页_综艺,"UTF-8");
			网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密( "6E0A3ED77119F5D49EDCC726168B6198846670951F4D4106E08A376A76663D6AFD1208", "xXdVzCxZd763872225" );
			animeFetcher.开始取网页源码2(网页_动漫,"UTF-8");
			// This thread gets the same ciphertext and key as tvFetcher, so it fetches the
			// same address as the 网页_电视剧 fetch.
			tvFilterFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密( "E7920C310BBCB4F64DFB85F8EC37A1413ED97032F14AF65C3D243C11A71A1CCF29B5E5", "uWoSwOdNv432011708" ),"UTF-8");
		}
		else
		{
			// The escaped strings are passed as the dialog's title, message and button text.
			u5bf9u8bddu6846u7c7b.信息框(""+("")+("\u63d0\u793a\uff1a"),""+("\u83b7\u53d6\u6570\u636e\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u8fde\u63a5\uff01"),"\u786e\u5b9a");
		}
	}

	/**
	 * Parses one 电视剧 listing page into tvList and tvThumbBox. It runs for the first page from
	 * 网络判断, for page 1 after each filter change, and for each further page from tvList$滚动到底部.
	 * 页码_电视剧 decides whether the page replaces or extends the list.
	 */
	public void tvFetcher$取网页源码2完毕(String 源码)  {
		// Two passes. 取指定文本2 first takes the part of the page between a fixed start marker and end
		// marker. 取指定文本 then collects every piece between <li class="item"> and </li> in that part
		// as a String array, one member per entry.
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		// When the page flag is false, the list is emptied so this page replaces it. When it is
		// true, new entries are added after the existing ones. The thumb box is cleared with the
		// list, so both keep the same indexes.
		if( 页码_电视剧 == false ) {
			tvList.清空项目();
			tvThumbBox.清空项目();
		}
		// The loop bound is the member count minus 1 and the test is <=. So 24 entries give
		// indexes 0 to 23, and an empty array gives a bound of -1, so nothing is added.
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			// Each field is cut from the entry's own HTML by a start and end marker: the image
			// from img src, the title from span s1, 最新 from span hint, the link from the
			// js-tongjic anchor and the cast from p star.
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  最新 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			// tvList gets six values: image, title, cast, an empty fourth slot, the hint text and
			// the link. movieFetcher$取网页源码2完毕 puts a rating in the fourth slot instead.
			tvList.添加项目(图片,标题,主演,"",最新,地址);
			tvThumbBox.添加项目(图片,标题);
			// The subtitle goes on the item just added, at index count - 1. After the fifth add
			// the count is 5 and the index is 4. 电视剧 thumbs get an empty subtitle.
			tvThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(tvThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"");
		}
	}

	/**
	 * Same parse and replace-or-append rule as the 电视剧 handler, under 页码_电影, with two more fields
	 * per entry. A point span becomes a rating text, and a pay span decides whether a VIP tag is
	 * added.
	 */
	public void movieFetcher$取网页源码2完毕(String 源码)  {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		if( 页码_电影 == false ) {
			movieList.清空项目();
			movieThumbBox.清空项目();
		}
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  评分a = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"point\">","</span>");
			String 评分;
			// An entry with no point span gets an empty rating rather than a bare prefix.
			// Otherwise the escaped prefix is put in front of the score.
			if( 评分a.equals(""+("")) ) {
				评分 = ""+("");
			}
			else
			{
				评分 = ""+("\u8bc4\u5206\uff1a")+(评分a);
			}
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			String  vip = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"pay\">","</span>");
			String  年代 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String 付费;
			// When the pay span equals the fixed escaped text, a VIP tag follows the hint text;
			// otherwise a single space does. The result goes both into the list and onto the thumb
			// item's subtitle.
			if( vip.equals(""+("\u4ed8\u8d39")) ) {
				付费 = ""+(年代)+("\u3014VIP\u3015");
			}
			else
			{
				付费 = ""+(年代)+(" ");
			}
			// Unlike the other channels, the fourth slot carries the rating and the fifth the
			// hint-plus-tag text.
			movieList.添加项目(图片,标题,主演,评分,付费,地址);
			movieThumbBox.添加项目(图片,标题);
			movieThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(movieThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),付费);
		}
	}

	/**
	 * Same parse and replace-or-append rule as the 电视剧 handler, writing to varietyList and
	 * varietyThumbBox under 页码_综艺.
	 */
	public void varietyFetcher$取网页源码2完毕(String 源码)  {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		if( 页码_综艺 == false ) {
			varietyList.清空项目();
			varietyThumbBox.清空项目();
		}
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  最新 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			varietyList.添加项目(图片,标题,主演,"",最新,地址);
			varietyThumbBox.添加项目(图片,标题);
			varietyThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(varietyThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"");
		}
	}

	/**
	 * Same parse and replace-or-append rule as the 电视剧 handler, writing to animeList and
	 * animeThumbBox under 页码_动漫.
	 */
	public void animeFetcher$取网页源码2完毕(String 源码)  {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		if( 页码_动漫 == false ) {
			animeList.清空项目();
			animeThumbBox.清空项目();
		}
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  最新 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			animeList.添加项目(图片,标题,主演,"",最新,地址);
			animeThumbBox.添加项目(图片,标题);
			animeThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(animeThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"");
		}
	}

    /**
     * Tab bar counterpart of pageSlider$页面被选择. It sets 频道 and moves the slider to the tab's index,
     * and while titleLabel is visible it shows that channel's three filter rows and hides the
     * other nine. 标题 is not read, and indexes outside 0 to 3 change nothing.
     */
    public void tabBar$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            频道 = "电视剧";
            pageSlider.置现行页面(0);
            if (titleLabel.可视()) {
                tvYearTab.可视(true);
                tvAreaTab.可视(true);
                tvTypeTab.可视(true);
                movieYearTab.可视(false);
                movieAreaTab.可视(false);
                movieTypeTab.可视(false);
                varietyStarTab.可视(false);
                varietyAreaTab.可视(false);
                varietyTypeTab.可视(false);
                animeYearTab.可视(false);
                animeAreaTab.可视(false);
                animeTypeTab.可视(false);
            }
        } else if (索引 == 1) {
            频道 = "电影";
            pageSlider.置现行页面(1);
            if (titleLabel.可视()) {
                tvYearTab.可视(false);
                tvAreaTab.可视(false);
                tvTypeTab.可视(false);
                movieYearTab.可视(true);
                movieAreaTab.可视(true);
                movieTypeTab.可视(true);
                varietyStarTab.可视(false);
                varietyAreaTab.可视(false);
                varietyTypeTab.可视(false);
                animeYearTab.可视(false);
                animeAreaTab.可视(false);
                animeTypeTab.可视(false);
            }
        } else if (索引 == 2) {
            频道 = "综艺";
            pageSlider.置现行页面(2);
            if (titleLabel.可视()) {
                tvYearTab.可视(false);
                tvAreaTab.可视(false);
                tvTypeTab.可视(false);
                movieYearTab.可视(false);
                movieAreaTab.可视(false);
                movieTypeTab.可视(false);
                varietyStarTab.可视(true);
                varietyAreaTab.可视(true);
                varietyTypeTab.可视(true);
                animeYearTab.可视(false);
                animeAreaTab.可视(false);
                animeTypeTab.可视(false);
            }
        } else if (索引 == 3) {
            频道 = "动漫";
            pageSlider.置现行页面(3);
            if (titleLabel.可视()) {
                tvYearTab.可视(false);
                tvAreaTab.可视(false);
                tvTypeTab.可视(false);
                movieYearTab.可视(false);
                movieAreaTab.可视(false);
                movieTypeTab.可视(false);
                varietyStarTab.可视(false);
                varietyAreaTab.可视(false);
                varietyTypeTab.可视(false);
                animeYearTab.可视(true);
                animeAreaTab.可视(true);
                animeTypeTab.可视(true);
            }
        }

    }

    /**
     * Opens playback for a 电视剧 entry. The image comes from tvThumbBox and the link from tvList at
     * the same index, which match because both are cleared and filled together. Both values and
     * this window's name go into shared fields of u516cu7528u6a21u5757 before the switch.
     */
    public void tvList$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=tvThumbBox.取项目图片(项目索引);
        u516cu7528u6a21u5757.播放地址=tvList.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindow="窗口_影视";
        // The playback window is created once and stored under 窗口_播放. All four list-click handlers
        // use that name, so they share one playback object.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as tvList$表项被单击, but it reads movieThumbBox and movieList at the clicked index.
     */
    public void movieList$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=movieThumbBox.取项目图片(项目索引);
        u516cu7528u6a21u5757.播放地址=movieList.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindow="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as tvList$表项被单击, but it reads varietyThumbBox and varietyList at the clicked index.
     */
    public void varietyList$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=varietyThumbBox.取项目图片(项目索引);
        u516cu7528u6a21u5757.播放地址=varietyList.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindow="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as tvList$表项被单击, but it reads animeThumbBox and animeList at the clicked index.
     */
    public void animeList$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=animeThumbBox.取项目图片(项目索引);
        u516cu7528u6a21u5757.播放地址=animeList.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindow="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u64adu653eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 当物理键盘上的按键被按下时。
     * @param keyCode
     */
    public void 窗口_影视$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The incoming handled value is kept for every key other than back, so those keys pass
        // through unchanged.
        boolean 屏蔽 = handled.get();
        // 返回键：两秒内再按一次则退出程序
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The time since the last hint is compared with 2000. With 启动时间 = 10000, a press at
            // 12500 (2500 > 2000) shows the hint again and stores 12500. A press at 11500, or at
            // exactly 12000 (not > 2000), calls 结束程序. 启动时间 starts at 0, so the first press shows
            // the hint unless 取启动时间 is still at most 2000.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // The back key is marked as handled, so its default action does not close the window.
        handled.set(屏蔽);
    }

/**
 * Window that reads the category filters from three listing pages and fills the tabs. Each handler
 * parses one page and only then starts the next fetch, so the pages load one after another: tv,
 * then movie, then variety, then one more page.
 */
    // 电视剧页源码取回后：解析类型/年代/地区，再取电影页
    public void tvFilterFetcher$取网页源码2完毕(String 源码) {
        String[] 数组_类型_显示;
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        String 临时_类型;
        int 循环_类型 = 0;
        // The 类型 row is cut from between its label and the next 更多</a>. The hot-icon markup is
        // stripped so it does not end up inside a label.
        临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
        // Labels come from between _self"> and </a>, and values from between cat= and " target=.
        // The loop reads both at the same index, so a value array shorter than the label array
        // ends in an out-of-range index.
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        // The loop builds dash-joined strings with each label trimmed. Labels A and B with values
        // 5 and 9 give "-A-B" and "-5-9".
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-";
            分割_类型_显示 = 分割_类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-";
            分割_类型_数据 = 分割_类型_数据 + 数组_类型_数据_电视剧[循环_类型];
            循环_类型 ++;
        }
        // Prefixing 全部 and all, then splitting on '-', puts the catch-all at index 0. "全部-A-B"
        // gives [全部, A, B] and "all-5-9" gives [all, 5, 9], so tab index 2 selects value 9. A
        // label or value that itself contains '-' would split into extra members and shift every
        // later index.
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
        数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        // From here the tab shows the parsed labels, and tvTypeTab$项目被点击 indexes the data array
        // built just above with the same index.
        tvTypeTab.初始内容(数组_类型_显示);

        String[] 数组_年代_显示;
        String 分割_年代_显示 = "";
        String 分割_年代_数据 = "";
        String 临时_年代;
        int 循环_年代 = 0;
        // The 年代 row repeats the same scheme, with year= as the value marker, and fills
        // 数组_年代_数据_电视剧 and tvYearTab.
        临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
        临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代, "<i class=\"s-hot-icon\"></i>", "");
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
        while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
            分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-";
            分割_年代_显示 = 分割_年代_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
            分割_年代_数据 = 分割_年代_数据 + "-";
            分割_年代_数据 = 分割_年代_数据 + 数组_年代_数据_电视剧[循环_年代];
            循环_年代 ++;
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
        数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
        tvYearTab.初始内容(数组_年代_显示);

        String[] 数组_地区_显示;
        String 分割_地区_显示 = "";
        String 分割_地区_数据 = "";
        String 临时_地区;
        int 循环_地区 = 0;
        // The 地区 row uses area= as the value marker and fills 数组_地区_数据_电视剧 and tvAreaTab.
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
            分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-";
            分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_电视剧[循环_地区];
            循环_地区 ++;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        tvAreaTab.初始内容(数组_地区_显示);
        // The 电影 filter fetch starts only now, so the four filter requests run strictly one after
        // another. If this page never arrives, the later channels' rows keep their placeholder.
        movieFilterFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B399EF12A10305D13845E65E1B57EC0EA155953201F1A25EB4F6004B15425801EF9C5868", "pCzTkBrWa056094977"), "UTF-8");
    }

    // 电影页源码取回后：解析类型/年代/地区，再取综艺页
    public void movieFilterFetcher$取网页源码2完毕(String 源码) {
        String[] 数组_类型_显示;
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        String 临时_类型;
        int 循环_类型 = 0;
        // Same three-row parse as the 电视剧 filter handler, writing the 电影 data arrays and tabs.
        临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-";
            分割_类型_显示 = 分割_类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-";
            分割_类型_数据 = 分割_类型_数据 + 数组_类型_数据_电影[循环_类型];
            循环_类型 ++;
        }
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
        数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        movieTypeTab.初始内容(数组_类型_显示);

        String[] 数组_年代_显示;
        String 分割_年代_显示 = "";
        String 分割_年代_数据 = "";
        String 临时_年代;
        int 循环_年代 = 0;
        // The 年代 row, with year= as the value marker, fills 数组_年代_数据_电影 and movieYearTab.
        临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
        临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代, "<i class=\"s-hot-icon\"></i>", "");
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
        while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
            分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-";
            分割_年代_显示 = 分割_年代_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
            分割_年代_数据 = 分割_年代_数据 + "-";
            分割_年代_数据 = 分割_年代_数据 + 数组_年代_数据_电影[循环_年代];
            循环_年代 ++;
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
        数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
        movieYearTab.初始内容(数组_年代_显示);

        String[] 数组_地区_显示;
        String 分割_地区_显示 = "";
        String 分割_地区_数据 = "";
        String 临时_地区;
        int 循环_地区 = 0;
        // The 地区 row, with area= as the value marker, fills 数组_地区_数据_电影 and movieAreaTab.
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
            分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-";
            分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_电影[循环_地区];
            循环_地区 ++;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        movieAreaTab.初始内容(数组_地区_显示);
        // Next link in the chain: the 综艺 filter page.
        varietyFilterFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ABE0E71BECD14997BAADD496F53A65DD2E29C80CD843217D28B20F5E13DE8BF4B1C0", "tUeWmEtWf081683482"), "UTF-8");
    }

    // 综艺页源码取回后：解析类型/地区/明星，再取下一分类页
    public void varietyFilterFetcher$取网页源码2完毕(String 源码) {
        String[] 数组_类型_显示;
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        String 临时_类型;
        int 循环_类型 = 0;
        // The 综艺 page is read for 类型, 地区 and 明星 rows. There is no 年代 row, so year_综艺 keeps its
        // default.
        临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-";
            分割_类型_显示 = 分割_类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-";
            分割_类型_数据 = 分割_类型_数据 + 数组_类型_数据_综艺[循环_类型];
            循环_类型 ++;
        }
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
        数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        varietyTypeTab.初始内容(数组_类型_显示);

        String[] 数组_地区_显示;
        String 分割_地区_显示 = "";
        String 分割_地区_数据 = "";
        String 临时_地区;
        int 循环_地区 = 0;
        // The 地区 row, with area= as the value marker, fills 数组_地区_数据_综艺 and varietyAreaTab.
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
            分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-";
            分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_综艺[循环_地区];
            循环_地区 ++;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        varietyAreaTab.初始内容(数组_地区_显示);

        String[] 数组_明星_显示;
        String 分割_明星_显示 = "";
        String 分割_明星_数据 = "";
        String 临时_明星;
        int 循环_明星 = 0;
        // The 明星 row follows the same rule: its labels and act= values must line up one to one.
        临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "更多</a>");
        临时_明星 = u6587u672cu64cdu4f5c.子文本替换(临时_明星, "<i class=\"s-hot-icon\"></i>", "");
        数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "_self\">", "</a>");
        数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "act=", "\" target=");
        while (循环_明星 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示))) {
            分割_明星_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_明星_显示) + "-";
            分割_明星_显示 = 分割_明星_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_明星_显示[循环_明星]);
            分割_明星_数据 = 分割_明星_数据 + "-";
            分割_明星_数据 = 分割_明星_数据 + 数组_明星_数据_综艺[循环_明星];
            循环_明星 ++;
        }
        数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_明星_显示, "-");
        数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_明星_数据, "-");
        varietyStarTab.初始内容(数组_明星_显示);
        // Last fetch in the chain: the 动漫 filter page, whose handler starts nothing further.
        animeFilterFetcher.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6E0A3ED77119F5D49EDCC726168B6198846670951F4D4106E08A376A76663D6AFD1208", "xXdVzCxZd763872225"), "UTF-8");
    }

    /**
     * 【事件】多线程.取网页源码2完毕
     *
     * @param 源码 读取到的源码
     */
    public void animeFilterFetcher$取网页源码2完毕(String 源码) {

        // Same three-row parse as the other filter handlers, in a compact form. The hot-icon
        // removal wraps the row cut in one expression, and the loop test !(i >= count) is the same
        // as i < count.
        String 分割_类型_显示 = "";//存储所有类型名称
        String 分割_年代_显示 = "";//存储所有年代名称
        String 分割_地区_显示 = "";//存储所有地区名称

        String 分割_类型_数据 = "";//存储类型参数
        String 分割_年代_数据 = "";//存储年代参数
        String 分割_地区_数据 = "";//存储地区参数

        //填充动漫的类型、年代、地区筛选标签
        String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "\u7c7b\u578b:</dt>",
                "\u66f4\u591a</a>"), "<i class=\"s-hot-icon\"></i>", "");
        // Labels and cat= values are collected as before, and index i of one must match index i of
        // the other for the click handlers to pick the right value.
        String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        int 循环_类型 = 0;
        while (!(循环_类型 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)))) {
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 += "-" + 数组_类型_数据_动漫[循环_类型];
            循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The escaped prefix and "all" are put in front before splitting, as in the other
        // handlers, so index 0 is the catch-all in both arrays.
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + 分割_类型_显示, "-");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        animeTypeTab.初始内容(数组_类型_显示);

        String 临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "\u5e74\u4ee3:</dt>", "\u66f4\u591a</a>"), "<i class=\"s-hot-icon\"></i>", "");
        // The 年代 row, with year= as the value marker, fills 数组_年代_数据_动漫 and animeYearTab.
        String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
        int 循环_年代 = 0;
        while (!(循环_年代 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示)))) {
            分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
            分割_年代_数据 += "-" + 数组_年代_数据_动漫[循环_年代];
            循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + 分割_年代_显示, "-");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
        animeYearTab.初始内容(数组_年代_显示);

        String 临时_地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "\u5730\u533a:</dt>", "\u66f4\u591a</a>"), "<i class=\"s-hot-icon\"></i>", "");
        // The 地区 row, with area= as the value marker, fills 数组_地区_数据_动漫 and animeAreaTab.
        String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
        int 循环_地区 = 0;
        while (!(循环_地区 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 += "-" + 数组_地区_数据_动漫[循环_地区];
            循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + 分割_地区_显示, "-");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        // The chain ends with this row; nothing further is fetched.
        animeAreaTab.初始内容(数组_地区_显示);

    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void tvTypeTab$项目被点击(int 项目索引) {
        // Stores the query value for the tapped item and reloads the channel from page 1. The tab
        // index matches the data array because both were built from the same row with the
        // catch-all at index 0. The array must have been filled by tvFilterFetcher$取网页源码2完毕 first.
        cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void tvYearTab$项目被点击(int 项目索引) {
        // The 年代 value at the tapped index replaces year_电视剧, and the list is reloaded from page
        // 1.
        year_电视剧 = 数组_年代_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void tvAreaTab$项目被点击(int 项目索引) {
        // The 地区 value at the tapped index replaces area_电视剧, and the list is reloaded from page
        // 1.
        area_电视剧 = 数组_地区_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * Rebuilds the 电视剧 address from the four filter fields and fetches page 1. The flag and page
     * number are reset first, so the handler clears the list and the next scroll asks for page 2.
     */
    public void 加载_电视剧() {
        页码_电视剧 = false;
        pageno_电视剧 = 1;
        // The decrypted base is followed directly by the cat value, then &area=, &act= and &year=.
        // With every filter at its default the tail reads all&area=all&act=all&year=all. The
        // result is kept in 网页_电视剧 without a page number.
        网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("AC3175EC5D42E4D4218F3576FC29E4432AAC01A4026DC1496A4B6A23654347E8FF3CA5719AF356",
                "kKcYbElAf264008292") + cat_电视剧 + "&area=" + area_电视剧 + "&act=" + act_电视剧 + "&year=" + year_电视剧;
        tvFetcher.开始取网页源码2(网页_电视剧, "UTF-8");
    }

    /***
     * 滚动到底部时加载下一页
     */
    public void tvList$滚动到底部() {
        // Setting the flag before fetching makes the handler append. The page number grows from
        // its last value, so 3 becomes 4 and the request is the stored 网页_电视剧 followed by
        // &pageno=4.
        页码_电视剧 = true;
        pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        tvFetcher.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void movieTypeTab$项目被点击(int 项目索引) {
        // The type value at the tapped index replaces cat_电影, and the 电影 list is reloaded from
        // page 1.
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void movieYearTab$项目被点击(int 项目索引) {
        // The 年代 value at the tapped index replaces year_电影, and the list is reloaded from page 1.
        year_电影 = 数组_年代_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void movieAreaTab$项目被点击(int 项目索引) {
        // The 地区 value at the tapped index replaces area_电影, and the list is reloaded from page 1.
        area_电影 = 数组_地区_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Same rebuild as 加载_电视剧 for the 电影 channel: clear flag, page 1, and a decrypted base followed
     * by the cat, area, act and year values.
     */
    public void 加载_电影() {
        页码_电影 = false;
        pageno_电影 = 1;
        网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("1652A683B05397493A3648B0E0506FE49AB1470F099C2B361EE2F1C03454C235CAB03A07A2B05712",
                "sExFjYpFk980537789") + cat_电影 + "&area=" + area_电影 + "&act=" + act_电影 + "&year=" + year_电影;
        movieFetcher.开始取网页源码2(网页_电影, "UTF-8");
    }

    /***
     * 滚动到底部时加载下一页
     */
    public void movieList$滚动到底部() {
        // Appends the next 电影 page: the flag becomes true and pageno_电影 grows by one, so after 1
        // the request ends in &pageno=2.
        页码_电影 = true;
        pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        movieFetcher.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void varietyTypeTab$项目被点击(int 项目索引) {
        // The type value at the tapped index replaces cat_综艺, and the 综艺 list is reloaded from
        // page 1.
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void varietyStarTab$项目被点击(int 项目索引) {
        // The 明星 value at the tapped index replaces act_综艺. This is the one channel whose act
        // field has a tab.
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void varietyAreaTab$项目被点击(int 项目索引) {
        // The 地区 value at the tapped index replaces area_综艺, and the list is reloaded from page 1.
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * Same rebuild as 加载_电视剧 for the 综艺 channel. year_综艺 stays "all" because no row sets it.
     */
    public void 加载_综艺() {
        页码_综艺 = false;
        pageno_综艺 = 1;
        网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("1FCE782221AB969718B839CFC1323C60F19B9BA2BD6C72793835C5041DEB8F0DBBD93AFD77BA",
                "oPiPxDsLp574227280") + cat_综艺 + "&area=" + area_综艺 + "&act=" + act_综艺 + "&year=" + year_综艺;
        varietyFetcher.开始取网页源码2(网页_综艺, "UTF-8");
    }

    /***
     * 滚动到底部时加载下一页
     */
    public void varietyList$滚动到底部() {
        // Appends the next 综艺 page by setting the flag and adding one to pageno_综艺 before the
        // fetch.
        页码_综艺 = true;
        pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        varietyFetcher.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺), "UTF-8");
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void animeTypeTab$项目被点击(int 项目索引) {
        // The type value at the tapped index replaces cat_动漫, and the 动漫 list is reloaded from
        // page 1.
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void animeYearTab$项目被点击(int 项目索引) {
        // The 年代 value at the tapped index replaces year_动漫, and the list is reloaded from page 1.
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void animeAreaTab$项目被点击(int 项目索引) {
        // The 地区 value at the tapped index replaces area_动漫, and the list is reloaded from page 1.
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * Same rebuild as 加载_电视剧 for the 动漫 channel. act_动漫 stays "all" because no row sets it.
     */
    public void 加载_动漫() {
        页码_动漫 = false;
        pageno_动漫 = 1;
        网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("C2FF1EEA19DCB8D6334F6B17A7620EDFA25EAE51457E678D96F9875C587BA51DA2C7A7ADF40CC3",
                "jMgZqHuNo571872178") + cat_动漫 + "&area=" + area_动漫 + "&act=" + act_动漫 + "&year=" + year_动漫;
        animeFetcher.开始取网页源码2(网页_动漫, "UTF-8");
    }

    /***
     * 滚动到底部时加载下一页
     */
    public void animeList$滚动到底部() {
        // Appends the next 动漫 page by setting the flag and adding one to pageno_动漫 before the
        // fetch.
        页码_动漫 = true;
        pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        animeFetcher.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
    }

    /**
     * 【事件】首页按钮.被单击
     */
    public void homeButton$被单击() {
        // The target window is created on the first click, stored under an escaped name and reused
        // on later clicks.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875\u7a97\u53e3")) {
            u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875\u7a97\u53e3", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875\u7a97\u53e3"));
    }

    /**
     * 【事件】搜索按钮.被单击
     */
    public void searchButton$被单击() {
        // The sou2 window is created on the first click, stored under an escaped name and reused
        // after that.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22")) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", new sou2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
    }

    public u7a97u53e3_u5f71u89c6() {
        // initializeProperties runs on the window itself before $define. All widgets,
        // registrations and the 创建完毕 calls therefore happen inside this constructor.
        Objects.initializeProperties(this);
        $define();
    }
}
