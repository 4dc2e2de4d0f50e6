/*
 * Exercises the sou2 search window, reached from zb主窗口's search label, against the local content
 * server. search() types into the search box and clicks the search label, which starts a fetch.
 * The tests then wait on the GridView adapter's count or on the latest toast. They cover the
 * empty-box prompt, the no-result toast that repeats the words, paging by scroll, restarting at
 * page one when a search repeats, the clear icon, the player, and the double back press back to
 * zb.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** sou2, reached as a user: 首页 → 我的 → zb主窗口 → its search label. */
public class Sou2Test extends WindowTestBase {
    sou2 w;
    zbu4e3bu7a97u53e3 zb;

    @Before
    public void open() throws Exception {
        useContentServer();
        tapChild(((u7a97u53e3_u9996u9875) current()).navBar, 3);
        // Entry 1 of the mine list opens zb主窗口, whose search label leads to sou2.
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 1);
        zb = (zbu4e3bu7a97u53e3) current();
        click(zb.searchLabel);
        w = (sou2) current();
    }

    private int count() { return ((GridView) view(w.movieList)).getAdapter().getCount(); }

    private void type(String words) { ((EditText) view(w.searchBox)).setText(words); }

    private void search(String words) {
        type(words);
        click(w.searchLabel);
    }

    private void scrollToBottom() {
        dragToBottom(w.movieList);
    }

    @Test
    public void wordsLoadPageOneAndAnEmptyBoxOnlyPrompts() throws Exception {
        search("战");
        waitFor(() -> count() == 16);
        assertEquals("长城之战", w.gridView.取项目标题(0));
        // An empty box clears the 16 rows and only prompts.
        search("");
        assertEquals("请输入搜索内容！", toast());
        assertEquals(0, count());
        Thread.sleep(500); // a request sent now would come back with the 001 toast
        idle();
        // The prompt is still the latest toast after waiting and idling, so no request went out
        // for the empty box.
        assertEquals("请输入搜索内容！", toast());
        assertEquals(0, count());
    }

    @Test
    public void noResultsShowTheWordsAndScrollingAppendsTheNextPage() throws Exception {
        search("不存在");
        // A search with no results toasts "未搜索到", then the words, then the error code, and it
        // closes the progress dialog.
        waitFor(() -> "未搜索到不存在错误代码001".equals(toast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        search("战");
        waitFor(() -> count() == 16);
        scrollToBottom();
        // Page two adds 4 rows after page one's 16, giving 20.
        waitFor(() -> count() == 20);
        assertEquals("长城之战", w.gridView.取项目标题(0));
        assertEquals("冰河决战", w.gridView.取项目标题(16));
    }

    @Test
    public void typingShowsTheSearchLabelTheClearIconEmptiesTheBoxAnItemOpensThePlayer() throws Exception {
        // Hiding both labels first makes the check after search() show that typing made them
        // visible again.
        w.searchTextLabel.可视(false);
        w.searchLabel.可视(false);
        search("战");
        assertTrue(w.searchTextLabel.可视() && w.searchLabel.可视());
        waitFor(() -> count() == 16);
        click(w.clearIcon);
        assertEquals("", w.searchBox.内容());
        // Clearing the box leaves the loaded results in place.
        assertEquals(16, count());
        tapItem(w.movieList, 1);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        // The player loads the server address plus "/play/", the item's id 103 and ".m3u8".
        assertEquals(u516cu7528u6a21u5757.serverAddress + "/play/103.m3u8", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
        assertEquals("星海战记", ((TextView) view(player.titleLabel)).getText().toString());
    }

    @Test
    public void backDoublePressAndTopLeftTapOpenZb() {
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回", toast());
        assertSame(w, current());
        // The second press comes with no time advanced, well within 2000 ms, so it switches to zb.
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(zb, current());
        click(zb.searchLabel);
        assertSame(w, current());
        click(w.backLabel);
        assertSame(zb, current());
    }

    @Test
    public void aSecondSearchRestartsAtPageOneAndPastTheLastPageTheListStays() throws Exception {
        search("战");
        waitFor(() -> count() == 16);
        scrollToBottom();
        waitFor(() -> count() == 20);
        search("战");
        // The repeated words start again at page one: 16 rows, not 20 + 16.
        waitFor(() -> count() == 16);
        scrollToBottom();
        waitFor(() -> count() == 20);
        scrollToBottom();
        // The third page is past the end, so the toast names the words and the 20 rows stay.
        waitFor(() -> "未搜索到战错误代码001".equals(toast()));
        assertEquals(20, count());
    }

    @Test
    public void aSecondPressSwitchesOnlyWithinTwoSeconds() {
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        advance(2500);
        pressKey(KeyEvent.KEYCODE_VOLUME_UP); // not the back key: no press
        // 2500 ms after the first press, this back press only starts a new pair.
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(w, current());
        advance(1500); // a frame may move the clock on a few ms, so no press sits on the 2000 ms edge
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(zb, current());
        assertFalse(activity.isFinishing());
    }
}
