/*
 * Stand-in for the middleware network SDK's API request (no registry serves the SDK), under the
 * names its callers give it: PostItemAdapter is a request to one SDK's API at a base URL, built by
 * ItemClickListener. execute sends it at once with OkHttp to BASE/SDK/SUB_BIZ/API (https unless
 * made not secure, when the base URL names no scheme), the query parameters in the URL and the
 * parameters as a form body for POST; the answer is the SDK's envelope (result 1 and its data),
 * whose data is read into the model class and handed to the callback; anything else fails it.
 */
package middleware.request;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;

import middleware.callback.RequestCallback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class PostItemAdapter {
    private final OkHttpClient httpClient;
    private final String sdkName;
    private final String baseUrl;
    private final String subBiz;
    private final boolean secure;

    PostItemAdapter(ItemClickListener builder) {
        httpClient = builder.httpClient;
        sdkName = builder.sdkName;
        baseUrl = builder.baseUrl;
        subBiz = builder.subBiz;
        secure = builder.secure;
    }

    public void execute(String apiName, String method, Map<String, String> headers, Map<String, String> queryParams,
            Map<String, String> params, Class<?> modelClass, RequestCallback callback) {
        try {
            String base = baseUrl == null ? "" : baseUrl;
            if (!base.contains("://")) {
                base = (secure ? "https://" : "http://") + base;
            }
            HttpUrl.Builder url = HttpUrl.get(base).newBuilder().addPathSegment(sdkName);
            if (subBiz != null && !subBiz.isEmpty()) {
                url.addPathSegment(subBiz);
            }
            url.addPathSegments(apiName);
            if (queryParams != null) {
                for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                    url.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            Request.Builder request = new Request.Builder().url(url.build());
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    request.header(entry.getKey(), entry.getValue());
                }
            }
            if ("POST".equalsIgnoreCase(method)) {
                FormBody.Builder body = new FormBody.Builder();
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        body.add(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
                request.post(body.build());
            }
            try (Response response = httpClient.newCall(request.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + apiName);
                }
                JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
                JsonElement result = answer.get("result");
                if (result == null || result.getAsInt() != 1) {
                    JsonElement message = answer.get("error_msg");
                    throw new IOException("result " + result + (message == null ? "" : ": " + message.getAsString()));
                }
                callback.onSuccess(new Gson().fromJson(answer.get("data"), modelClass));
            }
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }

    public static final class ItemClickListener {
        final OkHttpClient httpClient;
        final String sdkName;
        String baseUrl;
        String subBiz;
        boolean secure = true;

        public ItemClickListener(OkHttpClient httpClient, String sdkName) {
            this.httpClient = httpClient;
            this.sdkName = sdkName;
        }

        public ItemClickListener setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ItemClickListener setSubBiz(String subBiz) {
            this.subBiz = subBiz;
            return this;
        }

        public ItemClickListener setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public PostItemAdapter build() {
            return new PostItemAdapter(this);
        }
    }
}
