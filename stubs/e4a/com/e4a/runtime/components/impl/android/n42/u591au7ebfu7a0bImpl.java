// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends NonVisibleComponent implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) { super(container); }

    /** GETs url in a background thread; the text (decoded with charset) or "" on any failure is raised on the main thread. */
    @Override public void 开始取网页源码2(String url, String charset) {
        Thread t = new Thread(() -> {
            String text = fetch(url, charset);
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text));
        }, "e4a-fetch");
        t.setDaemon(true);
        t.start();
    }

    private static String fetch(String url, String charset) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(encode(url)).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(20000);
            c.setInstanceFollowRedirects(true);
            int code = c.getResponseCode();
            if (code < 200 || code >= 300) return "";
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                return new String(out.toByteArray(), charset(charset));
            }
        } catch (Exception e) {
            return "";
        } finally {
            if (c != null) c.disconnect();
        }
    }

    private static Charset charset(String name) {
        try {
            return name == null || name.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(name);
        } catch (Exception e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Percent-encodes (as UTF-8) the characters a URL can't carry raw: spaces and non-ASCII (typed search words). */
    private static String encode(String url) {
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            int x = b & 0xff;
            if (x <= 0x20 || x >= 0x7f) sb.append('%').append(String.format("%02X", x));
            else sb.append((char) x);
        }
        return sb.toString();
    }
}
