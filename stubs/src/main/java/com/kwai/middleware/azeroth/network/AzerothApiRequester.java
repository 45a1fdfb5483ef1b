/*
 * Stand-in for the SDK runtime network library's API requester (no registry serves it): posts a
 * form to a path on the SDK's host, in the background, parses the JSON answer into the response
 * class and hands it to the callback on the main thread. An answer whose "result" is not 1 fails
 * with its result code and "error_msg"; an I/O or parse failure fails with that error.
 */
package com.kwai.middleware.azeroth.network;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.middleware.network.ResultCallback;

public class AzerothApiRequester {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final int TIMEOUT_MS = 15_000;

    public final String sdkName;
    public final String subBiz;
    public final boolean useHttps;
    public final String host;

    public AzerothApiRequester(Builder builder) {
        sdkName = builder.sdkName;
        subBiz = builder.subBiz;
        useHttps = builder.useHttps;
        host = builder.host;
    }

    public <T> void post(String path, Map<String, String> params, Class<T> type, ResultCallback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                T response = parse(request(path, params), type);
                MAIN.post(() -> callback.onSuccess(response));
            } catch (Throwable e) {
                MAIN.post(() -> callback.onFailure(e));
            }
        });
    }

    public String request(String path, Map<String, String> params) throws Exception {
        Uri.Builder form = new Uri.Builder();
        form.appendQueryParameter("sdkName", sdkName);
        form.appendQueryParameter("subBiz", subBiz);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.appendQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        byte[] body = form.build().getEncodedQuery().getBytes(StandardCharsets.UTF_8);
        HttpURLConnection conn = (HttpURLConnection) new URL((useHttps ? "https://" : "http://") + host + path).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    text.write(buffer, 0, n);
                }
                return text.toString("UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }

    public static <T> T parse(String json, Class<T> type) throws AzerothResponseException {
        Gson gson = new Gson();
        JsonObject answer = gson.fromJson(json, JsonObject.class);
        int result = answer.has("result") ? answer.get("result").getAsInt() : 0;
        if (result != 1) {
            throw new AzerothResponseException(result,
                    answer.has("error_msg") ? answer.get("error_msg").getAsString() : "");
        }
        return gson.fromJson(answer, type);
    }

    public static class Builder {
        public final String sdkName;
        public String subBiz = "";
        public boolean useHttps = true;
        public String host = "";

        public Builder(String sdkName) {
            this.sdkName = sdkName;
        }

        public Builder setSubBiz(String subBiz) {
            this.subBiz = subBiz;
            return this;
        }

        public Builder setUseHttps(boolean useHttps) {
            this.useHttps = useHttps;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public AzerothApiRequester build() {
            return new AzerothApiRequester(this);
        }
    }
}
