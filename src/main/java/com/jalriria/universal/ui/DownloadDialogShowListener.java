/*
 * Holds one download's dialog, URL, content disposition and MIME type along with the prompt
 * listener. When the dialog shows, it gives the positive button a DownloadConfirmClickListener and
 * the negative button a CopyLinkClickListener, and both read these fields.
 */
package com.jalriria.universal.ui;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

class DownloadDialogShowListener implements DialogInterface.OnShowListener {
    final DownloadPromptListener promptListener;
    final AlertDialog dialog;
    final String url;
    final String contentDisposition;
    final String mimeType;

    DownloadDialogShowListener(DownloadPromptListener promptListener, AlertDialog dialog, String url,
                               String contentDisposition, String mimeType) {
        this.promptListener = promptListener;
        this.dialog = dialog;
        this.url = url;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Buttons exist only once the dialog is shown, which is why they are wired here. Setting a
        // listener straight on a button bypasses the dialog's auto-dismiss, so each handler
        // dismisses the dialog itself.
        Button onConfirmButton = this.dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        onConfirmButton.setOnClickListener(new DownloadConfirmClickListener(this));

        Button onCopyButton = this.dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        onCopyButton.setOnClickListener(new CopyLinkClickListener(this));
    }
}
