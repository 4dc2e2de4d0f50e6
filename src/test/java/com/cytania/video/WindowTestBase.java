/*
 * Base for the window tests. Before each test it clears the static window cache by reflection,
 * empties sourceWindow and builds the launcher activity, so every test starts at the home window.
 * The helpers act on components through their Android views and then run the main looper so posted
 * work settles. waitFor() handles work that finishes off the main thread, such as fetches.
 * useContentServer() starts one server process per JVM and points the module's addresses at it,
 * and current() reads the window the activity shows.
 */
package com.cytania.video;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher with an empty window cache, as a fresh start; helpers to act as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTestBase {
    /**
     * Static, so it outlives single tests and the server process is started only once per JVM.
     */
    private static String serverAddress;
    protected mainActivity activity;

    @Before
    public void startApp() throws Exception {
        Field windows = u5e94u7528u64cdu4f5c.class.getDeclaredField("windows");
        windows.setAccessible(true);
        ((Map<?, ?>) windows.get(null)).clear();
        u516cu7528u6a21u5757.sourceWindow = ""; // as at a fresh start
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the stand-in content server once (a free port) and points the module's addresses at it. */
    protected static void useContentServer() throws Exception {
        if (serverAddress == null) {
            Process p = new ProcessBuilder("java", "stubs/server/ContentServer.java", "0").redirectErrorStream(true).start();
            // Ends the server process when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            // readLine blocks until the server prints its first line. If the process exits without
            // output, it returns null and substring throws.
            String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            serverAddress = "http://127.0.0.1:" + line.substring(line.lastIndexOf(' ') + 1);
        }
        // All three addresses are assigned on every call, so a test's change to 域名 does not carry
        // into the next test that calls this.
        u516cu7528u6a21u5757.serverAddress = serverAddress;
        u516cu7528u6a21u5757.baseUrl = serverAddress;
        u516cu7528u6a21u5757.域名 = serverAddress;
    }

    /** Runs the main looper until the condition holds (a fetch has come back), or fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms against the wall clock, not the looper clock, and idles the looper
        // each round so callbacks posted by background fetches get delivered.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    protected static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** The user taps child i of a component's view (a navigation item, a tab). */
    protected static void tapChild(Object component, int i) {
        ((ViewGroup) view(component)).getChildAt(i).performClick();
        idle();
    }

    /** The user taps item i of a list or grid component. */
    protected static void tapItem(Object component, int i) {
        ((AdapterView<?>) view(component)).performItemClick(null, i, i);
        idle();
    }

    /**
     * The user drags a list or grid up to its end, slowly (no fling, so nothing scrolls on after the
     * lift): raises 滚动到底部 once when its last row comes into view. A fling instead may snap back
     * (Robolectric is not in touch mode) or run on past a page that arrives meanwhile.
     */
    protected static void dragToBottom(Object list) {
        advance(50); // a frame: the list lays out what was added
        View v = view(list);
        long t = SystemClock.uptimeMillis();
        // The gesture starts one pixel above the bottom edge and each move goes up half the
        // height, so 40 moves cover 20 view heights.
        float x = v.getWidth() / 2f, y = v.getHeight() - 1, step = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 40; i++)
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, MotionEvent.ACTION_MOVE, x, y - step * i, 0));
        // The lift comes 1000 ms after the last move, which keeps the release velocity near zero
        // so no fling follows.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_UP, x, y - step * 40, 0));
        idle();
    }

    protected void pressKey(int keyCode) {
        // Both the down and the up event are sent, so a handler acting on either one sees the
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    /** Lets time pass on the app's clock (double-press rules). */
    protected static void advance(long ms) {
        // idleFor moves the looper's clock, which SystemClock follows under Robolectric, and runs
        // tasks that fall due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The window now shown. */
    protected static Object current() {
        // Reads mainActivity's static current window, so it needs no activity reference.
        return mainActivity.currentWindow();
    }
}
