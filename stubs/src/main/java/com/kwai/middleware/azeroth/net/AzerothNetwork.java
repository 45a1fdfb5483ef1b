/*
 * Stand-in for the Azeroth middleware SDK's network client (no registry serves that SDK): an
 * OkHttp client whose calls time out after the given milliseconds and that keeps cookies in the
 * given jar.
 */
package com.kwai.middleware.azeroth.net;

import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class AzerothNetwork {
    public final OkHttpClient okHttpClient;

    public AzerothNetwork(long timeoutMs, CookieJar cookieJar) {
        okHttpClient = new OkHttpClient.Builder()
                .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .cookieJar(cookieJar)
                .build();
    }
}
