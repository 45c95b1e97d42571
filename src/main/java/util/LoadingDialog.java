package util;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A loading dialog; the one shown last is kept in dialog so that its caller can dismiss it. */
public final class LoadingDialog {
    public static Dialog dialog;

    private LoadingDialog() {
    }

    public static void show(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }
}
