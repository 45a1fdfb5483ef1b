/*
 * Runs one probe request and blocks the caller until it finishes. It builds a dedicated
 * OkHttpClient with the size-limiting interceptor and a TimingListener bound to a fresh
 * ProbeResult. It then enqueues the call with an HttpCallback and waits on the result until the
 * callback notifies or totalTimeoutMs passes.
 */
package net.alletec.http;

import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpExecutor {
    public static ProbeResult execute(RequestConfig request) {
        ProbeResult result = new ProbeResult();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new LimitInterceptor(request.params.maxBodyBytes))
                .eventListener(new TimingListener(result))
                .retryOnConnectionFailure(false)
                .callTimeout(request.totalTimeoutMs, TimeUnit.MILLISECONDS)
                .connectTimeout(request.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(request.readTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(request.writeTimeoutMs, TimeUnit.MILLISECONDS)
                .build();

        Request.Builder builder = new Request.Builder()
                .cacheControl(CacheControl.FORCE_NETWORK)
                .url(request.params.url);

        if (null != request.params.headers) {
            for (HeaderEntry h : request.params.headers) {
                builder.addHeader(h.name, h.value);
            }
        }

        MediaType mediaType = null;
        // A null or unparsable content type leaves mediaType null, and it is only used for POST.
        try {
            mediaType = MediaType.parse(request.params.body.contentType);
        } catch (Exception ignored) {
        }
        switch (request.params.method) {
            // Any method other than POST or HEAD falls through to GET.
            default:
            case GET:
                builder.get();
                break;
            case POST:
                builder.post(RequestBody.create(
                        mediaType,
                        request.params.body.bytes
                ));
                break;
            case HEAD:
                builder.head();
                break;
        }

        Call call = client.newCall(builder.build());
        synchronized (result) {
            call.enqueue(new HttpCallback(result, request));
            try {
                result.wait(request.totalTimeoutMs);
            } catch (InterruptedException e) {
                // keep the interrupt status for the caller
                Thread.currentThread().interrupt();
            }
        }

        // If the wait timed out, the result is returned with whatever the listener and callback
        // had filled in so far.
        return result;
    }
}
