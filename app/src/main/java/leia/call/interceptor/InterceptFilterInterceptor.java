/*
 * Holds requests back while the filter answers true: such a request fails with an IOException
 * and never reaches the network.
 */
package leia.call.interceptor;

import java.io.IOException;

import app.sdk.base.util.function.FlagProvider;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class InterceptFilterInterceptor implements Interceptor {
    public final FlagProvider<Boolean> filter;

    public InterceptFilterInterceptor(FlagProvider<Boolean> filter) {
        this.filter = filter;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (Boolean.TRUE.equals(filter.get())) {
            throw new IOException("request intercepted: " + chain.request().url());
        }
        return chain.proceed(chain.request());
    }
}
