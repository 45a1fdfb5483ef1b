/*
 * The resource client's interceptor: every request to the resource service goes through it, and
 * it logs the request's URL and the response's code and time.
 */
package app.im.helper;

import android.os.SystemClock;

import java.io.IOException;

import app.im.base.common.log.ImLogger;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CameraController implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = SystemClock.elapsedRealtime();
        Response response = chain.proceed(request);
        ImLogger.info("resource request " + request.url() + " -> " + response.code()
                + " in " + (SystemClock.elapsedRealtime() - start) + " ms");
        return response;
    }
}
