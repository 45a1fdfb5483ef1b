/*
 * Builds and sends one HTTP request of a script page: the url with an optional path resolved
 * against it and the query parameters appended, the headers, a tag, and for POST the payload as a
 * JSON body. The request runs asynchronously and its result goes to the given callback, or is
 * closed unread when there is none.
 */
package app.zalnedex.feature.plugin.network;

import app.util.gson.Gsons;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RequestBuilder {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final OkHttpClient CLIENT = new OkHttpClient();

    public String url;
    public String path;
    public Object tag;
    public Map<String, String> headers;
    public Map<String, String> queryParams;
    public Map<String, Object> payload;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    public void setPayload(Map<String, Object> payload) {
        this.payload = payload;
    }

    public Call requestGet(Callback callback) {
        return send(newRequest().get(), callback);
    }

    public Call requestPost(Callback callback) {
        String json = Gsons.DEFAULT_GSON.toJson(payload);
        return send(newRequest().post(RequestBody.create(JSON, json)), callback);
    }

    /**
     * Throws IllegalArgumentException for a url OkHttp cannot parse.
     */
    public Request.Builder newRequest() {
        HttpUrl base = HttpUrl.get(url);
        if (path != null && !path.isEmpty()) {
            base = base.resolve(path);
        }
        HttpUrl.Builder urlBuilder = base.newBuilder();
        if (queryParams != null) {
            for (Map.Entry<String, String> param : queryParams.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build()).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return builder;
    }

    public Call send(Request.Builder builder, Callback callback) {
        Call call = CLIENT.newCall(builder.build());
        call.enqueue(callback != null ? callback : new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
        return call;
    }
}
