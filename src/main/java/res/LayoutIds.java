/*
 * Maps screen and row names to R.layout ids. Several names point at one shared layout, so screens
 * that share a layout also share its view ids.
 */
package res;

import com.g.s.http.R;

/** Layout ids. */
public final class LayoutIds {
    /**
     * activityBook and activity_food_query both inflate container_layout.
     */
    public static final int activityBook = R.layout.container_layout;
    public static final int activity_food_query = R.layout.container_layout;
    /**
     * Four list screens, including plain activityList, use the one activity_list layout, which is
     * why ViewIds gives the list view several names.
     */
    public static final int activityCelebrityList = R.layout.activity_list;
    public static final int activityPoetryList = R.layout.activity_list;
    public static final int activitySecondList = R.layout.activity_list;
    public static final int activityList = R.layout.activity_list;
    public static final int activityDetail = R.layout.activity_detail;
    /**
     * Book rows and summary rows share item_book.
     */
    public static final int itemBook = R.layout.item_book;
    public static final int itemBookSummary = R.layout.item_book;
    public static final int itemBookGroup = R.layout.item_book_group;
    public static final int activity_chinese_to_pinyin = R.layout.activity_chinese_to_pinyin;
    public static final int dialog_image_preview = R.layout.dialog_image_preview;
    public static final int activity_browser = R.layout.activity_browser;
    public static final int splashLayout = R.layout.activity_splash;
    public static final int activityWhiteHome = R.layout.activity_white_home;
    public static final int dialogAction = R.layout.dialog_action;
    public static final int fragmentSetting = R.layout.fragment_setting;
}
