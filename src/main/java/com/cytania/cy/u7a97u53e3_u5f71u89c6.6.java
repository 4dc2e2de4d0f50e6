package com.cytania.cy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window that reads the category filters from three listing pages and fills the tabs. Each handler
 * parses one page and only then starts the next fetch, so the pages load one after another: tv,
 * then movie, then variety, then one more page.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieRegionTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 movieYearTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvRegionTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tvYearTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyRegionTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyTypeTab;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 varietyStarTab;
    @SimpleDataElement
    public u591au7ebfu7a0b moviePageThread;
    @SimpleDataElement
    public u591au7ebfu7a0b extraCategoryPageThread;
    @SimpleDataElement
    public u591au7ebfu7a0b varietyPageThread;
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;

    // 电视剧页源码取回后：解析类型/年代/地区，再取电影页
    public void onTvPageFetched(String 源码) {
        String[] 数组_类型_显示;
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        String 临时_类型;
        int 循环_类型 = 0;
        // Only the text between this row's label and its "更多</a>" link is scanned, so links from
        // the other filter rows are not picked up.
        临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
        // Some labels carry the hot-icon markup. It is removed first so it does not end up inside
        // the text between _self"> and </a>.
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
        // Labels and cat= values are extracted separately, but the loop indexes both by the label
        // count. The page must yield at least as many cat= values as labels, or the data lookup
        // runs past the end of its array.
        数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            // Labels are trimmed but cat= values are not. For labels " 喜剧 " and "动作" with values
            // "x1" and "x2", this builds "-喜剧-动作" and "-x1-x2".
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-";
            分割_类型_显示 = 分割_类型_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-";
            分割_类型_数据 = 分割_类型_数据 + 数组_类型_数据_电视剧[循环_类型];
            循环_类型 ++;
        }
        // Prefixing "全部" and "all" before splitting puts the all-option at index 0 in both arrays,
        // for example ["全部","喜剧","动作"] and ["all","x1","x2"]. A label or value that contains "-"
        // splits into extra entries and pushes the two arrays out of step. If nothing matched, the
        // loop is skipped and only the all-option is left.
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
        数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        tvTypeTab.初始内容(数组_类型_显示);

        String[] 数组_年代_显示;
        String 分割_年代_显示 = "";
        String 分割_年代_数据 = "";
        String 临时_年代;
        int 循环_年代 = 0;
        // This is the same row parsing as for 类型, applied to the 年代 row.
        临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
        临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代, "<i class=\"s-hot-icon\"></i>", "");
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "cat=", "\" target=");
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
        // This is the same row parsing as for 类型, applied to the 地区 row.
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
            分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-";
            分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_电视剧[循环_地区];
            循环_地区 ++;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        tvRegionTab.初始内容(数组_地区_显示);
        // The movie page is requested only after all three tv tabs are filled. Its handler
        // continues the chain.
        moviePageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B399EF12A10305D13845E65E1B57EC0EA155953201F1A25EB4F6004B15425801EF9C5868", "pCzTkBrWa056094977"), "UTF-8");
    }

    // 电影页源码取回后：解析类型/年代/地区，再取综艺页
    public void onMoviePageFetched(String 源码) {
        String[] 数组_类型_显示;
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        String 临时_类型;
        int 循环_类型 = 0;
        // This is the same row parsing as on the tv page. The resulting data arrays back the movie
        // tabs.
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
        临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
        临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代, "<i class=\"s-hot-icon\"></i>", "");
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
        数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "cat=", "\" target=");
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
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
            分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-";
            分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_电影[循环_地区];
            循环_地区 ++;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        movieRegionTab.初始内容(数组_地区_显示);
        // The variety page is requested only after the movie tabs are filled.
        varietyPageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("ABE0E71BECD14997BAADD496F53A65DD2E29C80CD843217D28B20F5E13DE8BF4B1C0", "tUeWmEtWf081683482"), "UTF-8");
    }

    // 综艺页源码取回后：解析类型/地区/明星，再取下一分类页
    public void onVarietyPageFetched(String 源码) {
        String[] 数组_类型_显示;
        String 分割_类型_显示 = "";
        String 分割_类型_数据 = "";
        String 临时_类型;
        int 循环_类型 = 0;
        // This is the same row parsing again. The variety page has a 明星 row where the other pages
        // have 年代.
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
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
        数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-";
            分割_地区_显示 = 分割_地区_显示 + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-";
            分割_地区_数据 = 分割_地区_数据 + 数组_地区_数据_综艺[循环_地区];
            循环_地区 ++;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        varietyRegionTab.初始内容(数组_地区_显示);

        String[] 数组_明星_显示;
        String 分割_明星_显示 = "";
        String 分割_明星_数据 = "";
        String 临时_明星;
        int 循环_明星 = 0;
        // The 明星 row follows the same rule: its labels and cat= values must line up one to one.
        临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星:</dt>", "更多</a>");
        临时_明星 = u6587u672cu64cdu4f5c.子文本替换(临时_明星, "<i class=\"s-hot-icon\"></i>", "");
        数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "_self\">", "</a>");
        数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "cat=", "\" target=");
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
        // This is the last fetch in the chain, started once all variety tabs are set.
        extraCategoryPageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6E0A3ED77119F5D49EDCC726168B6198846670951F4D4106E08A376A76663D6AFD1208", "xXdVzCxZd763872225"), "UTF-8");
    }
}
