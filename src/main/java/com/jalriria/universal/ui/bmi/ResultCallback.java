/*
 * Takes the HTTP reply to a BMI request, maps its result object to BmiResult with Gson, and starts
 * BMIDetailActivity on the UI thread. On error it shows a short toast instead. It holds the
 * launching activity so that both paths can post work back to that activity's main thread.
 */
package com.jalriria.universal.ui.bmi;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;

import model.BmiResult;
import net.HttpCallback;

import org.json.JSONException;
import org.json.JSONObject;

import res.StringIds;

/**
 * BMI计算结果回调
 */
public final class ResultCallback implements HttpCallback {
    final BMIActivity activity;

    ResultCallback(BMIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject json) throws JSONException {
        Log.d("xxxxxxx", "json>>" + json);
        // getJSONObject throws JSONException when the result key is missing or not an object, and
        // onSuccess passes that exception on to its caller.
        JSONObject result = json != null ? json.getJSONObject("result") : null;
        BmiResult bmiEntity = new Gson().fromJson(String.valueOf(result), BmiResult.class);
        // runOnUiThread runs the action at once when already on the main thread and posts it
        // otherwise, so starting the next screen always happens on the main thread.
        activity.runOnUiThread(() -> showResult(activity, bmiEntity));
    }

    @Override
    public void onError(int code, Throwable error) {
        // 失败时提示用户
        activity.runOnUiThread(() -> Toast.makeText(activity, StringIds.bmi_failed, Toast.LENGTH_SHORT).show());
    }

    /**
     * The numeric fields become strings so that BMIDetailActivity can read all three extras with
     * getStringExtra.
     */
    private static void showResult(BMIActivity activity, BmiResult bmiEntity) {
        Intent intent = new Intent(activity, BMIDetailActivity.class);
        intent.putExtra("idealWeight", String.valueOf(bmiEntity.getIdealWeight()));
        intent.putExtra("levelMsg", bmiEntity.getLevelMsg());
        intent.putExtra("bmi", String.valueOf(bmiEntity.getBmi()));
        activity.startActivity(intent);
    }
}
