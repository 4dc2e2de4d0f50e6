/*
 * Drives the zb主窗口 window with Robolectric as a user would, after useContentServer(). It checks
 * the ten category tiles and the paged loading of a film class into movieList, with a toast when a
 * page comes back empty. It also covers opening the player, the search label, the tiles that
 * switch to byxj, and the timed double back press that returns to the 我的 window. Each test starts
 * from open(), and the private helpers read the film grid's adapter, so counts and titles come
 * from what the view holds. Loads finish later than the taps that start them, so every count is
 * awaited with waitFor before it is checked.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;

/** zb主窗口, reached as a user: 首页 → 我的 → entry 1. */
public class ZbMainWindowTest extends WindowTestBase {
    /**
     * Toast text expected when a further page comes back empty; the scrolling test waits for
     * exactly this string.
     */
    static final String BUSY = "服务器繁忙,请稍后再试,错误代码001";
    /**
     * The window under test, taken from current() once open() has reached it; assertSame against
     * it shows that no window switch happened.
     */
    zbu4e3bu7a97u53e3 w;

    /**
     * Reaches the window the way a user does: child 3 of the 首页 nav bar, then row 1 of the 我的 list
     * box; each cast fails at once if a step lands on another window.
     */
    @Before
    public void open() throws Exception {
        useContentServer();
        tapChild(((u7a97u53e3_u9996u9875) current()).navBar, 3);
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 1);
        w = (zbu4e3bu7a97u53e3) current();
    }

    /**
     * Rows now in the film grid's adapter, so appended pages show up here: 16 after page one and
     * 20 after page two in these tests.
     */
    private int count() { return films().getAdapter().getCount(); }

    private GridView films() { return (GridView) view(w.movieList); }

    /**
     * Each adapter item is a String[] whose element 1 is the shown title; title(16) is the first
     * film of page two.
     */
    private String title(int i) { return ((String[]) films().getAdapter().getItem(i))[1]; }

    private void tile(int i) { tapItem(w.categoryGrid, i); }

    private void scrollToBottom() { dragToBottom(w.movieList); }

    private boolean filmsShown() { return w.movieList.可视(); }

    @Test
    public void creationBuildsTheTenCategoryTiles() {
        String[] names = {"最近更新", "网红", "动漫", "日韩", "高清", "自拍", "欧美", "经典", "vip", "每日更新"};
        assertEquals(10, w.categoryGrid.取项目数());
        for (int i = 0; i < 10; i++) assertEquals(names[i], w.categoryGrid.取项目标题(i));
        assertTrue(w.categoryGrid.可视());
        assertFalse(filmsShown());
    }

    /**
     * Tile 1 fills movieList with page one of its class (16 films) and hides the category grid.
     * Tile 2 replaces that list rather than appending (5 films, also counted in gridView). Tiles 8
     * and 9 switch to byxj instead of loading, and byxj's back image returns to this same window.
     */
    @Test
    public void tilesLoadTheirClassFromPageOneAndTiles8And9OpenByxj() throws Exception {
        tile(1);
        waitFor(() -> count() == 16);
        assertEquals("长城之战", title(0));
        assertEquals("vod_id=101", w.movieList.取项目链接(0));
        assertFalse(w.categoryGrid.可视());
        // Back hides the film list again so that tile 2 can be tapped on the visible grid.
        pressKey(KeyEvent.KEYCODE_BACK);
        tile(2);
        waitFor(() -> count() == 5); // 成人动漫 replaces the list
        assertEquals("城南旧事录", title(0));
        assertEquals(5, w.gridView.取项目数());
        tile(8);
        assertTrue(current() instanceof byxj);
        click(((byxj) current()).backImage);
        assertSame(w, current());
        tile(9);
        assertTrue(current() instanceof byxj);
    }

    /**
     * Trace: page one gives 16 films, and scrolling to the bottom appends page two's 4 for 20,
     * with page one still first. A further scroll gets an empty page, which shows BUSY and leaves
     * the count at 20.
     */
    @Test
    public void scrollingAppendsTheNextPageAndAnEmptyAnswerShowsTheToast() throws Exception {
        tile(1);
        waitFor(() -> count() == 16);
        scrollToBottom();
        waitFor(() -> count() == 20);
        assertEquals("长城之战", title(0));
        assertEquals("战神归位", title(16));
        scrollToBottom();
        waitFor(() -> BUSY.equals(toast()));
        assertEquals(20, count());
    }

    /**
     * Tapping film 2 opens the player. The shared module's 播放地址 then holds that film's link, and
     * the title label shows its title. The WebView loads the same link, and sourceWindow is set to
     * zb主窗口.
     */
    @Test
    public void filmOpensThePlayerWithItsIdAndTitle() throws Exception {
        tile(1);
        waitFor(() -> count() == 16);
        tapItem(w.movieList, 2);
        u64adu653eu7a97u53e3 p = (u64adu653eu7a97u53e3) current();
        assertEquals("vod_id=103", u516cu7528u6a21u5757.播放地址);
        assertEquals("星海战记", ((TextView) view(p.titleLabel)).getText().toString());
        assertEquals("vod_id=103", shadowOf((android.webkit.WebView) view(p.browser)).getLastLoadedUrl());
        assertEquals("zb主窗口", u516cu7528u6a21u5757.sourceWindow);
    }

    @Test
    public void searchLabelOpensSou2() {
        click(w.searchLabel);
        assertTrue(current() instanceof sou2);
    }

    @Test
    public void backLeavesTheFilmListThenDoublePressOrBackLabelOpensMine() throws Exception {
        tile(1);
        waitFor(() -> count() == 16);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertFalse(filmsShown());
        assertTrue(w.categoryGrid.可视());
        // Advancing 5000 ms first puts any earlier press outside the double-press window, so this
        // press only shows the toast.
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(w, current());
        assertEquals("再按一次返回", toast());
        // 1500 ms later is inside the window: the second press opens 我的 without finishing the
        // activity.
        advance(1500);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
        assertFalse(activity.isFinishing());
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 1);
        advance(5000);
        click(w.backLabel);
        assertSame(w, current());
        advance(2500); // the label's window is 3000 ms
        click(w.backLabel);
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
    }

    /**
     * The timings trace the bounds of both windows. A second back key 2500 ms after the first is
     * outside its window and only restarts it, whereas 1500 ms was inside. A backLabel click 3500
     * ms after the first is outside its 3000 ms window, and the next click 1000 ms later falls
     * inside the restarted window and opens 我的.
     */
    @Test
    public void pressesOutsideTheirWindowOnlyRestartIt() {
        advance(5000);
        pressKey(KeyEvent.KEYCODE_BACK);
        advance(2500);
        pressKey(KeyEvent.KEYCODE_BACK);
        assertSame(w, current());
        advance(3500);
        click(w.backLabel);
        assertSame(w, current());
        advance(1000);
        click(w.backLabel);
        assertTrue(current() instanceof u7a97u53e3_u6211u7684);
    }

    /**
     * Re-tapping a tile resets both the list and the page counter. The count returns to 16, not
     * 36, and the next scroll fetches page two again, so no empty-page toast appears.
     */
    @Test
    public void tileAfterScrollingStartsAgainFromPageOne() throws Exception {
        tile(1);
        waitFor(() -> count() == 16);
        scrollToBottom();
        waitFor(() -> count() == 20);
        pressKey(KeyEvent.KEYCODE_BACK);
        tile(1);
        waitFor(() -> count() == 16); // cleared, not 20 + 16
        scrollToBottom();
        waitFor(() -> count() == 20); // page 2 again, not page 3 (empty)
        assertNull(toast());
    }
}
