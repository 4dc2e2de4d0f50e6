/*
 * Tests 窗口_院线 without a content server: its fetches answer with nothing, which shows the BUSY
 * toast, so pages are handed to its two fetchers by dispatching their 取网页源码2完毕 event directly. The
 * tests check how one page is split by tab, that a late reply meant for another tab is dropped,
 * the hand-off to the player, and the exit after two back presses.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.GridView;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_院线, reached as a user: 首页's entry 院线抢先. */
public class CinemaTest extends WindowTestBase {
    static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";
    /**
     * One page with two sections: two entries in the first and one in the second, each holding a
     * title, an address and an image.
     */
    static final String PAGE = "<CCTV>{<标题>CCTV-1|<地址>http://tv/1|<图片>c1.png|}{<标题>CCTV-2|<地址>http://tv/2|<图片>c2.png|}</CCTV>"
        + "<WS>{<标题>湖南卫视|<地址>http://ws/1|<图片>w1.png|}</WS>";
    u7a97u53e3_u9662u7ebf w;

    @Before
    public void open() throws Exception {
        tapItem(((u7a97u53e3_u9996u9875) current()).listBox, 0);
        w = (u7a97u53e3_u9662u7ebf) current();
        // Waiting for this reply keeps it from arriving after a page handed in by a test.
        waitFor(() -> BUSY.equals(toast())); // creation's fetch of tab 0 came back
    }

    private GridView list() { return (GridView) view(w.movieList); }

    /**
     * An adapter item is a string array: image, title, three empty fields, then the link.
     */
    private String[] item(int i) { return (String[]) list().getAdapter().getItem(i); }

    private void tab(int i) throws Exception {
        int toasts = ShadowToast.shownToastCount();
        tapChild(w.tabBar, i);
        // Choosing a tab empties both the list and posterGrid at once, before any reply has come.
        assertEquals(0, list().getAdapter().getCount() + w.posterGrid.取项目数());
        // Exactly one new toast is expected, the empty reply of the new tab's own fetch.
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 1); // its hidden address answers ""
        assertEquals(BUSY, toast());
    }

    /** Creation's tab 0 fetch failed (001 toast). The same page is cut into its <CCTV> entries by tab 0's fetcher and its <WS> entries by tab 1's. */
    @Test
    public void creationAndTabsLoadAndAPageIsCutIntoCctvOrWsEntries() throws Exception {
        assertEquals(BUSY, toast());
        assertEquals(0, list().getAdapter().getCount());
        // Tab 0's fetcher keeps only the first section: 2 items, of which item 1 is the section's
        // second entry.
        EventDispatcher.dispatchEvent(w.webFetcher, "取网页源码2完毕", PAGE);
        assertEquals(2, list().getAdapter().getCount());
        assertArrayEquals(new String[]{"c2.png", "CCTV-2", "", "", "", "http://tv/2"}, item(1));
        assertEquals("CCTV-2", w.posterGrid.取项目标题(1));
        tab(1);
        // Tab 1's fetcher takes the second section's single entry from the same page.
        EventDispatcher.dispatchEvent(w.webFetcher2, "取网页源码2完毕", PAGE);
        assertEquals(1, list().getAdapter().getCount());
        assertArrayEquals(new String[]{"w1.png", "湖南卫视", "", "", "", "http://ws/1"}, item(0));
        assertEquals("湖南卫视", w.posterGrid.取项目标题(0));
        EventDispatcher.dispatchEvent(w.webFetcher, "取网页源码2完毕", PAGE); // tab 0's fetch answers late
        // While tab 1 is shown, tab 0's late reply is dropped and the count stays 1.
        assertEquals(1, list().getAdapter().getCount());
        tab(0);
    }

    @Test
    public void itemOpensPlayerAndBackDoublePressEndsTheProgram() {
        EventDispatcher.dispatchEvent(w.webFetcher, "取网页源码2完毕", PAGE);
        tapItem(w.movieList, 1);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        // The player shows the tapped entry's title and loads its address unchanged, with no
        // baseUrl in front.
        assertEquals("CCTV-2", player.titleLabel.标题());
        assertEquals("http://tv/2", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
        // 4 is KEYCODE_BACK; from the player it returns to this window, which was the source.
        pressKey(4);
        assertSame(w, current());
        advance(5000);
        pressKey(4);
        // After 5000 ms the press counts as a first press: it only toasts and does not finish the
        // activity.
        assertEquals("再按一次退出", toast());
        assertFalse(activity.isFinishing());
        pressKey(4);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondBackPressAfter2000msOnlyWarnsAgain() {
        int toasts = ShadowToast.shownToastCount();
        advance(5000);
        pressKey(4);
        // 2100 ms is past the 2000 ms limit, so this press shows a second toast instead of ending;
        // the third press, made at once, ends the activity.
        advance(2100);
        pressKey(4);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        pressKey(4);
        assertTrue(activity.isFinishing());
    }
}
