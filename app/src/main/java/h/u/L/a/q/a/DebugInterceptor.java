/*
 * The network's debug interceptor: logs each request's method and url, and its answer's code and
 * time, or the failure.
 */
package h.u.L.a.q.a;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DebugInterceptor implements Interceptor {
    public static final String TAG = "DebugInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        Log.d(TAG, request.method() + " " + request.url());
        try {
            Response response = chain.proceed(request);
            Log.d(TAG, response.code() + " " + request.url() + " in " + (System.currentTimeMillis() - start) + "ms");
            return response;
        } catch (IOException e) {
            Log.d(TAG, "failed " + request.url(), e);
            throw e;
        }
    }
}
