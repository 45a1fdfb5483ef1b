/*
 * Runs one GET on whatever thread starts it, then posts the outcome through AnimationUtils2.post
 * as one of the Notify runnables, so the callback runs where that post delivers it. HttpRequest
 * supplies header handling and stream reading; this class only holds the request's inputs. A 200
 * leads to NotifyGetSuccess and any other status to NotifyGetNull. A malformed URL or an I/O
 * failure leads to the matching error runnable.
 */
package app.network.http;

import android.os.Build;

import androidx.annotation.RequiresApi;

import app.network.callback.ResponseCallback;
import app.util.AnimationUtils2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class HttpGetTask implements Runnable {
    public final String url;

    /**
     * Connect timeout in milliseconds, passed to setConnectTimeout; zero there means wait without
     * limit.
     */
    public final int timeout;

    /**
     * The values must be Strings, because applyHeaders casts each one before setting it.
     */
    public final HashMap headers;

    public final ResponseCallback callback;

    public final HttpRequest request;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void run() {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        BufferedInputStream buffIn = null;
        try {
            //设置 URL 网络路径
            URL url = new URL(this.url);
            //打开网络连接
            urlConnection = (HttpURLConnection) url.openConnection();
            //设置请求方法
            urlConnection.setRequestMethod("GET");
            // 设置连接超时
            urlConnection.setConnectTimeout(timeout);
            // The read timeout is fixed at 8000 ms whatever timeout was given.
            urlConnection.setReadTimeout(8 * 1000);
            // 设置header
            urlConnection.setRequestProperty("Content-Type", "application/json");
            // This runs after Content-Type is set, so a Content-Type entry in headers replaces the
            // JSON default.
            request.applyHeaders(urlConnection, headers);
            //连接网络 success 200
            if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                urlConnection.getResponseCode();
                if (callback != null) {
                    // The early return keeps the body from being read; the finally block still
                    // disconnects.
                    AnimationUtils2.post(new NotifyGetNull(this));
                    return;
                }
            }

            inputStream = urlConnection.getInputStream();
            buffIn = new BufferedInputStream(inputStream);
            // readStream ends every line with "\n", so a body of "ok" arrives as "ok\n".
            String content = request.readStream(buffIn);
            buffIn.close();
            inputStream.close();
            AnimationUtils2.post(new NotifyGetSuccess(this, content));
        } catch (MalformedURLException e) {
            AnimationUtils2.post(new NotifyGetMalformedUrl(this, e));
        } catch (IOException e) {
            // MalformedURLException is a subclass of IOException, so its catch must come first for
            // it to get its own error type.
            AnimationUtils2.post(new NotifyGetIOException(this, e));
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    public HttpGetTask(HttpRequest request, String finalUrl, int timeout,
                              HashMap header, ResponseCallback callback) {
        url = finalUrl;
        this.timeout = timeout;
        this.headers = header;
        this.callback = callback;
        this.request = request;
    }
}
