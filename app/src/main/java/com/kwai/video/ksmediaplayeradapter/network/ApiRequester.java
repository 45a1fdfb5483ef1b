/*
 * Sends HTTP requests on a shared cached thread pool and reports the parsed outcome through an
 * ApiCallback. doRequest schedules a loop that calls processInternal. processInternal merges URL
 * and caller query parameters, opens the connection with fixed timeouts, writes a form body for
 * POST and hands the reply to processResponse. A 200 reply is judged by its ApiResponse content
 * and reported directly. Other status codes and I/O errors are thrown back to the loop, retried
 * with growing delays and reported after mMaxRetryCount retries.
 */
package com.kwai.video.ksmediaplayeradapter.network;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.kwai.video.ksmediaplayeradapter.KSMediaPlayerAdapterConfig;
import com.kwai.video.ksmediaplayeradapter.util.Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.HttpsURLConnection;

public class ApiRequester {

  public static final int DEFAULT_API_TIMEOUT_MS = 15_000;

  public static final int DEFAULT_DELAY_RETRY_MS = 500;

  public static final int DEFAULT_MAX_RETRY_COUNT = 2;

  /**
   * Threads are created on demand, shared by every instance, and all named
   * KSMediaPlayerAdapterPool.
   */
  public static final Executor sExecutor = Executors.newCachedThreadPool(new ThreadFactory() {

    @Override
    public Thread newThread(Runnable r) {
      return new Thread(r, "KSMediaPlayerAdapterPool");
    }
  });

  /**
   * Read on the worker thread when a result is delivered, so changing it after doRequest also
   * affects requests still in flight.
   */
  public boolean mObserveOnMainThread = true;

  /**
   * Counts extra attempts after the first; the default of 2 allows three attempts in total.
   */
  public int mMaxRetryCount = DEFAULT_MAX_RETRY_COUNT;

  private boolean useStandardSSLSocketFactory() {
    return !KSMediaPlayerAdapterConfig.sApiBaseParam.isDebugMode();
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (Throwable ignored) {
    }
  }

  public void setMaxRetryCount(int value) {
    mMaxRetryCount = value;
  }

  /**
   * getInputStream can throw for error status codes, so each close is guarded on its own before
   * disconnect runs.
   */
  public static void closeQuietly(HttpURLConnection conn) {
    try {
      closeQuietly(conn.getInputStream());
    } catch (Throwable ignored) {
    }
    try {
      closeQuietly(conn.getOutputStream());
    } catch (Throwable ignored) {
    }
    conn.disconnect();
  }

