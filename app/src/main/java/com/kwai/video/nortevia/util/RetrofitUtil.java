/*
 * Builds the Retrofit instance of the user API: ApiService.url as the base address (the system
 * property nortevia.server points a run, and the other services through baseUrl(String), at another server), Gson for bodies and RxJava 2 for
 * calls.
 */
package com.kwai.video.nortevia.util;

import com.kwai.video.nortevia.apiService.ApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    private static final RetrofitUtil INSTANCE = new RetrofitUtil();

    public static RetrofitUtil getInstance() {
        return INSTANCE;
    }

    public static String baseUrl() {
        return baseUrl(ApiService.url);
    }

    /** The system property nortevia.server if set, else the given default address. */
    public static String baseUrl(String defaultUrl) {
        return System.getProperty("nortevia.server", defaultUrl);
    }

    public Retrofit createRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
