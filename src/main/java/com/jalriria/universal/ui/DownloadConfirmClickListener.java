/*
 * Handles the download button. It closes the dialog and queues the file with the system
 * DownloadManager in the public Downloads folder, under a name guessed from the URL, content
 * disposition and MIME type. Any exception while building or queueing the request closes the
 * dialog and shows a short failure toast.
 */
package com.jalriria.universal.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import res.StringIds;

class DownloadConfirmClickListener implements View.OnClickListener {
    final DownloadDialogShowListener showListener;

    DownloadConfirmClickListener(DownloadDialogShowListener showListener) {
        this.showListener = showListener;
    }

    @Override
    public void onClick(View v) {
        try {
            showListener.dialog.dismiss();
            // The Request constructor throws IllegalArgumentException for schemes other than http
            // and https, which lands in the catch below.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(showListener.url));
            request.allowScanningByMediaScanner();

            // The notification shows while downloading and stays after completion. Metered and
            // roaming networks are both allowed.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            request.setAllowedOverMetered(true);

            request.setVisibleInDownloadsUi(true);

            request.setAllowedOverRoaming(true);

            // Without a usable disposition, the name comes from the URL's last path segment and
            // the MIME type, falling back to a default name.
            String fileName = URLUtil.guessFileName(
                    showListener.url,
                    showListener.contentDisposition,
                    showListener.mimeType);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    fileName);

            DownloadManager downloadManager = (DownloadManager)
                    showListener.promptListener.activity.getSystemService(Context.DOWNLOAD_SERVICE);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            showListener.dialog.dismiss();
            Toast.makeText(v.getContext(), StringIds.download_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
