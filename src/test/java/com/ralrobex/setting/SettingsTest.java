/*
 * Exercises SettActivity and AboutToolActivity under Robolectric. The first test passes both
 * document addresses as extras and checks that the agreement row hands user_url to BrowserActivity
 * and that the about row opens AboutToolActivity. The second test checks the version text, that
 * only the tenth badge tap copies the Android ID to the clipboard, and that tapping the thumbnail
 * finishes the activity.
 */
package com.ralrobex.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.jalriria.universal.ui.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void agreementRowOpensBrowserOnGivenAddress() {
        // private_url is supplied so the activity gets both addresses, but only the agreement
        // address is checked.
        Intent intent = new Intent().putExtra("user_url", "file:///android_asset/agreement.html")
                .putExtra("private_url", "file:///android_asset/privacy.html");
        SettActivity settings = Robolectric.buildActivity(SettActivity.class, intent).setup().get();

        settings.findViewById(ViewIds.settingUserAgreement).performClick();
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // BrowserActivity expects the address under the key 网址, not the key SettActivity received
        // it under.
        assertEquals("file:///android_asset/agreement.html", page.getStringExtra("网址"));

        settings.findViewById(ViewIds.settingAbout).performClick();
        assertEquals(AboutToolActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsVersionCopiesIdOnTenthTapAndCloses() {
        AboutToolActivity about = Robolectric.setupActivity(AboutToolActivity.class);
        assertEquals("V1.0", about.getBinding().detailText.getText().toString());
        // A known ANDROID_ID is set so the copied text can be compared.
        Settings.System.putString(about.getContentResolver(), Settings.System.ANDROID_ID, "a1b2c3");
        ClipboardManager clipboard = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);

        // Nine taps must leave the clipboard empty, so the copy must happen on the tenth tap and
        // no earlier.
        for (int i = 0; i < 9; i++) {
            about.getBinding().badge.performClick();
        }
        assertFalse(clipboard.hasPrimaryClip());
        about.getBinding().badge.performClick();
        assertEquals("a1b2c3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        about.getBinding().thumbnail.performClick();
        // isFinishing turns true once the thumbnail's click handler calls finish.
        assertTrue(about.isFinishing());
    }
}
