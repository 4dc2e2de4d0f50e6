/*
 * Robolectric tests of the window class byxj, opened through the same taps a user makes and fed by
 * a content server. open() runs before each test and waits for the first 16-item page. The tests
 * then check per-tab loading, appending pages on scroll, opening the player, and the back key,
 * where a first press toasts and a second press within two seconds goes to zb主窗口.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;

/** byxj, reached as a user: 首页 → 我的 → zb主窗口 → tile 8. */
public class ByxjTest extends WindowTestBase {
    byxj w;

    @Before
    public void open() throws Exception {
        // Must come before the first tap, because the window starts its first fetch as soon as it
        // is created.
        useContentServer();
        tapChild(((u7a97u53e3_u9996u9875) current()).navBar, 3);
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 1);
        tapItem(((zbu4e3bu7a97u53e3) current()).categoryGrid, 8);
        w = (byxj) current();
        // 16 is a full first page; every test below relies on that page already being in.
        waitFor(() -> count() == 16);
    }

    private int count() { return ((GridView) view(w.movieList)).getAdapter().getCount(); }

    /** The catalogue id of item i, read from its play link (…/play/<id>.m3u8). */
    private String id(int i) {
        String link = w.movieList.取项目链接(i);
        // Takes the text between the last '/' and '.m3u8', so a link ending in /play/101.m3u8
        // gives 101.
        return link.substring(link.lastIndexOf('/') + 1, link.indexOf(".m3u8"));
    }

    private void tab(int i) {
        tapChild(w.tabBar, i);
    }

    private void scrollToBottom() {
        dragToBottom(w.movieList);
    }

    @Test
    public void creationLoadsListingZeroAndEachTabItsListingFromPageOne() throws Exception {
        // Creation loaded listing 0, whose first item is 101; the same title is also in gridView
        // at index 0.
        assertEquals("101", id(0));
        assertEquals("长城之战", w.gridView.取项目标题(0));
        // acts 0, 4, 5, 9, 8, 14, 11: the fourth entry of each, and the page-1 size
        String[] fourth = {"104", "109", "130", "131", "132", "128", "129"};
        for (int i = 0; i < 7; i++) {
            tab(i);
            waitFor(() -> count() > 0);
            assertEquals(fourth[i], id(3));
            // Tabs 0 and 1 have full 16-item first pages, while the other five have only 6.
            assertEquals(i < 2 ? 16 : 6, count());
        }
        assertEquals("11", w.全局act); // the next pages of tab 6 come from listing 11 too
    }

    @Test
    public void scrollingAppendsTheNextPageAndAnItemOpensThePlayer() throws Exception {
        // Dragging to the end asks for page 2, which is appended: 16 items become 32, item 0 stays
        // 101 and item 16 is 117.
        scrollToBottom();
        waitFor(() -> count() == 32);
        assertEquals("101", id(0));
        assertEquals("117", id(16));
        tapItem(w.movieList, 16);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        // The player loads baseUrl + "/play/" + id, and its title label shows the tapped item's
        // title.
        assertEquals(u516cu7528u6a21u5757.baseUrl + "/play/117.m3u8", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
        assertEquals("雨巷故人", ((TextView) view(player.titleLabel)).getText().toString());
    }

    @Test
    public void imageTapAndDoubleKeyPressOpenZb() {
        // Tapping backImage opens zb主窗口, and its tile 9 leads back to the same byxj instance.
        click(w.backImage);
        zbu4e3bu7a97u53e3 zb = (zbu4e3bu7a97u53e3) current();
        tapItem(zb.categoryGrid, 9);
        assertSame(w, current());
        // Moves the clock well past any earlier press, so the next back press counts as a first
        // press.
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回", toast());
        assertSame(w, current());
        // Made at once after the toast, well inside two seconds, so it switches to zb主窗口.
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(zb, current());
    }

    @Test
    public void pastTheLastPageAnEmptyAnswerKeepsTheListAndATabRestartsAtPageOne() throws Exception {
        // Tab 1's listing has 18 items: 16 on page one and 2 on page two.
        tab(1);
        waitFor(() -> count() == 16);
        scrollToBottom();
        waitFor(() -> count() == 18);
        scrollToBottom();
        // A page past the end answers empty; the list keeps its 18 items and the 001 toast is
        // shown.
        waitFor(() -> "服务器繁忙,请稍后再试,错误代码001".equals(toast()));
        assertEquals(18, count());
        // Choosing the tab again starts over from page one: 16 items, and paging gives 18 again,
        // so the page counter was reset.
        tab(1);
        waitFor(() -> count() > 0);
        assertEquals(16, count());
        scrollToBottom();
        waitFor(() -> count() == 18);
    }

    @Test
    public void aSecondPressSwitchesOnlyWithinTwoSeconds() {
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        // This back press comes 2500 ms after the first, past the two-second limit, so it only
        // toasts again and starts a new window; the volume key in between is ignored.
        advance(2500);
        pressKey(KeyEvent.KEYCODE_VOLUME_UP); // not the back key: no press
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(w, current());
        advance(1500); // a frame may move the clock on a few ms, so no press sits on the 2000 ms edge
        pressKey(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof zbu4e3bu7a97u53e3);
        // Switching to zb主窗口 does not end the activity.
        assertFalse(activity.isFinishing());
    }
}
