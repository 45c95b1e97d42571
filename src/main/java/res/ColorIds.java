/*
 * Gives seven R.color ids constant names for the alert dialog, the close and save buttons, and the
 * status and navigation bars. Each value is a resource id, not a colour, so it still has to be
 * resolved through resources.
 */
package res;

import com.g.s.http.R;

/** Colour ids. */
public final class ColorIds {
    public static final int alert_background = R.color.alert_background;
    public static final int close_button_background = R.color.close_button_background;
    public static final int close_button_text = R.color.close_button_text;
    public static final int save_button_background = R.color.save_button_background;
    public static final int save_button_text = R.color.save_button_text;
    public static final int status_bar = R.color.status_bar;
    public static final int navigation_bar = R.color.navigation_bar;
}
