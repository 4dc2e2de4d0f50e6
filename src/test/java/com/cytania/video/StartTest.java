package com.cytania.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

public class StartTest extends WindowTestBase {
    @Test
    public void launcherOpensTheHomeWindowWithItsNavigation() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) current();
        assertSame(u5e94u7528u64cdu4f5c_read("窗口_首页"), home);
        ViewGroup nav = (ViewGroup) view(home.navBar);
        assertEquals(4, nav.getChildCount());
        assertEquals("院线抢先", home.listBox.取项目内容(0));
    }

    private static Object u5e94u7528u64cdu4f5c_read(String key) {
        return com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口(key);
    }
}
