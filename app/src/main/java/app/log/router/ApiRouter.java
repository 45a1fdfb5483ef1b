/*
 * Calls a server's API paths: a request posts its parameters as a form to the host router's
 * address joined with the path, reads the JSON answer as the asked type and hands it, or the
 * failure, to the callback. An asynchronous router sends on a background thread, else on the
 * caller's; with logging on, each request and its outcome are logged under the router's name.
 */
package app.log.router;

import app.core.network.ApiService;
import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiRouter {
    public final String name;
    public final boolean logEnabled;
    public final boolean async;
    public final BaseHostRouter hostRouter;
    public final OkHttpClient client = new OkHttpClient();

    public ApiRouter(Builder builder) {
        this.name = builder.name;
        this.logEnabled = builder.logEnabled;
        this.async = builder.async;
        this.hostRouter = builder.hostRouter;
    }

    public <T> void request(String path, Map<String, String> params, Class<T> type, RequestCallback<T> callback) {
        if (async) {
            ThreadUtils.runOnBackground(() -> send(path, params, type, callback));
        } else {
            send(path, params, type, callback);
        }
    }

    private <T> void send(String path, Map<String, String> params, Class<T> type, RequestCallback<T> callback) {
        String host = hostRouter.getHost();
        String url = host.endsWith("/") && path.startsWith("/") ? host + path.substring(1) : host + path;
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
        }
        T data;
        try (Response response = client.newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            data = ApiService.GSON.fromJson(response.body().charStream(), type);
        } catch (Exception e) {
            if (logEnabled) {
                Logger2.info(name, "request " + url + " failed", e);
            }
            callback.onFailure(e);
            return;
        }
        if (logEnabled) {
            Logger2.info(name, "request " + url + " succeeded");
        }
        callback.onSuccess(data);
    }

    public static class Builder {
        public String name;
        public boolean logEnabled;
        public boolean async = true;
        public BaseHostRouter hostRouter = new BaseHostRouter();

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder enableLog() {
            this.logEnabled = true;
            return this;
        }

        public Builder setAsync(boolean async) {
            this.async = async;
            return this;
        }

        public Builder setHostRouter(BaseHostRouter hostRouter) {
            this.hostRouter = hostRouter;
            return this;
        }

        public ApiRouter build() {
            return new ApiRouter(this);
        }
    }
}
