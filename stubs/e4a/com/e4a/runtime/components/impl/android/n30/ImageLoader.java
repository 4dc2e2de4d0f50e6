// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Puts a list item's picture into an ImageView: an asset name is loaded at once, an http(s)
 * address is downloaded in a background thread and set on the main thread (if the view still
 * shows that address). Shared by 图片列表框 and 电影列表.
 */
public final class ImageLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private ExecutorService pool = newPool(4);
    private LruCache<String, Bitmap> cache;
    public Drawable loading, failed, fallback;

    /** Threads for downloads; cache keeps downloaded pictures in memory. */
    public void configure(int threads, boolean keep) {
        pool.shutdown();
        pool = newPool(Math.max(1, threads));
        cache = keep ? new LruCache<>(64) : null;
    }

    private static ExecutorService newPool(int n) {
        return Executors.newFixedThreadPool(n, r -> { Thread t = new Thread(r, "image-download"); t.setDaemon(true); return t; });
    }

    public void load(final ImageView iv, final String src) {
        iv.setTag(src);
        if (src == null || src.isEmpty()) { iv.setImageDrawable(fallback); return; }
        String low = src.toLowerCase();
        if (!low.startsWith("http://") && !low.startsWith("https://")) {
            Drawable d = ViewComponent.asset(src);
            iv.setImageDrawable(d != null ? d : fallback);
            return;
        }
        Bitmap hit = cache != null ? cache.get(src) : null;
        if (hit != null) { iv.setImageBitmap(hit); return; }
        iv.setImageDrawable(loading);
        final LruCache<String, Bitmap> c = cache;
        pool.execute(() -> {
            final Bitmap b = download(src);
            MAIN.post(() -> {
                if (b != null && c != null) c.put(src, b);
                if (!src.equals(iv.getTag())) return;
                if (b != null) iv.setImageBitmap(b); else iv.setImageDrawable(failed);
            });
        });
    }

    private static Bitmap download(String src) {
        HttpURLConnection con = null;
        try {
            con = (HttpURLConnection) new URL(src).openConnection();
            con.setConnectTimeout(10000);
            con.setReadTimeout(15000);
            if (con.getResponseCode() / 100 != 2) return null;
            try (InputStream in = con.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (con != null) con.disconnect();
        }
    }
}
