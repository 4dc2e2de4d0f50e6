/*
 * Tests 窗口_影视, which has four channels (电视剧, 电影, 综艺, 动漫), each with a list fetcher, a filter
 * fetcher, a list, a thumb box and filter tabs. Pages are built here in the shape the window
 * parses (page, row, FILTERS) and are handed to a fetcher by dispatching its 取网页源码2完毕 event. The
 * real fetches answer "", so open() first hands a page in and then waits for those replies to
 * clear it. The tests then hand pages in and check the lists, tabs, paging, navigation and the
 * exit after two back presses.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_影视, reached as a user: launcher → 首页 nav item 1. Its addresses are hidden, so pages are handed in. */
public class FilmWindowTest extends WindowTestBase {
    static final String PAY = "<span class=\"point\">8.5</span><span class=\"pay\">付费</span>";
    u7a97u53e3_u5f71u89c6 w;

    private void navTo(Object navBar, int i) {
        ((ViewGroup) view(navBar)).getChildAt(i).performClick(); // no idle: pages are handed in before the start fetches return
    }

    /** Opens the window; a page already in each list must be cleared by the "" replies of the start fetches. */
    private void open() throws Exception {
        navTo(((u7a97u53e3_u9996u9875) current()).navBar, 1);
        w = (u7a97u53e3_u5f71u89c6) current();
        // One item is handed to every list first, so the wait below proves that the start replies
        // really emptied the lists.
        for (Object f : new Object[] {w.tvFetcher, w.movieFetcher, w.varietyFetcher, w.animeFetcher}) hand(f, page(PAY, "旧"));
        // The tv list still holds that item, because no start reply has been processed yet.
        assertEquals(1, count(w.tvList));
        // animeAreaTab belongs to the last channel of the filter chain, so its 全部 shows that all
        // four filter replies have come back.
        waitFor(() -> count(w.tvList) + count(w.movieList) + count(w.varietyList) + count(w.animeList) == 0
                && tabs(w.animeAreaTab).equals("全部"));
    }

    private static void hand(Object fetcher, String page) {
        EventDispatcher.dispatchEvent(fetcher, "取网页源码2完毕", page);
    }

