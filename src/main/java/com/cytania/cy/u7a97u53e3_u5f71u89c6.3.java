package com.cytania.cy;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// This file holds one section of a larger window class: the film and TV tab page,
// covering its tab bars, list views, and the handlers for navigation and page changes.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	@SimpleDataElement
	public okTabu7279u6548 tabBar;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieRegionTab;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieTab1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 movieTab2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tvTab3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tvTab1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tvTab2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 animeTab2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyTab3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyTab1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 varietyTab2;
	@SimpleDataElement
	public u6807u7b7e label;
	@SimpleDataElement
	public u6807u7b7e captionLabel;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a navBar;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 pager;
	@SimpleDataElement
	public u9762u677f panel;
	@SimpleDataElement
	public u56feu7247u6846 imageView;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 movieList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 tvList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 animeList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 varietyList;

	@SimpleDataElement
	public String 频道="电视剧";

    /**
     * Runs each time this window is switched to. The channel field picks which pager page to
     * restore, so the page left last time comes back. A value other than the four channel names
     * leaves the pager where it is.
     */
    public void 窗口_影视$切换完毕() {
        panel.背景颜色(Color.WHITE);
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // ARGB ints with alpha 0xff, so these colours are fully opaque.
        tabBar.置横线颜色(0xff408080);
        tabBar.置选中颜色(0xff408080);
        tabBar.置字体颜色(Color.BLACK);
        tvTab1.置指示器颜色(0xff408080);
        tvTab1.置选中字体颜色(0xff408080);
        tvTab2.置指示器颜色(0xff408080);
        tvTab2.置选中字体颜色(0xff408080);
        tvTab3.置指示器颜色(0xff408080);
        tvTab3.置选中字体颜色(0xff408080);
        movieTab1.置指示器颜色(0xff408080);
        movieTab1.置选中字体颜色(0xffea7500);
        movieTab2.置指示器颜色(0xffea7500);
        movieTab2.置选中字体颜色(0xffea7500);
        movieRegionTab.置指示器颜色(0xffea7500);
        movieRegionTab.置选中字体颜色(0xffea7500);
        varietyTab1.置指示器颜色(0xffea7500);
        varietyTab1.置选中字体颜色(0xffea7500);
        varietyTab3.置指示器颜色(0xffea7500);
        varietyTab3.置选中字体颜色(0xffea7500);
        varietyTab2.置指示器颜色(0xffea7500);
        varietyTab2.置选中字体颜色(0xffea7500);
        animeTab1.置指示器颜色(0xffea7500);
        animeTab1.置选中字体颜色(0xffea7500);
        animeTab2.置指示器颜色(0xffea7500);
        animeTab2.置选中字体颜色(0xffea7500);
        animeTab3.置指示器颜色(0xffea7500);
        animeTab3.置选中字体颜色(0xffea7500);
        imageView.图像("sx.png");
        captionLabel.字体颜色(Color.BLACK);
        // Page order here (0 TV, 1 film, 2 variety, 3 anime) must match onPageSelected and the tab
        // bar's item order.
        switch (频道) {
            case "电视剧":
                pager.置现行页面(0);
                tvList.获取焦点();
                break;
            case "电影":
                pager.置现行页面(1);
                movieList.获取焦点();
                break;
            case "综艺":
                pager.置现行页面(2);
                varietyList.获取焦点();
                break;
            case "动漫":
                pager.置现行页面(3);
                animeList.获取焦点();
                break;
        }
    }

    /**
     * Handles a tap on the bottom navigation bar. Other windows are created only on first use and
     * cached under a key, so later switches reuse the same instance and its state.
     */
    public void onNavItemSelected(int 项目索引) {				// 事项:底部导航:项目被选中(索引)
        // Sets the bar back to this window's item (index 1) before switching away, so it shows
        // this window as selected when it is shown again.
        navBar.置现行选中项(1);
        switch (项目索引){
            case 0:
                // The key must match the one read below, or a new window is made on every tap.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                break;
            // Index 1 is this window, so tapping it does nothing.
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
     * Keeps the channel field and the tab bar in step with the pager. Indexes outside 0–3 are
     * ignored.
     */
    public void onPageSelected(int 页面索引) {
        if (页面索引==0){
            频道="电视剧";
            tabBar.置选中项(0);
            // Sub-tabs are only shown or hidden while this label is visible. Otherwise just the
            // channel and tab bar change. When it is visible, exactly one channel's three tabs end
            // up shown.
            if (label.可视()){
                tvTab1.可视(true);
                tvTab2.可视(true);
                tvTab3.可视(true);
                movieTab1.可视(false);
                movieTab2.可视(false);
                movieRegionTab.可视(false);
                varietyTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                animeTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
            }
        }else if (页面索引==1){
            // This string must match a case in the switch-finished handler for the page to be
            // restored.
            频道="电影";
            tabBar.置选中项(1);
            if (label.可视()){
                tvTab1.可视(false);
                tvTab2.可视(false);
                tvTab3.可视(false);
                movieTab1.可视(true);
                movieTab2.可视(true);
                movieRegionTab.可视(true);
                varietyTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                animeTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
            }
        } else if (页面索引==2){
            频道="综艺";
            tabBar.置选中项(2);
            if (label.可视()){
                tvTab1.可视(false);
                tvTab2.可视(false);
                tvTab3.可视(false);
                movieTab1.可视(false);
                movieTab2.可视(false);
                movieRegionTab.可视(false);
                varietyTab1.可视(true);
                varietyTab2.可视(true);
                varietyTab3.可视(true);
                animeTab1.可视(false);
                animeTab2.可视(false);
                animeTab3.可视(false);
            }
        }else if (页面索引==3){
            频道="动漫";
            tabBar.置选中项(3);
            if (label.可视()){
                tvTab1.可视(false);
                tvTab2.可视(false);
                tvTab3.可视(false);
                movieTab1.可视(false);
                movieTab2.可视(false);
                movieRegionTab.可视(false);
                varietyTab1.可视(false);
                varietyTab2.可视(false);
                varietyTab3.可视(false);
                animeTab1.可视(true);
                animeTab2.可视(true);
                animeTab3.可视(true);
            }
        }
    }
}
