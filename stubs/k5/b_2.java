/*
 * Stand-in for a banner alert library that no registry serves here: shows a title and a text on a
 * coloured banner over the activity's content and removes it after a few seconds.
 */
package k5;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class b_2 {
    private static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int backgroundColor = Color.DKGRAY;

    private b_2(Activity activity) {
        this.activity = activity;
    }

    public static b_2 d(Activity activity) {
        return new b_2(activity);
    }

    public b_2 i(String title) {
        this.title = title;
        return this;
    }

    public b_2 h(int titleRes) {
        return i(activity.getString(titleRes));
    }

    public b_2 g(String text) {
        this.text = text;
        return this;
    }

    public b_2 f(int textRes) {
        return g(activity.getString(textRes));
    }

    public b_2 e(int color) {
        this.backgroundColor = color;
        return this;
    }

    public void j() {
        LinearLayout banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.VERTICAL);
        banner.setBackgroundColor(backgroundColor);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding, padding, padding);
        for (CharSequence line : new CharSequence[]{title, text}) {
            TextView view = new TextView(activity);
            view.setTextColor(Color.WHITE);
            view.setText(line);
            banner.addView(view);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        banner.postDelayed(() -> content.removeView(banner), SHOW_MILLIS);
    }
}
