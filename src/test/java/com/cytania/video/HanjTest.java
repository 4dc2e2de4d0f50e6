/*
 * Drives the hanj window the way a user reaches it (home, then mine, then entry 0 into MainWindow,
 * then tab 2) and then feeds it pages by hand rather than through a server. open() navigates there
 * and waits until hanj's own first fetch comes back empty and shows BUSY. hand() raises the
 * fetcher's completion event with markup built by item() and page(). The tests then check how that
 * markup fills movieList, imageList and linkList, how a tapped item opens the player, how coming
 * back clears and refetches, and how a scroll to the end asks for the next page.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.GridView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** hanj, reached as a user: 首页 → 我的 → 窗口1 → tab 2. */
public class HanjTest extends WindowTestBase {
    /**
     * The toast hanj shows when a fetch answers with an empty page; open() and the refetch checks
     * wait for it.
     */
    static final String BUSY = "服务器繁忙,请稍后再试";
    hanj h;

    /** Markup the window's pattern matches: link /mv/<id>.html, title 片<id>, picture p<id>.png, <id>00 plays, 10:0<id>. */
    static String item(int id) {
        return "<a href=\"/mv/" + id + ".html\" title=\"片" + id + "\" target=\"_blank\"><img src=\"p" + id + ".png\" alt=\"片" + id
            + "\" referrerpolicy=\"no-referrer\" /><span class=\"bottom\"><span class=\"bottom1\">" + id + "00</span><span class=\"bottom2\">"
            + "<i class=\"icon-play\" style=\"top:0.07rem;position:relative;padding-right:3px;\"></i>10:0" + id + "</span></span></a>";
    }

    /** A page with items 1..n inside the list block, and one outside it on each side. */
    static String page(int n) {
        // Items 99 and 98 sit outside the content-list block, so page(2) yields exactly two rows
        // only if the parse reads the block alone, not four.
        StringBuilder s = new StringBuilder(item(99) + "<div class=\"content-list\">");
        for (int i = 1; i <= n; i++) s.append(item(i));
        return s.append("</div><i class=\"icon-chevron-thin-up\"></i>").append(item(98)).toString();
    }

    private void open() throws Exception {
        useContentServer();
        tapChild(((u7a97u53e3_u9996u9875) current()).navBar, 3);
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 0);
        MainWindow w1 = (MainWindow) current();
        waitFor(() -> w1.gridView.取项目数() > 0); // 窗口1's own page is in
        tapChild(w1.tabBar, 2);
        h = (hanj) current();
        waitFor(() -> BUSY.equals(toast())); // its hidden address answered "": the empty-page toast
    }

    private void hand(String page) {
        // Raises the completion event on hanj's fetcher directly, as the fetch component would, so
        // the window parses the test's markup; idle() then runs the list updates it posts.
        EventDispatcher.dispatchEvent(h.webFetcher, "取网页源码2完毕", page);
        idle();
    }

    private GridView films() { return (GridView) view(h.movieList); }

    @Test
    public void switchInFetchesAndAPageIsCutIntoTheThreeLists() throws Exception {
        open();
        assertEquals(0, films().getAdapter().getCount());
        hand(page(2));
        assertEquals(2, films().getAdapter().getCount());
        // Row for item 2: picture, title, an empty third field, duration, a plays text built from
        // "200" (id 2 followed by "00"), and the link as written.
        assertArrayEquals(new String[]{"p2.png", "片2", "", "10:02", "播放200次", "/mv/2.html"}, (String[]) films().getAdapter().getItem(1));
        assertEquals(2, h.imageList.取项目数());
        assertEquals("片2", h.imageList.取项目标题(1));
        assertEquals("p2.png", h.imageList.取项目图片(1));
        assertEquals(2, h.linkList.取项目数());
        // The link list keeps the link with its "/mv" part dropped, so "/mv/2.html" becomes
        // "/2.html".
        assertEquals("/2.html", h.linkList.取项目内容(1));
    }

    @Test
    public void itemOpensPlayerWithRewrittenLinkAndAKeyOpensWindow1() throws Exception {
        open();
        hand(page(2));
        tapItem(h.movieList, 1);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        assertEquals("片2", player.titleLabel.标题());
        // The player loads the rewritten address "downurl/2_mv/", not the raw "/mv/2.html" link.
        assertEquals("downurl/2_mv/", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
        // Key code 4 is the back key; from the player it returns to hanj, and a second back leaves
        // hanj for 窗口1 while the activity stays alive.
        pressKey(4);
        assertSame(h, current());
        pressKey(KeyEvent.KEYCODE_MENU); // only the back key leaves
        assertSame(h, current());
        pressKey(4);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), current());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void switchingBackInClearsTheListsAndFetchesAgain() throws Exception {
        open();
        hand(page(2));
        tapItem(h.movieList, 0);
        // Counting toasts before going back lets the wait below see the refetch's own toast rather
        // than the one left over from open().
        int toasts = ShadowToast.shownToastCount();
        pressKey(4);
        assertEquals(0, films().getAdapter().getCount());
        assertEquals(0, h.imageList.取项目数() + h.linkList.取项目数());
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 1);
        assertEquals(BUSY, toast());
    }

    @Test
    public void scrollingToTheBottomFetchesTheNextPageKeepingTheList() throws Exception {
        open();
        hand(page(9));
        int toasts = ShadowToast.shownToastCount();
        dragToBottom(h.movieList);
        // Nine rows are enough for the drag to reach the list's end, and that one scroll raises
        // 下一页 from 1 to 2.
        assertEquals(2, h.下一页);
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 1); // the hidden next page answers ""
        // The empty answer for page 2 leaves the nine loaded rows in place.
        assertEquals(9, films().getAdapter().getCount());
        tapItem(h.movieList, 0);
        pressKey(4);
        assertEquals(1, h.下一页); // page one is loaded again, so the next scroll asks for page 2
    }
}
