/*
 * Holds typed references to the food detail screen. The root is a LinearLayout with a title bar,
 * the food name, a calorie title, label and value, and text views for protein, fat and carbs.
 * inflate creates the tree and bind looks each child up once. A detail screen can then fill every
 * field straight from the food's values. The title bar is wrapped as a nested TitleBarBinding
 * under the name toolbar.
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

/** View binding of activity_food_detail.xml, written as the view-binding generator would. */
public final class ActivityFoodDetailBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field is named toolbar here but is the same TitleBarBinding type used as titleBar in the
     * BMI screens.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView calorieTitleText;

    /**
     * The calorie section is split across three views: a title, a label and the value.
     */
    @NonNull
    public final TextView calorieLabelText;

    @NonNull
    public final TextView calorieValueText;

    @NonNull
    public final TextView proteinText;

    @NonNull
    public final TextView fatText;

    @NonNull
    public final TextView carbText;

    private ActivityFoodDetailBinding(@NonNull LinearLayout rootView, @NonNull TitleBarBinding toolbar, @NonNull TextView nameText, @NonNull TextView calorieTitleText, @NonNull TextView calorieLabelText, @NonNull TextView calorieValueText, @NonNull TextView proteinText, @NonNull TextView fatText, @NonNull TextView carbText) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.calorieTitleText = calorieTitleText;
        this.calorieLabelText = calorieLabelText;
        this.calorieValueText = calorieValueText;
        this.proteinText = proteinText;
        this.fatText = fatText;
        this.carbText = carbText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; the view is added by hand when attachToParent is
        // true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_food_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFoodDetailBinding bind(@NonNull View rootView) {
        // The view with the toolbar id is handed to TitleBarBinding.bind, so it must be a
        // LinearLayout containing back_button and title_text. The root itself must also be a
        // LinearLayout, or the cast throws ClassCastException.
        return new ActivityFoodDetailBinding((LinearLayout) rootView,
                TitleBarBinding.bind(rootView.findViewById(R.id.toolbar)),
                rootView.findViewById(R.id.name_text),
                rootView.findViewById(R.id.calorie_title_text),
                rootView.findViewById(R.id.calorie_label_text),
                rootView.findViewById(R.id.calorie_value_text),
                rootView.findViewById(R.id.protein_text),
                rootView.findViewById(R.id.fat_text),
                rootView.findViewById(R.id.carb_text));
    }
}
