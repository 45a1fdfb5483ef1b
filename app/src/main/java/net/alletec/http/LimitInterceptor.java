/*
 * OkHttp interceptor that replaces each response body with a LimitedResponseBody carrying its byte
 * limit, which HttpExecutor takes from RequestParams.maxBodyBytes.
 */
package net.alletec.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LimitInterceptor implements Interceptor {
    public final long limit;

    public LimitInterceptor(long limit) {
        this.limit = limit;
    }

    public static long limitOf(LimitInterceptor interceptor) {
        return interceptor.limit;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        try {
            // Responses without a body pass through unchanged.
            if (null == response.body()) {
                return response;
            }
            return response.newBuilder().body(wrapBody(response.body(), response)).build();
        } catch (Exception e) {
            // The response is closed here, before the exception propagates.
            response.close();
            throw e;
        }
    }

    public final ResponseBody wrapBody(ResponseBody body, Response response) {
        return new LimitedResponseBody(this, body, response);
    }
}
