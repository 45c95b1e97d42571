/*
 * Handles the copy-link button of the download dialog. It closes the dialog, puts the download URL
 * held by DownloadDialogShowListener on the clipboard as plain text, and shows a green success
 * alert on the browser activity. The dialog, URL and activity are all read through the show
 * listener.
 */
package com.jalriria.universal.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.tapadoo.alerter.Alerter;

class CopyLinkClickListener implements View.OnClickListener {
    final DownloadDialogShowListener showListener;

    CopyLinkClickListener(DownloadDialogShowListener showListener) {

        this.showListener = showListener;
    }

    @Override
    public void onClick(View v) {
        // Dismissed by hand, because the listener set in onShow replaces the button's automatic
        // dismiss.
        showListener.dialog.dismiss();

        // 复制下载链接到剪贴板
        Activity activity = showListener.promptListener.activity;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("clipboard", showListener.url);
        clipboard.setPrimaryClip(clip);

        // 弹出提示
        Alerter.create(showListener.promptListener.activity)
                .setTitle("复制成功")
                .setText("链接已成功复制到剪切板")
                .setBackgroundColorInt(0xFF4CAF50)
                .show();
    }
}
