/*
 * OkHttp interceptor that adds an x-aegon-request-id header to every outgoing request, numbered by
 * a counter per interceptor instance.
 */
package app.image2;

import androidx.annotation.NonNull;

import com.kwai.framework.imagebase.ImageManagerInitModule;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public class RequestIdInterceptor implements Interceptor {
    public final String HEADER_NAME = "x-aegon-request-id";
    public final ImageManagerInitModule module;
    public AtomicInteger requestCounter;

    public RequestIdInterceptor(ImageManagerInitModule module) {
        this.module = module;
        requestCounter = new AtomicInteger();
    }

    @NotNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // incrementAndGet keeps ids unique across threads and starts at 1, so the first request
        // carries "img_1" and the next "img_2". addHeader appends, so an existing header with that
        // name stays as well.
        Request request = chain.request().newBuilder().addHeader(HEADER_NAME, "img_" + requestCounter.incrementAndGet()).build();
        return chain.proceed(request);
    }
}
