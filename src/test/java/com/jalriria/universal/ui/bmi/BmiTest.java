/*
 * Starts BmiApiServer once per class on a free port and sends plain-HTTP requests to it through
 * the http.proxyHost and http.proxyPort properties, so HttpUtils reaches it whatever host the URL
 * names. Tests type height and weight, tap calculate and wait for the intent for
 * BMIDetailActivity, then check the values shown; the last test calls HttpUtils.Companion.get
 * directly to check its error path.
 */
package com.jalriria.universal.ui.bmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import bmiapi.BmiApiServer;
import net.HttpCallback;
import net.HttpUtils;

/** Runs the BMI screen against the stand-in API server, reached through the JVM's proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class BmiTest {
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the chosen one is read back from the server
        // address.
        server = BmiApiServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        // Clearing the proxy properties keeps later classes in the same JVM from sending HTTP
        // through the stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Types the values, taps calculate, and waits up to two seconds for the screen it opens. */
    private static Intent calculate(BMIActivity activity, String height, String weight) throws Exception {
        activity.getBinding().heightInput.setText(height);
        activity.getBinding().weightInput.setText(weight);
        activity.getBinding().calculateButton.performClick();
        Intent started = null;
        // 40 rounds of 50 ms; each round idles the main looper so work posted back from the HTTP
        // worker thread can start the next screen.
        for (int i = 0; i < 40 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void heightAndWeightReachDetailScreenWithComputedValues() throws Exception {
        BMIActivity activity = Robolectric.setupActivity(BMIActivity.class);
        // 65 kg over 1.70 m squared is 65 / 2.89 ≈ 22.49, shown as 22.5; with the default radio
        // the ideal weight is 60.0.
        Intent result = calculate(activity, "170", "65");

        assertEquals(BMIDetailActivity.class.getName(), result.getComponent().getClassName());
        BMIDetailActivity detail = Robolectric.buildActivity(BMIDetailActivity.class, result).setup().get();
        assertEquals("22.5", detail.getBinding().bmiText.getText().toString());
        assertEquals("体型:正常", detail.getBinding().bodyTypeText.getText().toString());
        assertEquals("60.0", detail.getBinding().idealWeightText.getText().toString());
    }

    @Test
    public void otherSexChangesIdealWeight() throws Exception {
        BMIActivity activity = Robolectric.setupActivity(BMIActivity.class);
        // Checking firstTypeRadio switches sex before calculating, and the ideal weight passed on
        // changes from 60.0 to 63.0.
        activity.getBinding().firstTypeRadio.setChecked(true);

        assertEquals("63.0", calculate(activity, "170", "65").getStringExtra("idealWeight"));
    }

    @Test
    public void refusedReplyLeavesUserOnBmiScreen() throws Exception {
        BMIActivity activity = Robolectric.setupActivity(BMIActivity.class);

        // A weight of abc is refused, so no screen starts within the wait and the BMI screen stays
        // open.
        assertNull(calculate(activity, "170", "abc"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void statusOutside2xxGoesToOnError() throws Exception {
        // The latch lets the test thread wait for the worker thread's callback; the one-element
        // array carries the status out of the anonymous class.
        CountDownLatch done = new CountDownLatch(1);
        int[] code = {0};
        // Through the proxy this request reaches the local server, which answers 404 for an
        // unknown path; onError must receive that status.
        HttpUtils.Companion.get("http://apis.juhe.cn/no/such/api", new HttpCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                done.countDown();
            }

            @Override
            public void onError(int status, Throwable error) {
                code[0] = status;
                done.countDown();
            }
        });
        // await returns false if no callback arrives within five seconds, failing the test instead
        // of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(404, code[0]);
    }
}
