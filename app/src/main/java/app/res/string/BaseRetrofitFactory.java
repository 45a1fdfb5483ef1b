/*
 * A client of one API route for Retrofit interfaces: its base address is the route's, unless the
 * subclass names another, and its calls go through the HTTP client the subclass builds (by default
 * one with a 15 second timeout).
 */
package app.res.string;

import app.api.ApiConfig;
import app.framework.network.api.HttpClient;
import app.routing.mergeconfig.UrlBuilder;
import app.core.network.ApiService;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseRetrofitFactory extends HttpClient {
    public final ApiConfig config;

    public BaseRetrofitFactory(ApiConfig config, Scheduler scheduler) {
        super(scheduler);
        this.config = config;
    }

    @Override
    public String buildBaseUrl() {
        return UrlBuilder.baseUrl(config);
    }

    public OkHttpClient.Builder createOkHttpClientBuilder(int timeoutSeconds) {
        return new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
    }

    public OkHttpClient buildClient() {
        return createOkHttpClientBuilder(15).build();
    }

    @Override
    public <T> T create(Class<T> api) {
        Retrofit.Builder retrofit = new Retrofit.Builder()
                .baseUrl(buildBaseUrl())
                .client(buildClient())
                .addConverterFactory(GsonConverterFactory.create(ApiService.GSON));
        if (scheduler != null) {
            retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler));
        } else {
            retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        }
        return retrofit.build().create(api);
    }
}
