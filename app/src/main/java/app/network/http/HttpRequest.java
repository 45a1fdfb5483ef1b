/*
 * Holds request settings filled in through setters. get and post copy them into fresh maps, join
 * url and path, and pass them through dispatch to executeGet or executePost. Each of those starts
 * a new Thread running an HttpGetTask or HttpPostTask. The task calls back into this object for
 * applyHeaders and readStream and posts the result to the callback, so get and post return at
 * once. A request is built from url, path, timeout, defaultHeaders and queryParams, and a POST's
 * body from body or else bodyParams.
 */
package app.network.http;

import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.api.VideoCameraSession;
import app.network.callback.ResponseCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * TK native HttpRequest class.
 */
public class HttpRequest implements VideoCameraSession {
    /**
     * The method names that dispatch compares with equals to choose a task.
     */
    public static String GET_METHOD = "GET";
    public static String POST_METHOD = "POST";

    public String url;
    public String path;
    public Map<String, String> headers;
    public Map<String, String> defaultHeaders;
    public Map<String, String> queryParams;
    public Map<String, Object> bodyParams;
    public String body;
    /**
     * Used as the connect timeout in milliseconds; it defaults to zero.
     */
    public int timeout;

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public void setDefaultHeaders(Map<String, String> defaultHeaders) {
        this.defaultHeaders = defaultHeaders;
    }

    @Override
    public void setQueryParams(Map<String, String> params) {
        this.queryParams = params;
    }

    @Override
    public void setBodyParams(Map<String, Object> params) {
        this.bodyParams = params;
    }

    @Override
    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public void get(ResponseCallback callback) {
        // The copy means later changes to defaultHeaders do not reach a request already started; a
        // null map becomes an empty one.
        HashMap<String, Object> headers;
        if (defaultHeaders != null) {
            headers = new HashMap<>(defaultHeaders);
        }else {
            headers = new HashMap<>();
        }
        HashMap<String, Object> params;
        if (queryParams != null) {
            params = new HashMap<>(queryParams);
        }else {
            params = new HashMap<>();
        }
        // If path is set, url must not be null or concat throws. Traced with url "base" and path
        // "/a", the result is "base/a". With both url and path null, the task later builds the URL
        // "null", which fails and is reported as a malformed URL.
        String url = this.url;
        if (path != null) {
            url = url.concat(path);
        }

        dispatch(url, GET_METHOD, timeout, headers, params, callback);
    }

    @Override
    public void post(ResponseCallback callback) {
        HashMap<String, Object> headers;
        if (defaultHeaders != null) {
            headers = new HashMap<>(defaultHeaders);
        }else {
            headers = new HashMap<>();
        }
        HashMap<String, Object> params;
        if (queryParams != null) {
            params = new HashMap<>(queryParams);
        }else {
            params = new HashMap<>();
        }
        String url = this.url;
        if (path != null) {
            url = url.concat(path);
        }
        // The assembly is the same as in get and only the method name differs, so query parameters
        // also end up in the POST URL.
        dispatch(url, POST_METHOD, timeout, headers, params, callback);
    }

    /**
     * The pairs joined by "&", with key and value percent-encoded, as a URL's query and a POST's
     * form body take them. For example, {a=1, b=2} gives "a=1&b=2" in HashMap iteration order,
     * which is unspecified. A null map gives "", and a null value throws NullPointerException.
     */
    public final String buildQueryString(HashMap<String, Object> params) {
        String paramContent = "";
        if (params == null) {
            return paramContent;
        }
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            paramContent +=
                (paramContent.isEmpty() ? "" : "&") + Uri.encode(entry.getKey().toString()) + "=" + Uri.encode(entry.getValue().toString());
        }
        return paramContent;
    }

    /**
     * Decodes with the platform default charset and appends "\n" to every line, so "a\r\nb"
     * becomes "a\nb\n". An IOException, such as a connection lost mid-body, goes to the task, which
     * reports the failure.
     */
    public final String readStream(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        String line = "";
        StringBuilder builder = new StringBuilder();
        try {
            while ((line = reader.readLine()) != null) {
                builder.append(line);
                builder.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        return builder.toString();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void applyHeaders(HttpURLConnection connection, HashMap<String, Object> headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : headers.entrySet()) {
            String keyStr = entry.getKey().toString();
            Object value = entry.getValue();
            // For an Authorization key the map's value is taken as "user:password" and sent as
            // "Basic " plus its Base64 form.
            if (keyStr.equals("Authorization")) {
                String authString = (String) value;
                byte[] authEncBytes = Base64.getEncoder().encode(authString.getBytes());
                String  authStringEnc = new String(authEncBytes);
                value = "Basic " + authStringEnc;
            }
            connection.setRequestProperty(keyStr, (String) value);
        }
    }

    /**
     * A method other than GET or POST starts nothing, and the callback is never called.
     */
    public void dispatch(String url, String method, int timeout,
                  HashMap<String, Object> headers, HashMap<String, Object> params, ResponseCallback callback) {
        if (HttpRequest.GET_METHOD.equals(method)) {
            executeGet(url, method, timeout, headers, params, callback);
        } else if (HttpRequest.POST_METHOD.equals(method)) {
            executePost(url, method, timeout, headers, params, callback);
        }
    }

    public final void executeGet(String url, String method, int timeout,
                            HashMap<String, Object> headers, HashMap<String, Object> params, ResponseCallback callback) {
        // Traced with url "base/a" and params {q=1}, finalUrl is "base/a?q=1"; a url with a query
        // already gets "&q=1".
        String paramContent = buildQueryString(params);
        String finalUrl = paramContent.isEmpty() ? url
                : url + (String.valueOf(url).contains("?") ? "&" : "?") + paramContent;
         // Each request gets its own thread, and nothing here keeps a reference to it, so it
         // cannot be joined or cancelled.
         new Thread(new HttpGetTask(
                this, finalUrl, timeout,
                headers, callback
        )).start();
    }

    public final void executePost(String url, String method, int timeout,
                             HashMap<String, Object> headers, HashMap<String, Object> params, ResponseCallback callback) {
        String paramContent = buildQueryString(params);
        String finalUrl = paramContent.isEmpty() ? url
                : url + (String.valueOf(url).contains("?") ? "&" : "?") + paramContent;
        // The same URL assembly as GET, so the query parameters reach the server in the URL; the
        // task writes the body.
        new Thread(new HttpPostTask(
                this, finalUrl, timeout,
                headers, callback
        )).start();
    }
}
