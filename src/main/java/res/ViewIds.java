/*
 * Gives R.id values names for findViewById lookups across screens and dialogs. Where layouts are
 * shared, several names carry the same id, and a lookup by any of them finds the same view within
 * one inflated layout.
 */
package res;

import com.g.s.http.R;

/** View ids. */
public final class ViewIds {
    /**
     * Two spellings of one id; either finds the fragment container.
     */
    public static final int fragmentContainer = R.id.fragment_container;
    public static final int fragment_container = R.id.fragment_container;
    public static final int backButton = R.id.back_button;
    public static final int titleText = R.id.title_text;
    /**
     * celebrityList, poetryList, secondList and list are all the one id list, matching the shared
     * activity_list layout.
     */
    public static final int celebrityList = R.id.list;
    public static final int poetryList = R.id.list;
    public static final int secondList = R.id.list;
    public static final int list = R.id.list;
    public static final int detailTitle = R.id.detail_title;
    public static final int detailAuthor = R.id.detail_author;
    public static final int detailDynasty = R.id.detail_dynasty;
    public static final int detailContent = R.id.detail_content;
    /**
     * The type one, two and three views sit in the detail layout; BookTest expects
     * typeThreeContent to be visible and to hold the item's content when a book summary is opened.
     */
    public static final int typeOneLayout = R.id.type_one_layout;
    public static final int typeOneContent = R.id.type_one_content;
    public static final int typeTwoLayout = R.id.type_two_layout;
    public static final int typeTwoTitle = R.id.type_two_title;
    public static final int typeTwoAuthor = R.id.type_two_author;
    public static final int typeTwoDynasty = R.id.type_two_dynasty;
    public static final int typeThreeContent = R.id.type_three_content;
    public static final int tvTitle = R.id.tv_title;
    public static final int tvContent = R.id.tv_content;
    public static final int ivIcon = R.id.iv_icon;
    /**
     * BmiTest checks firstTypeRadio to switch sex, which changes the ideal weight from 60.0 to
     * 63.0.
     */
    public static final int firstTypeRadio = R.id.first_type_radio;
    /**
     * secondTypeRadio names the view id default_radio, not an id spelled after the field.
     */
    public static final int secondTypeRadio = R.id.default_radio;
    public static final int btn_back = R.id.btn_back;
    /**
     * input_edit, btn_convert and result_text are looked up on both the pinyin and the MD5 screens
     * in TextToolsTest.
     */
    public static final int input_edit = R.id.input_edit;
    public static final int btn_convert = R.id.btn_convert;
    public static final int result_text = R.id.result_text;
    /**
     * Views of the image preview dialog; BrowserTest clicks btn_save on it after a long press on
     * an image.
     */
    public static final int image_preview = R.id.image_preview;
    public static final int btn_close = R.id.btn_close;
    public static final int btn_save = R.id.btn_save;
    /**
     * web_container's first child is the WebView; BrowserTest reaches it by position, not by an
     * id.
     */
    public static final int web_container = R.id.web_container;
    public static final int toolbar = R.id.toolbar;
    public static final int splashContainer = R.id.splash_container;
    /**
     * Buttons of the action dialog that LaunchTest taps on the first-launch agreement prompt.
     */
    public static final int actionConfirm = R.id.action_confirm;
    public static final int actionCancel = R.id.action_cancel;
    /**
     * Home screen entries; LaunchTest taps them in this order and expects one tool screen for
     * each.
     */
    public static final int homeBmi = R.id.home_bmi;
    public static final int homeBook = R.id.home_book;
    public static final int homeFood = R.id.home_food;
    public static final int homePinyin = R.id.home_pinyin;
    public static final int homeMd5 = R.id.home_md5;
    public static final int homeSolarTerms = R.id.home_solar_terms;
    public static final int homeSettings = R.id.home_settings;
    public static final int settingUserAgreement = R.id.setting_user_agreement;
    public static final int settingPrivacy = R.id.setting_privacy;
    public static final int settingAbout = R.id.setting_about;
}
