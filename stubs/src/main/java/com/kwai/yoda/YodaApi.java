/*
 * Stand-in for the Yoda web container SDK's network entry (no registry serves that SDK): its
 * endpoint clients over the app's Retrofit (the offline package update API). The app switches it
 * on and adds to the HTTP client each client is built with (its interceptors).
 */
package com.kwai.yoda;

import com.kwai.video.nortevia.util.RetrofitUtil;

import h.u.oa.net.UpdateApi;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class YodaApi {
    private UpdateApi updateApi;
    private volatile boolean enabled;
    private final List<Consumer<OkHttpClient.Builder>> clientConfigurers = new CopyOnWriteArrayList<>();

    public synchronized UpdateApi updateApi() {
        if (updateApi == null) {
            updateApi = createRetrofit().create(UpdateApi.class);
        }
        return updateApi;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Applied to the HTTP client of each endpoint client made after this call.
     */
    public void configureHttpClient(Consumer<OkHttpClient.Builder> configurer) {
        clientConfigurers.add(configurer);
    }

    public HttpConfig httpConfig() {
        return new HttpConfig();
    }

    /** The HTTP client that the container's own requests (a page's proxied requests) go through. */
    public class HttpConfig {
        public OkHttpClient okHttpClient() {
            return (OkHttpClient) createRetrofit().callFactory();
        }
    }

    private Retrofit createRetrofit() {
        Retrofit retrofit = RetrofitUtil.getInstance().createRetrofit();
        if (clientConfigurers.isEmpty()) {
            return retrofit;
        }
        OkHttpClient.Builder client = ((OkHttpClient) retrofit.callFactory()).newBuilder();
        for (Consumer<OkHttpClient.Builder> configurer : clientConfigurers) {
            try {
                configurer.accept(client);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return retrofit.newBuilder().client(client.build()).build();
    }
}
