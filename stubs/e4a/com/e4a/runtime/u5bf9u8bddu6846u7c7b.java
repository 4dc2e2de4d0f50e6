// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

/** 对话框类: a message box and one progress dialog at a time. */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {}

    private static ProgressDialog progress;
    private static boolean cancelable;

    public static void 信息框(String title, String text, String button) {
        mainActivity a = mainActivity.getContext();
        if (a == null) return;
        new AlertDialog.Builder(a).setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }

    public static void 显示进度对话框(String text) {
        mainActivity a = mainActivity.getContext();
        if (a == null) return;
        关闭进度对话框();
        progress = new ProgressDialog(a);
        progress.setMessage(text);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            if (progress.isShowing()) progress.dismiss();
            progress = null;
        }
    }

    /** Whether the back key may cancel the progress dialog (this one and the next ones). */
    public static void 设置进度对话框可取消(boolean value) {
        cancelable = value;
        if (progress != null) progress.setCancelable(value);
    }
}
