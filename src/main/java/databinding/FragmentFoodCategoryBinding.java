/*
 * Holds typed references to the food category page. The root is a LinearLayout with a title bar,
 * wrapped as a nested TitleBarBinding, and a RecyclerView for the category list. inflate builds
 * the tree and bind resolves both children once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.g.s.http.R;

/** View binding of fragment_food_category.xml, written as the view-binding generator would. */
public final class FragmentFoodCategoryBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleBarBinding toolbar;

    /**
     * The caller must give this list its layout manager and adapter; the binding does neither.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentFoodCategoryBinding(@NonNull LinearLayout rootView, @NonNull TitleBarBinding toolbar, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFoodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFoodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; the view is added by hand when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_food_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFoodCategoryBinding bind(@NonNull View rootView) {
        // The toolbar view is bound through TitleBarBinding, so it must be a LinearLayout with
        // back_button and title_text; the root must be a LinearLayout too.
        return new FragmentFoodCategoryBinding((LinearLayout) rootView,
                TitleBarBinding.bind(rootView.findViewById(R.id.toolbar)),
                rootView.findViewById(R.id.recycler_view));
    }
}
