/*
 * Runs one POST on the thread that starts it and posts the outcome through AnimationUtils2.post,
 * so callbacks run where that post delivers them. It configures the connection and applies
 * headers, writes the request's body, and only then reads the status. A 200 leads to
 * NotifyPostSuccess and any other status to NotifyPostNull. URL and I/O failures map to their own
 * error runnables.
 * HttpRequest supplies applyHeaders and readStream and starts this task on a new thread.
 */
package app.network.http;

import android.os.Build;

import androidx.annotation.RequiresApi;

import app.network.callback.ResponseCallback;
import app.util.AnimationUtils2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class HttpPostTask implements Runnable {
    public final String url;

    public final int timeout;

    public final HashMap headers;

    public final ResponseCallback callback;

    public final HttpRequest request;

    /**
     * Taken when the task is made: the request's body, or else its body parameters form-encoded
     * as "a=1&b=2".
     */
    public final String body;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void run() {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        BufferedInputStream buffIn = null;
        OutputStream outStream = null;
        BufferedOutputStream buffOut = null;
        try {
            //设置 URL 网络路径
            URL url = new URL(this.url);
            //打开网络连接
            urlConnection = (HttpURLConnection) url.openConnection();
            //设置请求方法 ，请求超时信息
            urlConnection.setRequestMethod("POST");
            urlConnection.setConnectTimeout(timeout);
            urlConnection.setReadTimeout(8 * 1000);
            // Unlike the GET task, no Content-Type is set first, so only the entries from the map
            // are sent.
            request.applyHeaders(urlConnection, headers);
            //设置可以输出
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            String paramContent = body;
            // getOutputStream opens the connection, so every setting above must already be in
            // place; HttpURLConnection rejects request properties set after connecting.
            outStream = urlConnection.getOutputStream();
            buffOut = new BufferedOutputStream(outStream);
            buffOut.write(paramContent.getBytes());
            buffOut.flush();
            // The output is closed before getResponseCode, which completes the request and reads
            // the status line.
            buffOut.close();
            outStream.close();
            // 连接网络 success 200
            if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                urlConnection.getResponseCode();
                if (callback != null) {
                    // The body is not read for a non-200 status; the finally block still
                    // disconnects.
                    AnimationUtils2.post(new NotifyPostNull(this));
                    return;
                }
            }

            inputStream = urlConnection.getInputStream();
            buffIn = new BufferedInputStream(inputStream);
            // readStream appends "\n" after each line, so a one-line body always ends in a
            // newline.
            String content = request.readStream(buffIn);
            buffIn.close();
            inputStream.close();
            AnimationUtils2.post(new NotifyPostSuccess(this, content));
        } catch (MalformedURLException e) {
            // This catch sits before the IOException catch because MalformedURLException extends
            // IOException.
            AnimationUtils2.post(new NotifyPostMalformedUrl(this, e));
        } catch (IOException e) {
            AnimationUtils2.post(new NotifyPostIOException(this, e));
        } finally {
            // Runs on every path, including the early return, so the connection is always
            // released.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    public HttpPostTask(HttpRequest request, String finalUrl, int timeout,
                              HashMap header, ResponseCallback callback) {
        url = finalUrl;
        this.timeout = timeout;
        this.headers = header;
        this.callback = callback;
        this.request = request;
        this.body = request.body != null ? request.body : request.buildQueryString(
                request.bodyParams == null ? null : new HashMap<>(request.bodyParams));
    }
}
