package com.cytania.cy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with a bottom navigation bar, a top tab bar, filter tab rows for each category and four
 * lists shown as pages of a slider.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	// 子组件
	@SimpleDataElement public u6807u7b7e label;
	@SimpleDataElement public ok2u53f7u5de5u5177u7c7b toolHelper;
	@SimpleDataElement public u9762u677f panel;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 pageSlider;
	@SimpleDataElement public u7535u5f71u5217u8868 movieList1;
	@SimpleDataElement public u7535u5f71u5217u8868 movieList2;
	@SimpleDataElement public u7535u5f71u5217u8868 movieList3;
	@SimpleDataElement public u7535u5f71u5217u8868 movieList4;
	@SimpleDataElement public okTabu7279u6548 tabBar;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f cardPanel;
	@SimpleDataElement public u5e95u90e8u5bfcu822a navBar;
	@SimpleDataElement public int height;
	@SimpleDataElement public int width;
	@SimpleDataElement public oku65b0Tabu7279u6548 movieTab1;
	@SimpleDataElement public oku65b0Tabu7279u6548 movieTab2;
	@SimpleDataElement public oku65b0Tabu7279u6548 movieRegionTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 seriesRegionTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 seriesTab1;
	@SimpleDataElement public oku65b0Tabu7279u6548 seriesTab2;
	@SimpleDataElement public oku65b0Tabu7279u6548 animeTab1;
	@SimpleDataElement public oku65b0Tabu7279u6548 animeTab2;
	@SimpleDataElement public oku65b0Tabu7279u6548 animeTab3;
	@SimpleDataElement public oku65b0Tabu7279u6548 varietyTab1;
	@SimpleDataElement public oku65b0Tabu7279u6548 varietyTab2;
	@SimpleDataElement public oku65b0Tabu7279u6548 varietyRegionTab;

	/**
	 * Handler for the window's creation event; builds the bottom navigation, the category tab bar,
	 * the filter tabs and the four paged lists.
	 */
	public void 窗口_影视$创建完毕() {
		// The card panel wraps the panel, and the tab bar is placed inside that panel.
		cardPanel.添加组件((ViewComponent) panel);
        cardPanel.阴影度(10);
		panel.添加组件((ViewComponent) tabBar);
		panel.添加组件((ViewComponent) tabBar);
        // 0xffffffff is opaque white.
        navBar.背景颜色(0xffffffff);
        navBar.置文字颜色("#C0C0C0");
        navBar.置文字激活颜色("#000000");
        navBar.置字体大小(10);
        navBar.添加项目("首页", "nav/0AA0Navigation.png", "nav/0BB0_Navigation.png");
        navBar.添加项目("分类", "nav/0AA1_Navigation.png", "nav/0BB1_Navigation.png");
        navBar.添加项目("资源", "nav/0AA3_Navigation.png", "nav/0BB3_Navigation.png");
        navBar.添加项目("我的", "nav/0AA4_Navigation.png", "nav/0BB4_Navigation.png");
        navBar.置现行选中项(1);
        // The four labels come from splitting on "-", and index 0 selects the first of them.
        tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
        tabBar.置选中项(0);
        // 0x0 is a fully transparent background, so the panel behind shows through.
        tabBar.背景颜色(0x0);
        tabBar.置横线高度(7);
        tabBar.置选中停留(2);
        // -16777216 is 0xFF000000, opaque black text.
        tabBar.置字体颜色(-16777216);
        tabBar.置特效类型(1);
        tabBar.置特效效果时间(300);
        // The text has no "-", so splitting gives one placeholder item, and every filter tab
        // starts with that single entry.
        seriesTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        seriesTab1.置现行选择项(0);
        seriesTab1.置指示器位置(0);
        seriesTab1.背景颜色(0x0);
        seriesTab1.设置显示器(1);
        seriesTab1.置字体大小(11);
        seriesTab1.置未选中字体颜色(-16777216);
        seriesTab1.置指示器圆角弧度(0);
        seriesTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        seriesTab2.置现行选择项(0);
        seriesTab2.置指示器位置(0);
        seriesTab2.背景颜色(0x0);
        seriesTab2.设置显示器(1);
        seriesTab2.置字体大小(11);
        seriesTab2.置未选中字体颜色(-16777216);
        seriesTab2.置指示器圆角弧度(0);
        seriesRegionTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        seriesRegionTab.置现行选择项(0);
        seriesRegionTab.置指示器位置(0);
        seriesRegionTab.背景颜色(0x0);
        seriesRegionTab.设置显示器(1);
        seriesRegionTab.置字体大小(11);
        seriesRegionTab.置未选中字体颜色(-16777216);
        seriesRegionTab.置指示器圆角弧度(0);
        movieTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        movieTab1.置现行选择项(0);
        movieTab1.置指示器位置(0);
        movieTab1.背景颜色(0x0);
        movieTab1.设置显示器(1);
        movieTab1.置字体大小(11);
        movieTab1.置未选中字体颜色(-16777216);
        movieTab1.置指示器圆角弧度(0);
        movieTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        movieTab2.置现行选择项(0);
        movieTab2.置指示器位置(0);
        movieTab2.背景颜色(0x0);
        movieTab2.设置显示器(1);
        movieTab2.置字体大小(11);
        movieTab2.置未选中字体颜色(-16777216);
        movieTab2.置指示器圆角弧度(0);
        movieRegionTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        movieRegionTab.置现行选择项(0);
        movieRegionTab.置指示器位置(0);
        movieRegionTab.背景颜色(0x0);
        movieRegionTab.设置显示器(1);
        movieRegionTab.置字体大小(11);
        movieRegionTab.置未选中字体颜色(-16777216);
        movieRegionTab.置指示器圆角弧度(0);
        varietyTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        varietyTab1.置现行选择项(0);
        varietyTab1.置指示器位置(0);
        varietyTab1.背景颜色(0x0);
        varietyTab1.设置显示器(1);
        varietyTab1.置字体大小(11);
        varietyTab1.置未选中字体颜色(-16777216);
        varietyTab1.置指示器圆角弧度(0);
        varietyTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        varietyTab2.置现行选择项(0);
        varietyTab2.置指示器位置(0);
        varietyTab2.背景颜色(0x0);
        varietyTab2.设置显示器(1);
        varietyTab2.置字体大小(11);
        varietyTab2.置未选中字体颜色(-16777216);
        varietyTab2.置指示器圆角弧度(0);
        varietyRegionTab.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        varietyRegionTab.置现行选择项(0);
        varietyRegionTab.置指示器位置(0);
        varietyRegionTab.背景颜色(0x0);
        varietyRegionTab.设置显示器(1);
        varietyRegionTab.置字体大小(11);
        varietyRegionTab.置未选中字体颜色(-16777216);
        varietyRegionTab.置指示器圆角弧度(0);
        animeTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        animeTab1.置现行选择项(0);
        animeTab1.置指示器位置(0);
        animeTab1.背景颜色(0x0);
        // Only the anime tabs set indicator and selected-text colour to -1, which is opaque white
        // in ARGB; the other tabs keep their defaults.
        animeTab1.置指示器颜色(-1);
        animeTab1.设置显示器(1);
        animeTab1.置字体大小(11);
        animeTab1.置选中字体颜色(-1);
        animeTab1.置未选中字体颜色(-16777216);
        animeTab1.置指示器圆角弧度(0);
        animeTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        animeTab2.置现行选择项(0);
        animeTab2.置指示器位置(0);
        animeTab2.背景颜色(0x0);
        animeTab2.置指示器颜色(-1);
        animeTab2.设置显示器(1);
        animeTab2.置字体大小(11);
        animeTab2.置选中字体颜色(-1);
        animeTab2.置未选中字体颜色(-16777216);
        animeTab2.置指示器圆角弧度(0);
        animeTab3.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        animeTab3.置现行选择项(0);
        animeTab3.置指示器位置(0);
        animeTab3.背景颜色(0x0);
        animeTab3.置指示器颜色(-1);
        animeTab3.设置显示器(1);
        animeTab3.置字体大小(11);
        animeTab3.置选中字体颜色(-1);
        animeTab3.置未选中字体颜色(-16777216);
        animeTab3.置指示器圆角弧度(0);
		// Width is half the screen width, cast to int.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
		// Height is 0.6 of width, so a 1080-pixel-wide screen gives width 540 and height 324.
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // 去除阴影
        toolHelper.去除图片列表框阴影((ViewComponent) movieList2);
        toolHelper.去除图片列表框阴影((ViewComponent) movieList1);
        toolHelper.去除图片列表框阴影((ViewComponent) movieList4);
        toolHelper.去除图片列表框阴影((ViewComponent) movieList3);
        // Lists are added in the order 2, 1, 4, 3, not by field number; keep this order in step
        // with the shadow and init calls when adding or moving a list.
        pageSlider.添加页面2((Object) movieList2);
        pageSlider.添加页面2((Object) movieList1);
        pageSlider.添加页面2((Object) movieList4);
        pageSlider.添加页面2((Object) movieList3);
		// Each list is sized from width and height, so these calls must stay after they are
		// computed; every list gets the same size.
		movieList2.初始化列表(width, height, 2);
		movieList1.初始化列表(width, height, 2);
		movieList4.初始化列表(width, height, 2);
		movieList3.初始化列表(width, height, 2);
		// The label and all filter tabs start hidden even though they were configured above.
		label.可视(false);
		seriesTab1.可视(false);
		seriesTab2.可视(false);
		seriesRegionTab.可视(false);
		movieTab1.可视(false);
		movieTab2.可视(false);
		movieRegionTab.可视(false);
		varietyTab1.可视(false);
		varietyTab2.可视(false);
		varietyRegionTab.可视(false);
		animeTab1.可视(false);
		animeTab2.可视(false);
		animeTab3.可视(false);
		// Called last, once every component above is configured and hidden.
		网络判断();
	}
}
