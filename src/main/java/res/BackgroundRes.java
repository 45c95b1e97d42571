/*
 * Holds R.drawable ids under ordinal names: the eleven category backgrounds, one per position from
 * first to eleventh, plus the refresh icon. Each field is a generated resource id, not a drawable,
 * so it must still be loaded through resources.
 */
package res;

import com.g.s.http.R;

/** Background drawables. */
public final class BackgroundRes {
    public static final int firstCategory = R.drawable.category_bg_1;
    public static final int secondCategory = R.drawable.category_bg_2;
    public static final int thirdCategory = R.drawable.category_bg_3;
    public static final int fourthCategory = R.drawable.category_bg_4;
    public static final int fifthCategory = R.drawable.category_bg_5;
    public static final int sixthCategory = R.drawable.category_bg_6;
    public static final int seventhCategory = R.drawable.category_bg_7;
    public static final int eighthCategory = R.drawable.category_bg_8;
    public static final int ninthCategory = R.drawable.category_bg_9;
    public static final int tenthCategory = R.drawable.category_bg_10;
    public static final int eleventhCategory = R.drawable.category_bg_11;
    /**
     * Not a category background: the refresh icon id is kept in this holder too.
     */
    public static final int ic_refresh = R.drawable.ic_refresh;
}
