package com.cytania.cy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * Holds the state for four channels, one field group per suffix: 电视剧, 电影, 综艺 and 动漫. Each group
 * has the same filter strings, page number, data arrays, text field and page flag.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

	/**
	 * This field is static, so every instance shares it. Assigning it from any instance replaces
	 * the value for all of them.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_影视;

	@SimpleDataElement public ok2u53f7u5de5u5177u7c7b toolHelper;

	@SimpleDataElement public okTabu7279u6548 tabBar;

	@SimpleDataElement public oku65b0Tabu7279u6548 movieGenreTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 movieYearTab;
	@SimpleDataElement public u6807u7b7e label5;
	@SimpleDataElement public u6807u7b7e label1;
	@SimpleDataElement public u6309u94ae button1;
	@SimpleDataElement public u6309u94ae button2;
	@SimpleDataElement public u9762u677f panel;

	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f cardPanel;

	@SimpleDataElement public u56feu7247u6846 imageBox1;
	@SimpleDataElement public u56feu7247u6846 imageBox2;

	@SimpleDataElement public oku5f39u51fau63d0u793a popupHint;
	/**
	 * Starts as "电视剧", the same text as the suffix on the first group of channel fields below.
	 */
	@SimpleDataElement public String 频道 = "电视剧";
	/**
	 * Every channel starts with cat, year, area and act set to "all". The four groups begin with
	 * equal values and differ only in their suffix.
	 */
	@SimpleDataElement public String cat_电视剧 = "all";
	@SimpleDataElement public String year_电视剧 = "all";
	@SimpleDataElement public String area_电视剧 = "all";
	@SimpleDataElement public String act_电视剧 = "all";
	/**
	 * Page numbering starts at 1, not 0, in every channel group.
	 */
	@SimpleDataElement public int pageno_电视剧 = 1;

	/**
	 * These arrays have no initializer, so they stay null until assigned. Reading their length or
	 * elements before then throws NullPointerException. The same holds for the array fields of
	 * every channel group.
	 */
	@SimpleDataElement public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement public String[] 数组_明星_数据_电视剧;

	/**
	 * Starts as an empty string rather than null, unlike the arrays above it.
	 */
	@SimpleDataElement public String 网页_电视剧 = "";

	@SimpleDataElement public u56feu7247u5217u8868u6846 movieListBox;
	@SimpleDataElement public u7535u5f71u5217u8868 movieList;

	@SimpleDataElement public u56feu7247u5217u8868u6846 tvListBox;
	@SimpleDataElement public u7535u5f71u5217u8868 tvList;

	@SimpleDataElement public u56feu7247u5217u8868u6846 animeListBox;
	@SimpleDataElement public u7535u5f71u5217u8868 animeList;

	@SimpleDataElement public u56feu7247u5217u8868u6846 varietyListBox;
	@SimpleDataElement public u7535u5f71u5217u8868 varietyList;

	@SimpleDataElement public oku5de5u5177u7c7b toolHelper2;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 swipePageFrame;
	@SimpleDataElement public oku65b0Tabu7279u6548 tvRegionTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 tvGenreTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 tvYearTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 animeRegionTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 animeGenreTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 animeYearTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 varietyRegionTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 varietyGenreTab;
	@SimpleDataElement public oku65b0Tabu7279u6548 varietyStarTab;
	@SimpleDataElement public u6807u7b7e filterLabel;
	@SimpleDataElement public u5e95u90e8u5bfcu822a bottomNav;
	@SimpleDataElement public u591au7ebfu7a0b movieFetcher;
	@SimpleDataElement public u591au7ebfu7a0b tvFetcher;
	@SimpleDataElement public u591au7ebfu7a0b animeFetcher;
	@SimpleDataElement public u591au7ebfu7a0b varietyFetcher;
	@SimpleDataElement public u591au7ebfu7a0b movieFilterFetcher;
	@SimpleDataElement public u591au7ebfu7a0b tvFilterFetcher;
	@SimpleDataElement public oku65b0Tabu7279u6548 movieRegionTab;
	@SimpleDataElement public u591au7ebfu7a0b animeFilterFetcher;
	@SimpleDataElement public u591au7ebfu7a0b varietyFilterFetcher;
	/**
	 * height, width and 启动时间 have no initializer, so they hold 0 until assigned.
	 */
	@SimpleDataElement public int height;
	@SimpleDataElement public int width;
	@SimpleDataElement public long 启动时间;

	/**
	 * Same layout as the 电视剧 group. A field added to one group has no counterpart in the others
	 * unless it is added to them too.
	 */
	@SimpleDataElement public String cat_电影 = "all";
	@SimpleDataElement public String year_电影 = "all";
	@SimpleDataElement public String area_电影 = "all";
	@SimpleDataElement public String act_电影 = "all";
	@SimpleDataElement public int pageno_电影 = 1;

	@SimpleDataElement public String[] 数组_类型_数据_电影;
	@SimpleDataElement public String[] 数组_年代_数据_电影;
	@SimpleDataElement public String[] 数组_地区_数据_电影;
	@SimpleDataElement public String[] 数组_明星_数据_电影;
	@SimpleDataElement public String 网页_电影 = "";

	@SimpleDataElement public String cat_综艺 = "all";
	@SimpleDataElement public String year_综艺 = "all";
	@SimpleDataElement public String area_综艺 = "all";
	@SimpleDataElement public String act_综艺 = "all";
	@SimpleDataElement public int pageno_综艺 = 1;

	@SimpleDataElement public String[] 数组_类型_数据_综艺;
	@SimpleDataElement public String[] 数组_年代_数据_综艺;
	@SimpleDataElement public String[] 数组_地区_数据_综艺;
	@SimpleDataElement public String[] 数组_明星_数据_综艺;
	@SimpleDataElement public String 网页_综艺 = "";

	@SimpleDataElement public String cat_动漫 = "all";
	@SimpleDataElement public String year_动漫 = "all";
	@SimpleDataElement public String area_动漫 = "all";
	@SimpleDataElement public String act_动漫 = "all";
	@SimpleDataElement public int pageno_动漫 = 1;

	@SimpleDataElement public String[] 数组_类型_数据_动漫;
	@SimpleDataElement public String[] 数组_年代_数据_动漫;
	@SimpleDataElement public String[] 数组_地区_数据_动漫;
	@SimpleDataElement public String[] 数组_明星_数据_动漫;
	@SimpleDataElement public String 网页_动漫 = "";
	/**
	 * These per-channel flags start as false until assigned.
	 */
	@SimpleDataElement public boolean 页码_动漫;
	@SimpleDataElement public boolean 页码_电影;
	@SimpleDataElement public boolean 页码_电视剧;
	@SimpleDataElement public boolean 页码_综艺;

}
