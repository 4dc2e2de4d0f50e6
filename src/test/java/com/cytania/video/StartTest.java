/*
 * Checks the launch window, the bottom navigation bars of five window classes, the entries that
 * open other windows, and the player's return to its source. nav() finds the bar of whichever
 * window is current, and selected() reads which bar item is highlighted from its label colour. The
 * tour test walks a fixed sequence of taps. After each tap it checks that the window shown is the
 * very object held in the window cache and that its bar highlights that window's own item.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** The start, the bottom navigation, the entries of 首页 and 我的, the player and back. */
public class StartTest extends WindowTestBase {
    private static Object nav(Object w) {
        if (w instanceof u7a97u53e3_u9996u9875) return ((u7a97u53e3_u9996u9875) w).navBar;
        if (w instanceof u7a97u53e3_u6211u7684) return ((u7a97u53e3_u6211u7684) w).navBar;
        if (w instanceof u7a97u53e3_u5f71u89c6) return ((u7a97u53e3_u5f71u89c6) w).navBar;
        if (w instanceof u4e07u80fdu64ad) return ((u4e07u80fdu64ad) w).navBar;
        // Any window not matched above is cast to u7a97u53e3_u9662u7ebf, so a window of another
        // class throws ClassCastException here.
        return ((u7a97u53e3_u9662u7ebf) w).navBar;
    }

    private static void tapNav(int i) {
        tapChild(nav(current()), i);
    }

    /** The item the bar shows selected: the one whose text has the active colour (#000000). */
    private static int selected(Object w) {
        ViewGroup bar = (ViewGroup) view(nav(w));
        for (int i = 0; i < bar.getChildCount(); i++)
            if (((TextView) ((ViewGroup) bar.getChildAt(i)).getChildAt(1)).getCurrentTextColor() == Color.BLACK) return i;
        return -1;
    }

    @Test
    public void launcherOpensHomeWithItsNavigation() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) current();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), home);
        assertEquals(4, ((ViewGroup) view(home.navBar)).getChildCount());
        assertEquals(0, selected(home));
        assertEquals("院线抢先", home.listBox.取项目内容(0));
    }

    /** Every bar item of every window with a bar; "e" is 首页's entry (to reach 院线). Own items: 首页 0, 影视 1, 万能播 2, 我的 3, 院线 2. */
    @Test
    public void bottomNavigationSwitchesWindowsEachKeepingItsOwnItem() {
        // Each step is a tap code followed by the window name expected: a digit taps that nav
        // item, and 'e' taps entry 0 of the home list.
        String[] tour = {"1窗口_影视", "2万能播", "3窗口_我的", "0窗口_首页", "2万能播", "0窗口_首页", "3窗口_我的",
            "1窗口_影视", "3窗口_我的", "2万能播", "1窗口_影视", "0窗口_首页", "e窗口_院线", "3窗口_我的", "0窗口_首页",
            "e窗口_院线", "2窗口_院线", "0窗口_首页", "e窗口_院线", "1窗口_影视", "0窗口_首页", "e窗口_院线", "0窗口_首页"};
        // The digit right after a name is that window's own item. For "窗口_我的", indexOf finds the
        // name's start, and adding its length reaches "3".
        String own = "窗口_首页0窗口_影视1万能播2窗口_我的3窗口_院线2";
        for (String step : tour) {
            if (step.charAt(0) == 'e') tapItem(((u7a97u53e3_u9996u9875) current()).listBox, 0);
            else tapNav(step.charAt(0) - '0');
            String key = step.substring(1);
            // assertSame shows that a window switched back to is the cached object, not a new one.
            assertSame(step, u5e94u7528u64cdu4f5c.读取窗口(key), current());
            assertEquals(step, own.charAt(own.indexOf(key) + key.length()) - '0', selected(current()));
        }
    }

    @Test
    public void homeEntryOpensCinemaAndMineEntriesOpenWindow1AndZb() {
        tapItem(((u7a97u53e3_u9996u9875) current()).listBox, 0);
        assertTrue(current() instanceof u7a97u53e3_u9662u7ebf);
        tapNav(3);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) current();
        tapItem(mine.listBox, 0);
        assertTrue(current() instanceof MainWindow);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), current());
        click(((MainWindow) current()).backImage); // 窗口1's image leads back to 我的
        assertSame(mine, current());
        tapItem(mine.listBox, 1);
        assertTrue(current() instanceof zbu4e3bu7a97u53e3);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("zb主窗口"), current());
    }

    @Test
    public void playerShowsTitleLoadsAddressAndBackReturnsToItsSource() throws Exception {
        useContentServer();
        tapNav(3);
        tapItem(((u7a97u53e3_u6211u7684) current()).listBox, 1);
        zbu4e3bu7a97u53e3 zb = (zbu4e3bu7a97u53e3) current();
        tapItem(zb.categoryGrid, 0); // tile 最近更新
        waitFor(() -> zb.gridView.取项目数() > 0);
        tapItem(zb.movieList, 0);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        assertEquals("长城之战", player.titleLabel.标题());
        // Tile 0's first film loads its "vod_id=101" address in the player.
        assertEquals("vod_id=101", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
        // Back from the player returns to zb, the window it came from.
        pressKey(4);
        assertSame(zb, current());
        // zb主窗口 saw it came back from 播放窗口: its film list, not the tile grid, has the focus
        assertTrue(view(zb.movieList).isFocused());
        assertFalse(activity.isFinishing());
    }
}
