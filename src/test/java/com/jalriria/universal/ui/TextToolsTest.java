/*
 * Checks the pinyin and MD5 tool screens through their shared input, convert button and result
 * views, and that AgreementLauncher starts each tool. convert reads the result straight after the
 * click, so each conversion must finish within the click handler.
 */
package com.jalriria.universal.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.agreement.AgreementLauncher;
import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    /**
     * Works on any activity that has input_edit, btn_convert and result_text.
     */
    private static String convert(Activity tool, String input) {
        ((EditText) tool.findViewById(ViewIds.input_edit)).setText(input);
        tool.findViewById(ViewIds.btn_convert).performClick();
        return ((TextView) tool.findViewById(ViewIds.result_text)).getText().toString();
    }

    @Test
    public void chineseBecomesPinyinAndOtherCharactersStay() {
        // Chinese characters become toneless pinyin with no spaces between syllables; Latin
        // letters and digits pass through unchanged.
        assertEquals("zhongwenA1", convert(Robolectric.setupActivity(ChineseToPinyinActivity.class), "中文A1"));
    }

    @Test
    public void md5OfTextAndBlankInputClearsResult() {
        MD5Activity md5 = Robolectric.setupActivity(MD5Activity.class);
        // 900150983cd24fb0d6963f7d28e17f72 is the standard MD5 digest of abc in lower-case hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", convert(md5, "abc"));
        // Input of only spaces counts as blank and leaves the result empty.
        assertEquals("", convert(md5, "   "));
    }

    @Test
    public void launcherOpensEachTool() {
        Activity home = Robolectric.setupActivity(Activity.class);
        // Each launcher method starts its tool on the given activity; the started intent is read
        // back from its shadow.
        AgreementLauncher.openConversion(home);
        assertEquals(ChineseToPinyinActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        AgreementLauncher.launchMd5Activity(home);
        assertEquals(MD5Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
