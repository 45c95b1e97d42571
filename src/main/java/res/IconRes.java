/*
 * Holds R.drawable ids for four group icons and eleven category icons, named by ordinal position.
 * The values are generated resource ids, not loaded drawables.
 */
package res;

import com.g.s.http.R;

/** Icon drawables. */
public final class IconRes {
    /**
     * Group icons are numbered separately from the category icons below and stop at four.
     */
    public static final int firstGroup = R.drawable.group_1;
    public static final int secondGroup = R.drawable.group_2;
    public static final int thirdGroup = R.drawable.group_3;
    public static final int fourthGroup = R.drawable.group_4;
    /**
     * Category icons line up with BackgroundRes by ordinal: firstCategory in each holder names
     * category_icon_1 and category_bg_1.
     */
    public static final int firstCategory = R.drawable.category_icon_1;
    public static final int secondCategory = R.drawable.category_icon_2;
    public static final int thirdCategory = R.drawable.category_icon_3;
    public static final int fourthCategory = R.drawable.category_icon_4;
    public static final int fifthCategory = R.drawable.category_icon_5;
    public static final int sixthCategory = R.drawable.category_icon_6;
    public static final int seventhCategory = R.drawable.category_icon_7;
    public static final int eighthCategory = R.drawable.category_icon_8;
    public static final int ninthCategory = R.drawable.category_icon_9;
    public static final int tenthCategory = R.drawable.category_icon_10;
    public static final int eleventhCategory = R.drawable.category_icon_11;
}
