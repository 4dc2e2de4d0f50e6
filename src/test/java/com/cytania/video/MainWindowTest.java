/*
 * Exercises MainWindow against the local content server: the first load behind a progress dialog,
 * the tab bar's reloads, paging on scroll, opening the player, the empty-page toast and the double
 * back press. JUnit runs the superclass's startApp() before server(), so every test starts the app
 * fresh and only then points the module's addresses at the server. open() only navigates, while
 * openLoaded() also waits for the first 16 rows. Rows are read from the GridView adapter as
 * six-string arrays, and w.gridView is checked beside them to show that both lists receive the
 * same entries.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 窗口1, reached as a user: 首页 → 我的 → entry 0. */
public class MainWindowTest extends WindowTestBase {
    /**
     * Toast for a fetch that answers an empty page; it differs from hanj's toast by its trailing
     * error code.
     */
    static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";
    MainWindow w;

    @Before
    public void server() throws Exception {
        useContentServer();
    }

    private void open() {
        tapChild(((u7a97u53e3_u9996u9875) current()).navBar, 3);
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 0);
        w = (MainWindow) current();
    }

    private void openLoaded() throws Exception {
        open();
        // 16 is the size of the server's first page for the list the window opens on.
        waitFor(() -> count() == 16);
    }

    private int count() { return ((GridView) view(w.movieList)).getAdapter().getCount(); }

    /** {image, title, line2, score, episodes, link} of the film list's item i. */
    private String[] item(int i) {
        return (String[]) ((GridView) view(w.movieList)).getAdapter().getItem(i);
    }

    private void tab(int i) {
        tapChild(w.tabBar, i);
    }

    private void scrollToBottom() { dragToBottom(w.movieList); }

    @Test
    public void creationLoadsType19WithProgressDialogIntoListAndGrid() throws Exception {
        open();
        ProgressDialog d = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在获取最新资源...", shadowOf(d).getMessage().toString());
        waitFor(() -> count() == 16);
        // The dialog is already gone once the rows are in, so the load both fills the lists and
        // dismisses it.
        assertFalse(d.isShowing());
        String[] first = item(0);
        assertEquals("长城之战", first[1]);
        assertEquals("评分：5.0", first[3]);
        assertEquals("HD", first[4]);
        assertEquals("最后一战", item(15)[1]);
        assertEquals("17集", item(15)[4]);
        assertEquals(16, w.gridView.取项目数());
        assertEquals("长城之战", w.gridView.取项目标题(0));
        // an entry without a score or episode text is listed with those left empty
        EventDispatcher.dispatchEvent(w.webFetcher, "取网页源码2完毕", "按热度<img src=\"a.png\" alt=\"甲\"/><i></i><em>HD</em></a>"
                + "<h5><a href=\"/1\" title=\"甲\">甲</a></h5><p>评分：<em>7.0</em></p><img src=\"b.png\" alt=\"乙\"/><i></i></a><h5><a href=\"/2\" title=\"乙\">乙</a></h5>下一页");
        // The two handed entries land at 16 and 17, after the loaded rows, so a page is appended.
        // The second entry has no score tag and no episode tag, which leaves "评分：" with an empty
        // value and an empty episode field.
        assertEquals("评分：7.0", item(16)[3]);
        assertArrayEquals(new String[] {"b.png", "乙", "", "评分：", "", "/2"}, item(17));
    }

    @Test
    public void tabsReloadTypes19And18FromPageOneAndTab2OpensHanj() throws Exception {
        openLoaded();
        tab(1);
        assertEquals("正在加载资源 请稍候....", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        // The title has to be checked too, since the count is already 16 from the earlier list
        // before the reload lands.
        waitFor(() -> count() == 16 && item(0)[1].equals("城南旧事录"));
        assertEquals("城南旧事录", w.gridView.取项目标题(0));
        assertEquals(16, w.gridView.取项目数());
        tab(0);
        // Again the first title, not the count, is what tells the reload back to the first list
        // apart.
        waitFor(() -> count() == 16 && item(0)[1].equals("长城之战"));
        tab(2);
        assertTrue(current() instanceof hanj);
    }

    @Test
    public void scrollingToTheBottomAppendsTheNextPage() throws Exception {
        openLoaded();
        scrollToBottom();
        // 28 is 16 rows from page one plus 12 from page two, with page one's rows kept in front.
        waitFor(() -> count() == 28);
        assertEquals("长城之战", item(0)[1]);
        assertEquals("星空下的约定", item(16)[1]);
        assertEquals("古城攻防战", item(27)[1]);
        assertEquals(28, w.gridView.取项目数());
    }

    @Test
    public void itemOpensPlayerWithPlayPageAndTitle() throws Exception {
        openLoaded();
        tapItem(w.movieList, 15);
        u64adu653eu7a97u53e3 p = (u64adu653eu7a97u53e3) current();
        // The play address is the site domain plus the play path for id 126. Both the module's
        // 播放地址 and the player's browser receive it.
        String url = u516cu7528u6a21u5757.域名 + "/?m=vod-play-id-126-src-1-num-1.html";
        assertEquals(url, u516cu7528u6a21u5757.播放地址);
        assertEquals("最后一战", ((TextView) view(p.titleLabel)).getText().toString());
        assertEquals(url, shadowOf((android.webkit.WebView) view(p.browser)).getLastLoadedUrl());
        // sourceWindow records the window the player was opened from, so it can return there.
        assertEquals("窗口1", u516cu7528u6a21u5757.sourceWindow);
    }

    @Test
    public void emptyPageClosesTheDialogAndShowsTheToast() throws Exception {
        // The change lasts only this test, because server() assigns 域名 again before the next test.
        u516cu7528u6a21u5757.域名 += "/gone"; // the site answers nothing (404 → "")
        open();
        ProgressDialog d = (ProgressDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> BUSY.equals(toast()));
        // An empty answer still dismisses the dialog and adds no rows.
        assertFalse(d.isShowing());
        assertEquals(0, count());
    }

    @Test
    public void pagePastTheEndToastsAndKeepsTheLoadedItems() throws Exception {
        openLoaded();
        scrollToBottom();
        waitFor(() -> count() == 28);
        scrollToBottom();
        // Page three is past the end, so the toast shows and the 28 rows stay.
        waitFor(() -> BUSY.equals(toast()));
        assertEquals(28, count());
    }

    @Test
    public void tabAfterScrollingStartsAgainFromPageOne() throws Exception {
        openLoaded();
        scrollToBottom();
        waitFor(() -> count() == 28);
        tab(0);
        waitFor(() -> count() == 16); // cleared, not 28 + 16
        scrollToBottom();
        waitFor(() -> count() == 28); // -pg-2 again, not -pg-3 (past the end)
        assertEquals("星空下的约定", item(16)[1]);
    }

    @Test
    public void backDoublePressWithin2000msAndImageTapOpenMine() throws Exception {
        open();
        // The first back press only shows the prompt. The second, 1500 ms later, falls inside 2000
        // ms and switches to the mine window.
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(w, current());
        assertEquals("再按一次返回", toast());
        advance(1500);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 0);
        assertSame(w, current());
        // backImage also leads to the mine window, and sourceWindow still names 窗口1 afterwards.
        click(w.backImage);
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
        assertEquals("窗口1", u516cu7528u6a21u5757.sourceWindow);
    }

    @Test
    public void pressAfter2000msOnlyRestartsTheWindow() throws Exception {
        open();
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        // 2500 ms is past the 2000 ms limit, so the next back press starts a new pair instead of
        // leaving.
        advance(2500);
        pressKey(KeyEvent.KEYCODE_VOLUME_UP); // not the back key: no press
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(w, current());
        advance(1500);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
        // Leaving switches windows inside the same activity, which keeps running.
        assertFalse(activity.isFinishing());
    }
}
