// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 浏览框 on a WebView (pages load inside it, JavaScript on). The WebViewClient's onPageFinished
 * raises 载入完毕(url); the WebChromeClient's onProgressChanged raises 进度改变(percent).
 * With 允许弹出对话框(false) the page's alert/confirm/prompt are cancelled unseen.
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;
    private boolean dialogs = true;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
        web = new WebView(context());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView v, String url) { return false; }
            @Override public void onPageFinished(WebView v, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
            @Override public boolean onJsAlert(WebView v, String url, String msg, JsResult r) { return block(r); }
            @Override public boolean onJsConfirm(WebView v, String url, String msg, JsResult r) { return block(r); }
            @Override public boolean onJsPrompt(WebView v, String url, String msg, String def, JsPromptResult r) { return block(r); }
        });
        setView(web);
    }

    private boolean block(JsResult r) {
        if (dialogs) return false;
        r.cancel();
        return true;
    }

    public void 跳转(String url) { web.loadUrl(url); }
    public void 后退() { if (web.canGoBack()) web.goBack(); }
    public boolean 可否后退() { return web.canGoBack(); }
    /** Drops the in-memory cache of the page resources. */
    public void 释放内存() { web.clearCache(false); }
    public void 清空cookie() { CookieManager.getInstance().removeAllCookies(null); }
    public void 启用缩放(boolean on) { web.getSettings().setSupportZoom(on); }
    public void 启用缩放按钮(boolean on) { web.getSettings().setBuiltInZoomControls(on); web.getSettings().setDisplayZoomControls(on); }
    public void 允许弹出对话框(boolean on) { dialogs = on; }
}
