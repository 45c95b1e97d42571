/*
 * Checks the first-run agreement flow and the home screen's routing under Robolectric. launch
 * resolves the launcher activity through the package manager and takes it through setup; agreed
 * reads the isAgressment flag, which confirming the dialog writes. The first three tests cover
 * confirm, cancel and an already stored agreement; the last taps each home entry in turn and
 * checks the screen it starts.
 */
package com.core.func.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.jalriria.universal.ui.BrowserActivity;
import com.jalriria.universal.ui.ChineseToPinyinActivity;
import com.jalriria.universal.ui.MD5Activity;
import com.jalriria.universal.ui.bmi.BMIActivity;
import com.jalriria.universal.ui.book.BookActivity;
import com.jalriria.universal.ui.food.FoodQueryActivity;
import com.ralrobex.setting.SettActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.ActionDialog;
import prefs.PrefsProvider;
import res.ViewIds;

/** Starts the app as Android does: the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * The three launch tests rely on preferences starting each test without the agreement flag, so
     * agreed reads false unless a test writes it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Activity launch() throws ClassNotFoundException {
        // The intent the system launcher would send; its component names the manifest's launch
        // activity, so the test follows that choice without naming the class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so a dialog shown during
        // those steps is already up when this returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private boolean agreed() {
        // The key must match the app's spelling, isAgressment; an absent key reads false.
        return PrefsProvider.getInstance(context).getPrefs().getBoolean("isAgressment", false);
    }

    @Test
    public void firstLaunchAsksForAgreementAndConfirmOpensHome() throws Exception {
        Activity splash = launch();
        // getLatestDialog gives the most recently shown dialog; on first launch that must be the
        // agreement ActionDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ActionDialog && dialog.isShowing());

        // One confirm click must both store the flag and start the home screen before the splash
        // finishes.
        dialog.findViewById(ViewIds.actionConfirm).performClick();

        assertTrue(agreed());
        assertEquals(WhiteHomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cancelClosesWithoutStoringAgreement() throws Exception {
        Activity splash = launch();
        // Cancel must close the splash with nothing stored and no screen started.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.actionCancel).performClick();

        assertFalse(agreed());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterLaunchGoesHomeWithoutDialog() throws Exception {
        // commit writes synchronously, so the flag is in place before launch reads it.
        PrefsProvider.getInstance(context).getPrefs().edit().putBoolean("isAgressment", true).commit();
        Activity splash = launch();

        // With the agreement stored no dialog is shown, so the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(WhiteHomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachHomeEntryOpensItsScreen() {
        // Home is built directly, not through launch, so no splash or agreement step runs first.
        WhiteHomeActivity home = Robolectric.setupActivity(WhiteHomeActivity.class);
        int[] entries = {ViewIds.homeBmi, ViewIds.homeBook, ViewIds.homeFood, ViewIds.homePinyin,
                ViewIds.homeMd5, ViewIds.homeSolarTerms, ViewIds.homeSettings};
        // screens runs parallel to entries: index i holds the class expected after tapping
        // entries[i], and homeSolarTerms opens BrowserActivity.
        Class<?>[] screens = {BMIActivity.class, BookActivity.class, FoodQueryActivity.class,
                ChineseToPinyinActivity.class, MD5Activity.class, BrowserActivity.class, SettActivity.class};
        Intent started = null;
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the queued intent, so each round sees only the one
            // its own click started.
            started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        // started now holds the last intent, from homeSettings, which carries the asset URLs of
        // the agreement and privacy pages.
        assertEquals("file:///android_asset/agreement.html", started.getStringExtra("user_url"));
        assertEquals("file:///android_asset/privacy.html", started.getStringExtra("private_url"));
    }
}
