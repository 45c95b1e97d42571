/*
 * Holds typed references to the shared title bar: a LinearLayout with a back button and a title
 * text. Other bindings do not inflate it themselves; they pass its included root to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.g.s.http.R;

/** View binding of title_bar.xml, written as the view-binding generator would. */
public final class TitleBarBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The back button is a TextView, not a Button, so a click listener is still set on it as on
     * any view.
     */
    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView titleText;

    private TitleBarBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleText = titleText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and lacks parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; the view is added by hand when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBarBinding bind(@NonNull View rootView) {
        // Both the included bar and a standalone inflation must have a LinearLayout root, or the
        // cast throws ClassCastException.
        return new TitleBarBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.back_button),
                rootView.findViewById(R.id.title_text));
    }
}
