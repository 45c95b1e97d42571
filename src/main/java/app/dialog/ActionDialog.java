/*
 * An Android Dialog created with a caller-chosen theme, which keeps its context and declares
 * confirm and cancel callbacks.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import res.LayoutIds;
import res.ViewIds;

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

    private void setupViews() {
        setContentView(LayoutIds.dialogAction);
        setCancelable(false);
        findViewById(ViewIds.actionConfirm).setOnClickListener(v -> listener.onConfirm());
        findViewById(ViewIds.actionCancel).setOnClickListener(v -> listener.onCancel());
    }

    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }
}
