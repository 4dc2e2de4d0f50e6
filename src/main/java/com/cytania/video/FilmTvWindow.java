package com.cytania.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Browsing window for four categories: movies, TV series, variety shows and anime. Each category
 * keeps its own filters, page number, base URL and fetcher, so loading one never changes another's
 * state.
 */
@SimpleObject
public class FilmTvWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeAreaTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 animeYearTab;
    @SimpleDataElement
    public u591au7ebfu7a0b movieFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b tvFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b animeFetcher;
    @SimpleDataElement
    public u591au7ebfu7a0b varietyFetcher;
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement
    public boolean 页码_综艺;
    /**
     * Filter values start as "all" and the page at 1, so a load before any tab click uses every
     * filter at "all".
     */
    @SimpleDataElement
    public String cat_电视剧 = "all";
    @SimpleDataElement
    public String year_电视剧 = "all";
    @SimpleDataElement
    public String area_电视剧 = "all";
    @SimpleDataElement
    public String act_电视剧 = "all";
    @SimpleDataElement
    public int pageno_电视剧 = 1;
    @SimpleDataElement
    public String 网页_电视剧 = "";
    @SimpleDataElement
    public String cat_电影 = "all";
    @SimpleDataElement
    public String year_电影 = "all";
    @SimpleDataElement
    public String area_电影 = "all";
    @SimpleDataElement
    public String act_电影 = "all";
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public String 网页_电影 = "";
    @SimpleDataElement
    public String cat_综艺 = "all";
    @SimpleDataElement
    public String year_综艺 = "all";
    @SimpleDataElement
    public String area_综艺 = "all";
    @SimpleDataElement
    public String act_综艺 = "all";
    @SimpleDataElement
    public int pageno_综艺 = 1;
    @SimpleDataElement
    public String 网页_综艺 = "";
    @SimpleDataElement
    public String cat_动漫 = "all";
    @SimpleDataElement
    public String year_动漫 = "all";
    @SimpleDataElement
    public String area_动漫 = "all";
    @SimpleDataElement
    public String act_动漫 = "all";
    @SimpleDataElement
    public int pageno_动漫 = 1;
    @SimpleDataElement
    public String 网页_动漫 = "";

    /**
     * 【事件】多线程.取网页源码2完毕
     *
     * @param 源码 读取到的源码
     */
    public void onWebSourceLoaded(String 源码) {

        // The parallel "显示" and "数据" strings gather display names and query values. Index i of one
        // always matches index i of the other.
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
        // Precondition: every "_self">" label must have a "cat=" value at the same position. The
        // loop indexes the data array by the display array's length.
        String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        int 循环_类型 = 0;
        while (!(循环_类型 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)))) {
            // Names and values are joined with "-" and split again below. Any name or value that
            // itself contains "-" would split into extra entries and shift the pairing.
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 += "-" + 数组_类型_数据_动漫[循环_类型];
            循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // The fixed label goes in front and "all" goes in front of the data, so tab 0 clears the
        // filter. For example, labels [A, B] with values [x, y] give tabs [label, A, B] and data
        // [all, x, y].
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + 分割_类型_显示, "-");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        // The tab is filled from the display array only. Clicks are mapped back through
        // 数组_类型_数据_动漫 at the same index.
        animeTypeTab.初始内容(数组_类型_显示);

        // The year and area sections below repeat the type steps with their own markers and
        // arrays.
        String 临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,
                "\u5e74\u4ee3:</dt>", "\u66f4\u591a</a>"), "<i class=\"s-hot-icon\"></i>", "");
        String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "cat=", "\" target=");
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
        String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\" target=");
        int 循环_地区 = 0;
        while (!(循环_地区 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 += "-" + 数组_地区_数据_动漫[循环_地区];
            循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8" + 分割_地区_显示, "-");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        animeAreaTab.初始内容(数组_地区_显示);


    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onTvCategoryClicked(int 项目索引) {
        // 项目索引 must be within the data array built alongside this tab. Index 0 selects "all".
        cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onTvYearClicked(int 项目索引) {
        year_电视剧 = 数组_年代_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onTvAreaClicked(int 项目索引) {
        area_电视剧 = 数组_地区_数据_电视剧[项目索引];
        加载_电视剧();
    }

    /**
     * Starts a fresh filtered load for the TV category. It keeps the other filters as they are.
     */
    public void 加载_电视剧() {
        // False marks this request as a first page. The scroll handler sets it to true for
        // follow-on pages.
        页码_电视剧 = false;
        pageno_电视剧 = 1;
        // The stored URL leaves out pageno. Only the scroll handler adds it, so the first scroll
        // after a load asks for page 2.
        网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("AC3175EC5D42E4D4218F3576FC29E4432AAC01A4026DC1496A4B6A23654347E8FF3CA5719AF356",
                "kKcYbElAf264008292") + cat_电视剧 + "&area=" + area_电视剧 + "&act=" + act_电视剧 + "&year=" + year_电视剧;
        tvFetcher.开始取网页源码2(网页_电视剧, "UTF-8");
    }

    /***
     * 滚动到底部时加载下一页
     */
    public void onTvScrollToBottom() {
        // The scroll handler reuses the URL from the last 加载_电视剧. If no load has run yet, 网页_电视剧
        // is still "" and the request is only the "&pageno=" suffix.
        页码_电视剧 = true;
        // This adds 1 through the variant types, so it is equal to pageno_电视剧 + 1.
        pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        tvFetcher.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onMovieCategoryClicked(int 项目索引) {
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onMovieYearClicked(int 项目索引) {
        year_电影 = 数组_年代_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onMovieAreaClicked(int 项目索引) {
        area_电影 = 数组_地区_数据_电影[项目索引];
        加载_电影();
    }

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
    public void onMovieScrollToBottom() {
        页码_电影 = true;
        pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        movieFetcher.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onVarietyCategoryClicked(int 项目索引) {
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onVarietyStarClicked(int 项目索引) {
        // Only the variety category has a star tab. No method here changes act_ for the other
        // three categories, so theirs stay "all".
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onVarietyAreaClicked(int 项目索引) {
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * No method here changes year_综艺, so variety requests always send its initial value.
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
    public void onVarietyScrollToBottom() {
        页码_综艺 = true;
        pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        varietyFetcher.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺), "UTF-8");
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onAnimeCategoryClicked(int 项目索引) {
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onAnimeYearClicked(int 项目索引) {
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * 【事件】Tab列表.项目被点击
     *
     * @param 项目索引 项目索引
     */
    public void onAnimeAreaClicked(int 项目索引) {
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        加载_动漫();
    }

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
    public void onAnimeScrollToBottom() {
        页码_动漫 = true;
        pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        animeFetcher.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
    }

    /**
     * 【事件】首页按钮.被单击
     */
    public void onHomeButtonClicked() {
        // The window is created once and stored under this key. Later clicks switch back to the
        // same instance with its state kept. The read, save and switch calls must all use the same
        // key.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875\u7a97\u53e3")) {
            u5e94u7528u64cdu4f5c.保存窗口("\u9996\u9875\u7a97\u53e3", (u7a97u53e3Impl) new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u9996\u9875\u7a97\u53e3"));
    }

    /**
     * 【事件】搜索按钮.被单击
     */
    public void onSearchButtonClicked() {
        // This uses the same create-once pattern as the home button, under its own key.
        if (null == u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22")) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", (u7a97u53e3Impl) new SearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
    }


    public FilmTvWindow() {
        // Properties are initialized before $define() runs.
        Objects.initializeProperties(this);
        $define();
    }
}
