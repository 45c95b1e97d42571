/*
 * Holds typed references to the item layout's views: a LinearLayout root with container, icon and
 * name inside it. inflate builds the layout and hands it to bind, which looks each child up by id
 * once, so callers can reach the views without repeated findViewById calls.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.g.s.http.R;

/** View binding of item.xml, written as the view-binding generator would. */
public final class ItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView name;

    private ItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull ImageView icon, @NonNull TextView name) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.name = name;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself; the parent only supplies layout params. The
        // view is added by hand only when asked, and attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new ItemBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.container),
                rootView.findViewById(R.id.icon),
                rootView.findViewById(R.id.name));
    }
}
