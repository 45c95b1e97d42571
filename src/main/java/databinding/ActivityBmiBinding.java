/*
 * Holds typed references to the BMI input screen. The root is a LinearLayout containing a title
 * bar, height and weight inputs, a radio group with two named radio buttons, and the calculate
 * button. inflate builds the tree and bind resolves each child by id once, so screens can read the
 * inputs without repeated lookups. The title bar is wrapped in its own TitleBarBinding, which
 * gives access to its back button and title.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.g.s.http.R;

/** View binding of activity_bmi.xml, written as the view-binding generator would. */
public final class ActivityBmiBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding rather than a single view, giving access to the back button and title of
     * the included bar.
     */
    @NonNull
    public final TitleBarBinding titleBar;

    @NonNull
    public final EditText heightInput;

    @NonNull
    public final EditText weightInput;

    /**
     * The group holding firstTypeRadio and defaultRadio; callers can read its checked id to tell
     * which option is chosen.
     */
    @NonNull
    public final RadioGroup typeGroup;

    @NonNull
    public final RadioButton firstTypeRadio;

    @NonNull
    public final RadioButton defaultRadio;

    @NonNull
    public final Button calculateButton;

    private ActivityBmiBinding(@NonNull LinearLayout rootView, @NonNull TitleBarBinding titleBar, @NonNull EditText heightInput, @NonNull EditText weightInput, @NonNull RadioGroup typeGroup, @NonNull RadioButton firstTypeRadio, @NonNull RadioButton defaultRadio, @NonNull Button calculateButton) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.typeGroup = typeGroup;
        this.firstTypeRadio = firstTypeRadio;
        this.defaultRadio = defaultRadio;
        this.calculateButton = calculateButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is detached and lacks parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; the view is added by hand when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_bmi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBmiBinding bind(@NonNull View rootView) {
        // The view with the title_bar id is passed to TitleBarBinding.bind, so that view must
        // itself be a LinearLayout with back_button and title_text inside it.
        return new ActivityBmiBinding((LinearLayout) rootView,
                TitleBarBinding.bind(rootView.findViewById(R.id.title_bar)),
                rootView.findViewById(R.id.height_input),
                rootView.findViewById(R.id.weight_input),
                rootView.findViewById(R.id.type_group),
                rootView.findViewById(R.id.first_type_radio),
                rootView.findViewById(R.id.default_radio),
                rootView.findViewById(R.id.calculate_button));
    }
}
