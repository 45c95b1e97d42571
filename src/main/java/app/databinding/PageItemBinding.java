/*
 * Holds typed references to the page item layout: a LinearLayout root with thumbnail, badge,
 * subtitleText and detailText. inflate creates the view tree and bind resolves each child by id
 * once. Callers can then set text and images straight through the public fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.g.s.http.R;

/** View binding of page_item.xml, written as the view-binding generator would. */
public final class PageItemBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Despite its name, thumbnail is typed as a TextView, so callers set text on it, not an image.
     */
    @NonNull
    public final TextView thumbnail;

    /**
     * badge is the only image view in this layout.
     */
    @NonNull
    public final ImageView badge;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    private PageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView thumbnail, @NonNull ImageView badge, @NonNull TextView subtitleText, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.badge = badge;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and lacks parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself; the view is added by hand only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.page_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageItemBinding bind(@NonNull View rootView) {
        // The cast requires the view passed in to be a LinearLayout, or it throws
        // ClassCastException.
        return new PageItemBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.thumbnail),
                rootView.findViewById(R.id.badge),
                rootView.findViewById(R.id.subtitle_text),
                rootView.findViewById(R.id.detail_text));
    }
}
