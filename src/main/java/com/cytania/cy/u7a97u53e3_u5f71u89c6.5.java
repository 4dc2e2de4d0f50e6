package com.cytania.cy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window with four tabs; tab index N selects slide page N, channel string and the tabN item group.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 slidePage;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 picListTab1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab1Item0;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab1Item1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab1Item2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieListTab1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 picListTab0;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab0Item0;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab0Item1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab0Item2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieListTab0;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 picListTab3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab3Item0;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab3Item1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab3Item2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieListTab3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 picListTab2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab2Item0;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab2Item1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tab2Item2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieListTab2;
    /**
     * Starts at the tab 0 channel, so it matches the first page before any tab change.
     */
    @SimpleDataElement
    public String 频道 = "电视剧";
    /**
     * Time of the last back press that showed the prompt; it starts at 0, so the first press is
     * measured against 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * An index outside 0 to 3 changes nothing, leaving channel and page as they were.
     */
    public void onTabChanged(int 索引, String 标题) {
        if (索引 == 0) {
            频道 = "电视剧";
            slidePage.置现行页面(0);
            // Item visibility is only updated while the title label is visible; otherwise only the
            // channel and page switch. When it runs, exactly one tab's three items end up visible.
            if (titleLabel.可视()) {
                tab0Item1.可视(true);
                tab0Item2.可视(true);
                tab0Item0.可视(true);
                tab1Item1.可视(false);
                tab1Item2.可视(false);
                tab1Item0.可视(false);
                tab2Item1.可视(false);
                tab2Item2.可视(false);
                tab2Item0.可视(false);
                tab3Item1.可视(false);
                tab3Item2.可视(false);
                tab3Item0.可视(false);
            }
        } else if (索引 == 1) {
            频道 = "电影";
            slidePage.置现行页面(1);
            if (titleLabel.可视()) {
                tab0Item1.可视(false);
                tab0Item2.可视(false);
                tab0Item0.可视(false);
                tab1Item1.可视(true);
                tab1Item2.可视(true);
                tab1Item0.可视(true);
                tab2Item1.可视(false);
                tab2Item2.可视(false);
                tab2Item0.可视(false);
                tab3Item1.可视(false);
                tab3Item2.可视(false);
                tab3Item0.可视(false);
            }
        } else if (索引 == 2) {
            频道 = "综艺";
            slidePage.置现行页面(2);
            if (titleLabel.可视()) {
                tab0Item1.可视(false);
                tab0Item2.可视(false);
                tab0Item0.可视(false);
                tab1Item1.可视(false);
                tab1Item2.可视(false);
                tab1Item0.可视(false);
                tab2Item1.可视(true);
                tab2Item2.可视(true);
                tab2Item0.可视(true);
                tab3Item1.可视(false);
                tab3Item2.可视(false);
                tab3Item0.可视(false);
            }
        } else if (索引 == 3) {
            频道 = "动漫";
            slidePage.置现行页面(3);
            if (titleLabel.可视()) {
                tab0Item1.可视(false);
                tab0Item2.可视(false);
                tab0Item0.可视(false);
                tab1Item1.可视(false);
                tab1Item2.可视(false);
                tab1Item0.可视(false);
                tab2Item1.可视(false);
                tab2Item2.可视(false);
                tab2Item0.可视(false);
                tab3Item1.可视(true);
                tab3Item2.可视(true);
                tab3Item0.可视(true);
            }
        }

    }

    public void onTab0ItemClick(int 项目索引) {
        // The same index reads the picture list and the movie list, so both lists for a tab must
        // hold items in the same order.
        u516cu7528u6a21u5757.selectedImage=picListTab0.取项目图片(项目索引);
        u516cu7528u6a21u5757.selectedLink=movieListTab0.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindowName="窗口_影视";
        // The play window is created once and stored under this name, then reused on later clicks.
        // The name must match in the read, save and switch calls.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void onTab1ItemClick(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=picListTab1.取项目图片(项目索引);
        u516cu7528u6a21u5757.selectedLink=movieListTab1.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindowName="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void onTab2ItemClick(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=picListTab2.取项目图片(项目索引);
        u516cu7528u6a21u5757.selectedLink=movieListTab2.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindowName="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void onTab3ItemClick(int 项目索引) {
        u516cu7528u6a21u5757.selectedImage=picListTab3.取项目图片(项目索引);
        u516cu7528u6a21u5757.selectedLink=movieListTab3.取项目链接(项目索引);
        u516cu7528u6a21u5757.sourceWindowName="窗口_影视";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * 当物理键盘上的按键被按下时。
     * @param keyCode
     */
    public void 窗口_影视$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        // 4 为返回键：两秒内再按一次则退出程序
        if (keyCode == 4) {
            // Exits only if the gap is 2000 or less, since the comparison is strict. Example:
            // stored 10000, press at 11500 gives 1500 and exits; a press at 12500 gives 2500,
            // shows the prompt and re-arms.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                // Re-arms the two-second window from this press.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // Writes back the incoming value unchanged, so this handler never marks the key as
        // handled.
        handled.set(屏蔽);
    }

}
