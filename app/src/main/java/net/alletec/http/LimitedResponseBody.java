/*
 * Response body wrapper that passes the length and type through but serves its content through a
 * CountingSource. Reading more than the interceptor's limit closes the body and the response, then
 * fails with IOException.
 */
package net.alletec.http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public class LimitedResponseBody extends ResponseBody {
    public final LimitInterceptor interceptor;
    public final Response response;
    public final ResponseBody body;

    public LimitedResponseBody(LimitInterceptor interceptor, ResponseBody body, Response response) {
        this.interceptor = interceptor;
        this.body = body;
        this.response = response;
    }

    @Override public long contentLength() {
        return body.contentLength();
    }
    @Override public MediaType contentType() {
        return body.contentType();
    }

    @Override public BufferedSource source() {
        // A new counting source is built on each call, so every returned source counts from zero.
        return Okio.buffer(new CountingSource(body.source(), LimitInterceptor.limitOf(interceptor), () -> {
            try {
                // The finally block closes the response even if closing the body throws, and in
                // that case the body's exception propagates instead of the limit message.
                body.close(); // release the connection
            } finally {
                response.close();
            }
            throw new IOException("body length limit("+LimitInterceptor.limitOf(interceptor)+" bytes) is exceeded while reading from source! To avoid OOM, body content is discarded.");
        }));
    }
}
