/*
 * Exercises the u4e07u80fdu64ad window, reached through item 2 of the home nav bar: a nine-site
 * grid, a browser shown over it, and a play button. Robolectric's ShadowWebView reports loads and
 * go-back calls. The browser's own WebViewClient and WebChromeClient callbacks are invoked to act
 * as page loads. siteWithHistory() opens site 0 and pushes two history entries, so the first back
 * goes back in the browser and the next finds nothing earlier.
 */
package com.cytania.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/** 万能播, reached as a user: 首页 → nav 资源. */
public class WanNengBoTest extends WindowTestBase {
    u4e07u80fdu64ad w;

    @Before
    public void open() {
        tapChild(((u7a97u53e3_u9996u9875) current()).navBar, 2);
        w = (u4e07u80fdu64ad) current();
    }

    private WebView web() { return (WebView) view(w.browser); }

    private boolean browserShown() { return w.browser.可视(); }

    /** Opens a site and gives its browser two pages of history (a user followed a link). */
    private ShadowWebView siteWithHistory() {
        // Each call taps site 0 again on the same WebView, so go-back counts keep adding up across
        // calls.
        tapItem(w.siteGrid, 0);
        ShadowWebView s = shadowOf(web());
        s.pushEntryToHistory("http://site/1");
        s.pushEntryToHistory("http://site/2");
        return s;
    }

    @Test
    public void nineSiteGridAndASiteOpensTheBrowser() {
        assertEquals(9, w.siteGrid.取项目数());
        assertEquals("腾讯视频", w.siteGrid.取项目标题(0));
        assertEquals("搜狐视频", w.siteGrid.取项目标题(8));
        assertFalse(browserShown());
        tapItem(w.siteGrid, 4);
        assertTrue(browserShown());
        assertTrue(w.browser.顶边() + w.browser.高度() <= ((ViewComponent) w.navBar).顶边()); // above the nav bar
        assertEquals("", shadowOf(web()).getLastLoadedUrl()); // its (hidden) address
        assertTrue(w.playButton.可视()); // play button
    }

    @Test
    public void sites6And7HideThePlayButton() {
        tapItem(w.siteGrid, 6);
        assertFalse(w.playButton.可视());
        tapItem(w.siteGrid, 7);
        assertFalse(w.playButton.可视());
    }

    @Test
    public void loadAndProgressReachLabelAndBarAndPlayOpensThePlayer() {
        tapItem(w.siteGrid, 0);
        // Calls the clients' callbacks directly, as a finished load followed by a progress of 50
        // would.
        web().getWebViewClient().onPageFinished(web(), "http://site/film");
        web().getWebChromeClient().onProgressChanged(web(), 50);
        assertEquals("http://site/film", w.urlLabel.标题());
        assertEquals(50, ((ProgressBar) view(w.progressBar)).getProgress());
        click(w.playButton);
        u64adu653eu7a97u53e3 player = (u64adu653eu7a97u53e3) current();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"), player);
        assertEquals("http://site/film", shadowOf((WebView) view(player.browser)).getLastLoadedUrl());
    }

    @Test
    public void backKeyGoesBackInTheBrowserThenToTheGrid() {
        ShadowWebView s = siteWithHistory();
        pressKey(4);
        // The first back goes back once in the browser, which stays shown.
        assertEquals(1, s.getGoBackInvocations());
        assertTrue(browserShown());
        pressKey(4);
        // The second back makes no further go-back call; it hides the browser and the play button
        // instead.
        assertEquals(1, s.getGoBackInvocations());
        assertFalse(browserShown());
        assertFalse(w.playButton.可视());
        assertFalse(activity.isFinishing());
    }

    /** The top-left button always goes back in the browser, but returns to the grid only 5600 ms after its last return. */
    @Test
    public void topLeftButtonReturnsToTheGridAtMostOnceIn5600ms() {
        ShadowWebView s = siteWithHistory();
        advance(6000);
        // 6000 ms is more than 5600 ms, so this click both goes back in the browser and returns to
        // the grid.
        click(w.backButton);
        assertEquals(1, s.getGoBackInvocations());
        assertFalse(browserShown());
        siteWithHistory();
        advance(5000);
        // Only 5000 ms after the last return, the click goes back in the browser (second call in
        // all) but the browser stays.
        click(w.backButton);
        assertEquals(2, s.getGoBackInvocations());
        assertTrue(browserShown());
        advance(1000);
        // 5000 + 1000 = 6000 ms since the last return, past 5600, so this click returns to the
        // grid.
        click(w.backButton);
        assertFalse(browserShown());
    }

    @Test
    public void comingBackFromThePlayerKeepsTheBrowserShown() {
        tapItem(w.siteGrid, 0);
        click(w.playButton);
        pressKey(4);
        assertSame(w, current());
        // Returning from the player leaves the browser and the play button as they were.
        assertTrue(browserShown());
        assertTrue(w.playButton.可视());
    }
}
