/*
 * An Android Dialog created with a caller-chosen theme, which keeps its context and declares
 * confirm and cancel callbacks.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

public class ActionDialog extends Dialog {
    private ActionListener listener;
    private Context context;

    public interface ActionListener {
        void onConfirm();
        void onCancel();
    }

    public ActionDialog(Context context, int theme) {
        super(context, theme);
        // This is assigned before setupViews runs, so the field is already set during that call.
        this.context = context;
        setupViews();
    }

}
