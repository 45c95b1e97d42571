/*
 * Holds typed references to the BMI result screen. The root is a LinearLayout with a title bar and
 * four text views for the BMI value, body type, level and ideal weight. inflate builds the tree
 * and bind resolves each child once. The title bar is exposed as a nested TitleBarBinding.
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

/** View binding of activity_bmi_detail.xml, written as the view-binding generator would. */
public final class ActivityBmiDetailBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding, giving the back button and title of the included bar.
     */
    @NonNull
    public final TitleBarBinding titleBar;

    @NonNull
    public final TextView bmiText;

    @NonNull
    public final TextView bodyTypeText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView idealWeightText;

    private ActivityBmiDetailBinding(@NonNull LinearLayout rootView, @NonNull TitleBarBinding titleBar, @NonNull TextView bmiText, @NonNull TextView bodyTypeText, @NonNull TextView levelText, @NonNull TextView idealWeightText) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.bmiText = bmiText;
        this.bodyTypeText = bodyTypeText;
        this.levelText = levelText;
        this.idealWeightText = idealWeightText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBmiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBmiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; the view is added by hand when attachToParent is
        // true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_bmi_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBmiDetailBinding bind(@NonNull View rootView) {
        // The title_bar view is bound through TitleBarBinding, so it must be a LinearLayout with
        // back_button and title_text. The root passed in must also be a LinearLayout, or the cast
        // throws ClassCastException.
        return new ActivityBmiDetailBinding((LinearLayout) rootView,
                TitleBarBinding.bind(rootView.findViewById(R.id.title_bar)),
                rootView.findViewById(R.id.bmi_text),
                rootView.findViewById(R.id.body_type_text),
                rootView.findViewById(R.id.level_text),
                rootView.findViewById(R.id.ideal_weight_text));
    }
}