  /**
   * Values are UTF-8 form encoded and a null value becomes empty, but keys are written unchanged;
   * for example {q: "a b"} gives "q=a+b".
   */
  public static String paramsToString(Map<String, String> params) {
    if (params == null) {
      return "";
    }
    final List<String> parts = new ArrayList<>();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      String value = entry.getValue();
      String encodedValue = "";
      if (value != null) {
        try {
          encodedValue = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
        }
      }
      parts.add(entry.getKey() + "=" + encodedValue);
    }
    return TextUtils.join("&", parts);
  }

  /**
   * Lines are joined without their line breaks, so a multi-line body comes back as one line; a
   * null stream gives "".
   */
  public static String read(InputStream inputStream) throws IOException {
    if (inputStream == null) {
      return "";
    }
    InputStreamReader inputStreamReader = null;
    BufferedReader reader = null;
    try {
      inputStreamReader = new InputStreamReader(inputStream);
      reader = new BufferedReader(inputStreamReader);
      StringBuilder builder = new StringBuilder();
      String line = null;
      while ((line = reader.readLine()) != null) {
        builder.append(line);
      }
      return builder.toString();
    } finally {
      closeQuietly(reader);
      closeQuietly(inputStreamReader);
    }
  }

  /**
   * Replaces the whole query only when params is non-empty; otherwise the URI's own query is kept.
   */
  private Uri.Builder buildUrl(Uri uri, Map<String, String> params) {
    Uri.Builder builder = uri.buildUpon();
    if (params != null && !params.isEmpty()) {
      builder.clearQuery();
      for (Map.Entry<String, String> entry : params.entrySet()) {
        builder.appendQueryParameter(entry.getKey(), entry.getValue());
      }
    }
    return builder;
  }

  /**
   * Both timeouts are 15 seconds, and HTTPS connections always get the socket factory from Utils.
   */
  private void interceptBase(HttpURLConnection conn, String httpMethod) throws IOException {
    conn.setReadTimeout(DEFAULT_API_TIMEOUT_MS);
    conn.setConnectTimeout(DEFAULT_API_TIMEOUT_MS);
    conn.setRequestMethod(httpMethod);
    conn.setUseCaches(false);
    conn.setDoInput(true);
    conn.setDoOutput(!"GET".equals(httpMethod));
    conn.setInstanceFollowRedirects(true);
    if (conn instanceof HttpsURLConnection) {
      HttpsURLConnection connection = (HttpsURLConnection)conn;
      connection.setSSLSocketFactory(Utils.getStandardSocketFactory());
    }
  }

  private void interceptHeaders(HttpURLConnection conn, Map<String, String> headers) {
    if (headers == null || headers.isEmpty()) {
      return;
    }
    for (Map.Entry<String, String> entry : headers.entrySet()) {
      conn.setRequestProperty(entry.getKey(), entry.getValue());
    }
  }

  private void interceptParams(Uri.Builder builder, Map<String, String> params) {
    if (!params.isEmpty()) {
      for (Map.Entry<String, String> entry : params.entrySet()) {
        builder.appendQueryParameter(entry.getKey(), entry.getValue());
      }
    }
  }

  private void interceptPostBody(HttpURLConnection conn, String body) throws IOException {
    if (TextUtils.isEmpty(body)) {
      return;
    }
    OutputStreamWriter writter = null;
    BufferedWriter bufferedWriter = null;
    try {
      writter = new OutputStreamWriter(conn.getOutputStream());
      bufferedWriter = new BufferedWriter(writter);
      bufferedWriter.write(body);
      bufferedWriter.flush();
    } finally {
      closeQuietly(bufferedWriter);
      closeQuietly(writter);
      closeQuietly(conn.getOutputStream());
    }
  }

  private void onFailure(final ApiCallback callback, final Throwable e) {
    if (mObserveOnMainThread) {
      Utils.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          callback.onFailure(e);
        }
      });
    } else {
      callback.onFailure(e);
    }
  }

  /**
   * A body that is not JSON, has an error code or has no data is reported as a failure here rather
   * than thrown, so doRequest does not retry it.
   */
  private void processResponse(String response, ApiCallback callback) {
    ApiResponse apiResponse = new ApiResponse().fromJson(response);
    if (apiResponse != null && apiResponse.isSuccessful()) {
      onSuccess(callback, apiResponse.getData(), apiResponse.requestId);
    } else {
      onFailure(callback, new ApiResponseException(apiResponse));
    }
  }

  private void onSuccess(final ApiCallback callback, final String data, final String rid) {
    if (mObserveOnMainThread) {
      Utils.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          callback.onSuccess(rid, data);
        }
      });
    } else {
      callback.onSuccess(rid, data);
    }
  }

  /**
   * Returns the rebuilt URL and the form body map. A query value already in the URI overrides
   * getParams for the same key. postParams go into the body only for non-GET methods, so a GET
   * drops them.
   */
  public Pair<Uri.Builder, Map<String, String>> intercept(Uri uri, String httpMethod,
      Map<String, String> getParams, Map<String, String> postParams) throws IOException {
    Set<String> keySet = uri.getQueryParameterNames();
    Map<String, String> queryParams = new HashMap<>();
    boolean isGet = "GET".equals(httpMethod);
    if (getParams != null && !getParams.isEmpty()) {
      queryParams.putAll(getParams);
    }
    if (keySet != null && !keySet.isEmpty()) {
      for (String key : keySet) {
        // When a key repeats, getQueryParameter returns its first value.
        queryParams.put(key, uri.getQueryParameter(key));
      }
    }
    Map<String, String> normalParams = new HashMap<>();
    normalParams.putAll(queryParams);
    Map<String, String> requestBodyMap = new HashMap<>();
    if (!isGet && postParams != null && !postParams.isEmpty()) {
      requestBodyMap.putAll(postParams);
    }
    if (isGet) {
      normalParams.putAll(requestBodyMap);
      requestBodyMap.clear();
    }
    Uri.Builder newBuilder = buildUrl(uri, normalParams);
    return new Pair<>(newBuilder, requestBodyMap);
  }

  /**
   * getParams are appended after the URL's own query, then the URL's pairs are appended again, and
   * intercept collapses the duplicates. For "?a=1" with getParams {a:2, b:3}, interceptorUri is
   * "?a=1&a=2&b=3&a=1", and the request keeps a=1 and b=3 in HashMap order.
   */
  private Uri processInternal(
      String httpMethod, String urlStr,
      Map<String, String> headers, Map<String, String> getParams,
      Map<String, String> postParams, ApiCallback callback) throws IOException {
    Uri uri = Uri.parse(urlStr);
    String encodedPath = uri.getEncodedPath();
    Uri.Builder builder = uri.buildUpon();
    builder.encodedPath(encodedPath);
    if (getParams == null) {
      getParams = new HashMap<>();
    }
    interceptParams(builder, getParams);
    Set<String> keySet = uri.getQueryParameterNames();
    if (keySet != null && !keySet.isEmpty()) {
      for (String key : keySet) {
        builder.appendQueryParameter(key, uri.getQueryParameter(key));
      }
    }
    Uri interceptorUri = builder.build();
    Pair<Uri.Builder, Map<String, String>> pair = intercept(interceptorUri, httpMethod, getParams, postParams);
    Uri requestUri = pair.first.build();
    URL url = new URL(requestUri.toString());
    HttpURLConnection conn = (HttpURLConnection)url.openConnection();
    interceptBase(conn, httpMethod);
    interceptHeaders(conn, headers);
    try {
      // Only the exact method "POST" writes a body; other non-GET methods build a body map that is
      // never sent.
      conn.connect();
      if ("POST".equals(httpMethod)) {
        interceptPostBody(conn, paramsToString(pair.second));
      }
      int responseCode = conn.getResponseCode();
      // Only 200 counts as success; every other code takes the error path.
      if (responseCode == HttpURLConnection.HTTP_OK) {
        String response = read(conn.getInputStream());
        processResponse(response, callback);
      } else {
        String errorMessage = read(conn.getErrorStream());
        ApiResponse response = new ApiResponse().fromJson(errorMessage);
        // An error body with an ErrorCode becomes ApiResponseException, otherwise an IOException
        // carries the status and raw text; doRequest retries both.
        if (response != null && !TextUtils.isEmpty(response.errorCode)) {
          throw new ApiResponseException(response);
        } else {
          throw new IOException("responseCode: " + responseCode + ", errorMsg: " + errorMessage);
        }
      }
    } finally {
      closeQuietly(conn);
    }
    return requestUri;
  }

  /**
   * Returns at once; the request and the callback run later on the pool.
   */
  public void doRequest(final @NonNull String urlPath,
      final @NonNull String httpMethod,
      final Map<String, String> headers,
      final Map<String, String> getParams,
      final Map<String, String> postParams,
      final @NonNull ApiCallback callback) {
    sExecutor.execute(new Runnable() {

      @Override
      public void run() {
        int retryCount = 0;
        do {
          Throwable retThrowable = null;
          try {
            processInternal(httpMethod, urlPath, headers, getParams, postParams, callback);
          } catch (Throwable e) {
            retThrowable = e;
          }

          // Back off exponentially after every attempt
          try {
            // With the 500 ms base the bound doubles per attempt: 500, 1000, then 2000 ms across
            // the default three attempts. The sleep also runs after a success, before the loop
            // returns.
            Thread.sleep(Utils.random(DEFAULT_DELAY_RETRY_MS * (long)Math.pow(2.0d, retryCount)));
          } catch (InterruptedException ignored) {
          }
          ++retryCount;
          if (retThrowable != null) {
            // With the default of 2, the first two failures set retryCount to 1 and 2 and loop
            // again. The third makes it 3, which exceeds the limit, and the last error is
            // reported.
            if (retryCount <= mMaxRetryCount) {
            } else {
              onFailure(callback, retThrowable);
              return;
            }
          } else {
            return;
          }
        } while (true);
      }
    });
  }
}
