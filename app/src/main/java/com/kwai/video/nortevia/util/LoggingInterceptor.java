/*
 * OkHttp interceptor of the app's HTTP clients: logs each request's method and address, then the
 * response's code and the time it took, through LogUtil.
 */
package com.kwai.video.nortevia.util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        LogUtil.I("request " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        LogUtil.I("response " + response.code() + " " + request.url() + " in "
                + (System.nanoTime() - start) / 1000000 + "ms");
        return response;
    }
}
