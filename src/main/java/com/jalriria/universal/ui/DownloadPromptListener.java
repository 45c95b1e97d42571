/*
 * Download listener for BrowserActivity's WebView. Each download start builds a new dialog that
 * shows the URL as its message, with a download button and a copy-link button. It also attaches a
 * DownloadDialogShowListener carrying the URL, content disposition and MIME type.
 */
package com.jalriria.universal.ui;

import android.view.Window;
import android.webkit.DownloadListener;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

class DownloadPromptListener implements DownloadListener {
    /**
     * Kept so the click handlers can reach the activity for system services and alerts.
     */
    final BrowserActivity activity;

    DownloadPromptListener(BrowserActivity webActivity) {
        this.activity = webActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                String mimeType, long contentLength) {
        // Null click listeners still make both buttons exist; their real handlers are attached in
        // onShow.
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setPositiveButton("下载文件", null)
                .setNegativeButton("复制链接", null)
                .create();
        dialog.setTitle("下载");
        dialog.setMessage(url);
        // Must be registered before show(), or the buttons would keep their default behaviour of
        // only dismissing the dialog.
        dialog.setOnShowListener(new DownloadDialogShowListener(
                this,
                dialog,
                url,
                contentDisposition,
                mimeType));
        // 移除对话框默认的标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 显示对话框
        dialog.show();
    }
}
