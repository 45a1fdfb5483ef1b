/*
 * Makes the HTTP client that the dev tool's socket is opened with, on the manager's first use of
 * it.
 */
package yoda.devtool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class HttpClientProvider extends Lambda<OkHttpClient> implements Function0<OkHttpClient> {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider();

    private HttpClientProvider() {
        super(0);
    }

    @Override
    public OkHttpClient invoke() {
        return new OkHttpClient();
    }
}
