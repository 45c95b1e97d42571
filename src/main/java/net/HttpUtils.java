package net;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Plain HTTP GET that hands a JSON reply to an HttpCallback. */
public final class HttpUtils {
    public static final Companion Companion = new Companion();

    private HttpUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Runs off the main thread. A JSON body goes to onSuccess; a failed connection, a status
         * outside 2xx, or a JSONException goes to onError with the status (-1 without one).
         */
        public void get(final String url, final HttpCallback callback) {
            new Thread(() -> {
                int code = -1;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    code = connection.getResponseCode();
                    if (code < 200 || code >= 300) {
                        callback.onError(code, new IOException("HTTP " + code));
                        return;
                    }
                    String body;
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                        body = new String(out.toByteArray(), StandardCharsets.UTF_8);
                    }
                    callback.onSuccess(new JSONObject(body));
                } catch (IOException | JSONException e) {
                    callback.onError(code, e);
                }
            }).start();
        }
    }
}
