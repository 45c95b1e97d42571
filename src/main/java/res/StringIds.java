/*
 * Gives twelve R.string ids constant names for the browser menu, copy and save feedback, and the
 * BMI and download failure messages. Each is a resource id to pass to getString, not the text
 * itself.
 */
package res;

import com.g.s.http.R;

/** String ids. */
public final class StringIds {
    public static final int browser_title = R.string.browser_title;
    public static final int refresh = R.string.refresh;
    public static final int copy_link = R.string.copy_link;
    public static final int open_in_browser = R.string.open_in_browser;
    public static final int copy_success = R.string.copy_success;
    public static final int copy_success_message = R.string.copy_success_message;
    public static final int save = R.string.save;
    public static final int close = R.string.close;
    public static final int save_success = R.string.save_success;
    public static final int saved_to = R.string.saved_to;
    public static final int bmi_failed = R.string.bmi_failed;
    public static final int download_failed = R.string.download_failed;
}
