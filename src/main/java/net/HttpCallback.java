package net;

import org.json.JSONException;
import org.json.JSONObject;

/** Receives the reply of HttpUtils.Companion.get, on its worker thread. */
public interface HttpCallback {
    void onSuccess(JSONObject json) throws JSONException;

    void onError(int code, Throwable error);
}
