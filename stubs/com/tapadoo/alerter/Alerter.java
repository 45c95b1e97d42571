/*
 * Stand-in for the Alerter banner library, which no registry serves here: shows a title and a text
 * on a coloured banner over the activity's content and removes it after a few seconds.
 */
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alerter {
    private static final long SHOW_MILLIS = 3000;
    private final Activity activity;
    private CharSequence title;
    private CharSequence text;
    private int backgroundColor = Color.DKGRAY;

    private Alerter(Activity activity) {
        this.activity = activity;
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public Alerter setTitle(int titleRes) {
        return setTitle(activity.getString(titleRes));
    }

    public Alerter setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Alerter setText(int textRes) {
        return setText(activity.getString(textRes));
    }

    public Alerter setBackgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    /**
     * The banner appears and is removed with no animation in this stub, unlike Alerter, which
     * slides it in from the top.
     */
    public void show() {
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
