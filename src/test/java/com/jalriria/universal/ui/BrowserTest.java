/*
 * Drives BrowserActivity as opened for the solar terms page by AgreementLauncher.openWebBrowser,
 * checking loading, the navigation filter, the menu, image saving and the download prompt. Setup
 * captures the launcher's intent, builds the browser from it and takes the WebView from
 * web_container; each test then calls the shadow's clients and listeners directly instead of
 * rendering pages. Image saving finishes asynchronously, so those tests poll the main looper and
 * the file system until a result appears or a time limit passes.
 */
package com.jalriria.universal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import app.agreement.AgreementLauncher;
import res.ViewIds;
import util.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * The asset URL the solar terms entry loads; tests compare against it as the first page.
     */
    private static final String PAGE = "file:///android_asset/ershisijieqi/index.html";
    private BrowserActivity browser;
    private WebView webView;

    @Before
    public void openSolarTerms() {
        // A bare Activity is enough to receive the intent the launcher starts.
        Activity home = Robolectric.setupActivity(Activity.class);
        AgreementLauncher.openWebBrowser(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The launcher must set isCanJs to 1; the fallback of 0 makes an absent extra fail the
        // check.
        assertEquals(1, intent.getIntExtra("isCanJs", 0));
        browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // The WebView is reached as the first child of web_container, since it is looked up by
        // position rather than by id.
        webView = (WebView) ((ViewGroup) browser.findViewById(ViewIds.web_container)).getChildAt(0);
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) browser.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void pageLoadsAndItsTitleReachesToolbar() throws Exception {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // Starting the load shows a loading dialog, which LoadingDialog keeps in its static field.
        assertTrue(LoadingDialog.dialog.isShowing());
        String html;
        try (InputStream in = browser.getAssets().open("ershisijieqi/index.html")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            html = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
        // 7 is the length of "<title>", so the substring is exactly the text between the tags.
        String title = html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>"));

        // Reporting progress 100 and then the page title through the chrome client acts as a
        // finished load; afterwards the dialog must be hidden and the toolbar must show the
        // asset's title.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, title);

        assertFalse(LoadingDialog.dialog.isShowing());
        assertEquals("二十四节气", browser.toolbar.getTitle().toString());
    }

    @Test
    public void onlyAllowedHostsLoadOthersGoBackToFirstPage() {
        // A dute.org URL is allowed and loaded as given.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.dute.org/page");
        assertEquals("https://www.dute.org/page", shadowOf(webView).getLastLoadedUrl());

        // Any other host is refused and the view loads PAGE again, so the last loaded URL returns
        // to the first page.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://elsewhere.example/");
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void menuRefreshesCopiesOpensAndGoesFullScreen() {
        // Menu positions: 0 reloads, 1 copies the current URL, 2 opens it with an ACTION_VIEW
        // intent, and 3 hides the action bar for full screen.
        shadowOf(browser).clickMenuItem(0);
        assertEquals(1, shadowOf(webView).getReloadInvocations());

        shadowOf(browser).clickMenuItem(1);
        assertEquals(PAGE, clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        shadowOf(browser).clickMenuItem(2);
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(PAGE, view.getDataString());

        shadowOf(browser).clickMenuItem(3);
        assertFalse(browser.getSupportActionBar().isShowing());
    }

    @Test
    public void longPressedImageIsPreviewedAndSavedUnderGallery() throws Exception {
        File image = new File(browser.getCacheDir(), "term.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pressSaveOnImage(image);

        File saved = null;
        // Up to 200 rounds of 50 ms, about ten seconds; each round idles the main looper so posted
        // work runs, then searches all of external storage for a PNG.
        for (int i = 0; i < 200 && saved == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            saved = findPng(Environment.getExternalStorageDirectory());
        }
        // The copy must sit in a folder named 图片 and have the same byte length as the source.
        assertEquals("图片", saved.getParentFile().getName());
        assertEquals(image.length(), saved.length());
    }

    private void pressSaveOnImage(File image) {
        // The hit test result makes the long press look as if it landed on an image at that file
        // URL.
        shadowOf(webView).setHitTestResult(
                ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "file://" + image.getPath()));

        // The listener must consume the long press and show the preview dialog.
        assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
        AlertDialog preview = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        preview.findViewById(ViewIds.btn_save).performClick();
    }

    @Test
    public void imageThatCannotBeFetchedIsNotReportedSaved() throws Exception {
        // No file exists at this path, so the image cannot be read and the save must fail.
        pressSaveOnImage(new File(browser.getCacheDir(), "missing.png"));

        // With no file to poll for, it waits a fixed 40 rounds of 50 ms, about two seconds, idling
        // the looper each time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // An empty list of media scanner paths shows that nothing was reported as saved.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    /**
     * Depth-first search that returns the first .png found in listFiles order; listFiles gives
     * null for a non-directory or an I/O error, which the loop guard covers.
     */
    private static File findPng(File dir) {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            File found = files[i].isDirectory() ? findPng(files[i]) : files[i].getName().endsWith(".png") ? files[i] : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void downloadPromptCopiesLinkOrQueuesDownload() {
        String url = "https://www.dute.org/files/terms.pdf";
        // A download first shows a dialog; idling the main looper lets it appear before it is
        // read.
        shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", "", "application/pdf", 10);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button copies the link to the clipboard.
        assertEquals(url, clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        // On a second prompt, the positive button must queue exactly one DownloadManager request
        // for the same URL.
        shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", "", "application/pdf", 10);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DownloadManager downloads = (DownloadManager) browser.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(url, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }
}