    private static String page(String extra, String... titles) {
        StringBuilder s = new StringBuilder("<ul>安装360影视大全APP，免费观看");
        for (String t : titles)
            s.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"http://v/").append(t).append("\"><img src=\"").append(t)
                    .append(".png\"><span class=\"s1\">").append(t).append("</span><span class=\"hint\">2020</span>").append(extra)
                    .append("<p class=\"star\">").append(t).append("演</p></a></li>");
        return s + "360安全网址</ul>";
    }

    /** A filter row: entries "label|value", each a link that sets the row's own parameter. */
    private static String row(String name, String parameter, String... entries) {
        // For example, row("年代", "year", "2020|y1") gives a <dt>年代:</dt> label, a link to
        // /list?year=y1 labelled 2020, and a closing 更多 link.
        StringBuilder s = new StringBuilder("<dt>" + name + ":</dt>");
        for (String e : entries) {
            String[] p = e.split("\\|");
            s.append("<a href=\"/list?").append(parameter).append("=").append(p[1]).append("\" target=\"_self\">").append(p[0]).append("</a>");
        }
        return s + "<a href=\"/more\">更多</a>";
    }

    /**
     * The first type label has spaces and the second has an icon tag in front; the tabs show them
     * as 喜剧 and 动作.
     */
    static final String FILTERS = row("类型", "cat", " 喜剧 |c1", "<i class=\"s-hot-icon\"></i>动作|c2") + row("年代", "year", "2020|y1")
            + row("地区", "area", "大陆|a1") + row("明星", "act", "某人|s1");

    private static int count(Object list) { return ((GridView) view(list)).getAdapter().getCount(); }

    /** Item i of a list: {image, title, line2, line3, line4, link}; of a thumb box: {image, title, subtitle}. */
    private static String item(Object list, int i) {
        // Joins the fields with commas, so empty fields show up as ",," in the expected strings.
        return String.join(",", (String[]) ((GridView) view(list)).getAdapter().getItem(i));
    }

    private static String tabs(Object tab) {
        // The tab view's first child is the row that holds one TextView per tab.
        ViewGroup row = (ViewGroup) ((ViewGroup) view(tab)).getChildAt(0);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) s.append(i > 0 ? "," : "").append(((TextView) row.getChildAt(i)).getText());
        return s.toString();
    }

    private static void tapTab(Object tab, int i) {
        ((ViewGroup) ((ViewGroup) view(tab)).getChildAt(0)).getChildAt(i).performClick();
        idle();
    }

    private int page() {
        ViewGroup pageSlider = (ViewGroup) view(w.pageSlider);
        // The current page is the visible child of pageSlider; -1 means no child is visible.
        for (int i = 0; i < pageSlider.getChildCount(); i++) if (pageSlider.getChildAt(i).getVisibility() == View.VISIBLE) return i;
        return -1;
    }

    private void swipe() {
        View v = view(w.pageSlider);
        long t = SystemClock.uptimeMillis();
        // A drag of 350 px from right to left within 100 ms, which turns pageSlider to the next
        // page.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 250, 305, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 310, 0));
        idle();
    }

    @Test
    public void creationBuildsTheWindowAndStartsTheListFetchesAndTheFilterChain() throws Exception {
        open();
        ViewGroup nav = (ViewGroup) view(w.navBar);
        assertEquals(4, nav.getChildCount());
        // Item 1 is this window, so its text is black, the active colour.
        assertEquals(0xff000000, ((TextView) ((ViewGroup) nav.getChildAt(1)).getChildAt(1)).getCurrentTextColor());
        assertEquals("电视剧,电影,综艺,动漫", String.join(",", new String[] {title(0), title(1), title(2), title(3)}));
        ViewGroup pageSlider = (ViewGroup) view(w.pageSlider);
        Object[] lists = {w.tvList, w.movieList, w.varietyList, w.animeList};
        // Each slider page holds its channel's list as its first child, in the order tv, film,
        // variety, anime.
        for (int i = 0; i < 4; i++) assertSame(view(lists[i]), ((ViewGroup) pageSlider.getChildAt(i)).getChildAt(0));
        assertEquals(0, page());
        // every filter tab left its placeholder: the chain's four pages ("" here) all came back
        for (Object t : new Object[] {w.tvTypeTab, w.tvYearTab, w.tvAreaTab, w.movieTypeTab, w.movieYearTab, w.movieAreaTab,
                w.varietyTypeTab, w.varietyStarTab, w.varietyAreaTab, w.animeTypeTab, w.animeYearTab, w.animeAreaTab})
            assertEquals("全部", tabs(t));
    }

    private String title(int i) {
        return ((TextView) ((ViewGroup) ((ViewGroup) view(w.tabBar)).getChildAt(i)).getChildAt(0)).getText().toString();
    }

    @Test
    public void noNetworkShowsTheMessageBoxAndFetchesNothing() throws Exception {
        // With no active network, the window shows its message box instead of fetching.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        navTo(((u7a97u53e3_u9996u9875) current()).navBar, 1);
        w = (u7a97u53e3_u5f71u89c6) current();
        hand(w.tvFetcher, page(PAY, "旧"));
        // Gives any fetch time to return; none does, so the handed item stays and the type tab
        // keeps 初始化中....
        Thread.sleep(300);
        idle();
        ShadowAlertDialog box = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("获取数据失败,请检查网络是否连接！", box.getMessage().toString());
        assertEquals(1, count(w.tvList));
        assertEquals("初始化中...", tabs(w.tvTypeTab));
    }

    @Test
    public void aListPageFillsItsOwnListAndThumbs() throws Exception {
        open();
        hand(w.tvFetcher, page("", "剧1", "剧2"));
        hand(w.movieFetcher, page(PAY, "影1"));
        hand(w.varietyFetcher, page("", "综1"));
        hand(w.animeFetcher, page("", "漫1"));
        // A tv item is image, title, actor line, empty score, year and link; the thumb keeps
        // image, title and an empty subtitle.
        assertEquals("剧2.png,剧2,剧2演,,2020,http://v/剧2", item(w.tvList, 1));
        assertEquals("剧2.png,剧2,", item(w.tvThumbBox, 1));
        // The pay text 付费 turns the year into 2020〔VIP〕, and the point value 8.5 becomes 评分：8.5.
        assertEquals("影1.png,影1,影1演,评分：8.5,2020〔VIP〕,http://v/影1", item(w.movieList, 0));
        assertEquals("影1.png,影1,2020〔VIP〕", item(w.movieThumbBox, 0));
        // Only the titles of the variety and anime items are compared, in both the list and the
        // thumbs.
        assertEquals("综1,综1", item(w.varietyList, 0).split(",")[1] + "," + item(w.varietyThumbBox, 0).split(",")[1]);
        assertEquals("漫1,漫1", item(w.animeList, 0).split(",")[1] + "," + item(w.animeThumbBox, 0).split(",")[1]);
    }

    @Test
    public void filmListLeavesAMissingScoreEmptyAndTagsOnlyThePayText() throws Exception {
        open();
        // A pay span with any text other than 付费 adds a space instead of 〔VIP〕, and with no point
        // span the score field stays empty.
        hand(w.movieFetcher, page("<span class=\"pay\">免费</span>", "影2"));
        assertEquals("影2.png,影2,影2演,,2020 ,http://v/影2", item(w.movieList, 0));
        assertEquals("影2.png,影2,2020 ", item(w.movieThumbBox, 0));
    }

    @Test
    public void aFirstPageReplacesTheListAndANextPageAppends() throws Exception {
        open();
        hand(w.tvFetcher, page("", "a1", "a2", "a3", "a4", "a5", "a6"));
        // Two first-page replies in a row: the second replaces the first, so 6 items remain.
        hand(w.tvFetcher, page("", "b1", "b2", "b3", "b4", "b5", "b6"));
        assertEquals(6, count(w.tvList));
        assertEquals(6, w.tvThumbBox.取项目数());
        // Scrolling to the end moves the page number to 2, and the next reply is appended instead
        // of replacing.
        dragToBottom(w.tvList);
        assertEquals(2, w.pageno_电视剧);
        hand(w.tvFetcher, page("", "c1"));
        assertEquals(7, count(w.tvList));
        assertTrue(item(w.tvList, 6).contains("http://v/c1"));
        assertEquals("c1", w.tvThumbBox.取项目标题(6));
        // Appending keeps b1 at the front of the thumbs and puts c1 at index 6.
        assertEquals("b1", w.tvThumbBox.取项目标题(0));
    }

    @Test
    public void eachFilterPageFillsItsChannelsTabsAndStartsTheNextPage() throws Exception {
        open();
        // Each handed filter page fills its channel's tabs and value arrays, each starting with 全部
        // or all, and starts the next channel's filter fetch.
        hand(w.tvFilterFetcher, FILTERS);
        hand(w.movieFilterFetcher, FILTERS);
        hand(w.varietyFilterFetcher, FILTERS);
        hand(w.animeFilterFetcher, FILTERS);
        assertEquals("全部,喜剧,动作", tabs(w.tvTypeTab));
        assertEquals("全部,2020|全部,大陆", tabs(w.tvYearTab) + "|" + tabs(w.tvAreaTab));
        assertEquals("全部,某人|全部,大陆", tabs(w.varietyStarTab) + "|" + tabs(w.varietyAreaTab));
        assertEquals("all,c1,c2", String.join(",", w.数组_类型_数据_电视剧));
        // Each channel takes only its own rows: year y1 for tv, area a1 for film, star s1 for
        // variety, and both year and area for anime.
        assertEquals("all,y1|all,a1|all,s1|all,y1,all,a1", String.join(",", w.数组_年代_数据_电视剧) + "|" + String.join(",", w.数组_地区_数据_电影)
                + "|" + String.join(",", w.数组_明星_数据_综艺) + "|" + String.join(",", w.数组_年代_数据_动漫) + "," + String.join(",", w.数组_地区_数据_动漫));
        // tv → film → variety → anime: each handed page started the next fetch, whose "" refills that channel with 全部 only
        waitFor(() -> tabs(w.movieTypeTab).equals("全部") && tabs(w.varietyTypeTab).equals("全部") && tabs(w.animeTypeTab).equals("全部"));
        // A pause after the chain has ended shows that nothing refilled tv's tabs.
        Thread.sleep(200);
        idle();
        assertEquals("全部,喜剧,动作", tabs(w.tvTypeTab));
    }

    @Test
    public void aFilterTabReloadsItsChannelFromPageOneAndScrollingLoadsTheNext() throws Exception {
        open();
        hand(w.tvFilterFetcher, FILTERS);
        hand(w.tvFetcher, page("", "a1", "a2", "a3", "a4", "a5", "a6"));
        dragToBottom(w.tvList);
        assertEquals(2, w.pageno_电视剧);
        assertTrue(w.页码_电视剧);
        // Tab 2 of the type row is 动作, with value c2; choosing it sets the category, resets the
        // page to 1 and rebuilds the address with all for the other parameters.
        tapTab(w.tvTypeTab, 2);
        assertEquals("c2", w.cat_电视剧);
        assertEquals(1, w.pageno_电视剧);
        assertTrue(w.网页_电视剧.endsWith("c2&area=all&act=all&year=all"));
        // The reload empties the list and the thumbs, because its reply here is "".
        waitFor(() -> count(w.tvList) == 0 && w.tvThumbBox.取项目数() == 0);
    }

    @Test
    public void tabBarAndSwipeKeepChannelPageAndTabInStep() throws Exception {
        open();
        // The bar, the slider page and 频道 move together: tab 2 is 综艺 on page 2, and a swipe moves
        // to 动漫 on page 3 and colours tab 3 0xff408080.
        tapChild(w.tabBar, 2);
        assertEquals("综艺", w.频道);
        assertEquals(2, page());
        swipe();
        assertEquals("动漫", w.频道);
        assertEquals(3, page());
        assertEquals(0xff408080, ((TextView) ((ViewGroup) ((ViewGroup) view(w.tabBar)).getChildAt(3)).getChildAt(0)).getCurrentTextColor());
        w.pageSlider.置现行页面(0); // the pageSlider moved while 频道 stayed: coming back restores the page of 频道
        // Leaving and coming back through 首页's bar item 1 reuses the cached window.
        navTo(w.navBar, 0);
        navTo(((u7a97u53e3_u9996u9875) current()).navBar, 1);
        assertSame(w, current());
        assertEquals(3, page());
    }

    @Test
    public void anItemOpensThePlayerAndButtonsOpenHomeAndSearch() throws Exception {
        open();
        ((ViewGroup) view(w.tabBar)).getChildAt(1).performClick();
        hand(w.movieFetcher, page(PAY, "影1", "影2"));
        tapItem(w.movieList, 1);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        // The player is cached under 窗口_播放 and gets the raw link in 播放地址.
        assertSame(player, u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        assertEquals("http://v/影2", u516cu7528u6a21u5757.播放地址);
        assertEquals("http://v/影2", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
        // homeButton leads to a 首页 window cached under 首页窗口, a different key from the launcher's
        // 窗口_首页.
        click(w.homeButton);
        assertTrue(current() instanceof u7a97u53e3_u9996u9875);
        assertSame(current(), u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
        // Returns to this window so the search button can be tried; it opens sou2, cached under
        // 窗口_搜索.
        navTo(((u7a97u53e3_u9996u9875) current()).navBar, 1);
        click(w.searchButton);
        assertTrue(current() instanceof sou2);
        assertSame(current(), u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    @Test
    public void backDoublePressWithin2000msEndsTheProgram() throws Exception {
        open();
        advance(5000);
        pressKey(4);
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        // The second press comes 1500 ms after the first, inside the 2000 ms limit, so it ends the
        // program.
        advance(1500);
        pressKey(4);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondPressAfter2000msPromptsAgainAndReArms() throws Exception {
        open();
        advance(5000);
        pressKey(4);
        // 2500 ms is past the limit, so the press shows a second toast and starts a new window;
        // the press 1500 ms later falls inside it and ends the program.
        advance(2500);
        pressKey(4);
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        advance(1500);
        pressKey(4);
        assertTrue(activity.isFinishing());
    }
}
