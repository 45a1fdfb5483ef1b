/*
 * Retries a failing OkHttp call on the degrade service's CDN hosts, making at most the smaller of
 * MAX_ATTEMPTS and the service's host count. After each failed attempt it sleeps one second,
 * rotates the service to its next host and rewrites the original url onto that host. If every
 * attempt fails, the last error, request, status code and header are thrown together as a
 * RetrofitException.
 */
package app.network.degrade;

import com.velbeno.retrofit.model.RetrofitException;

import app.res.strings11.UriUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpBridge;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.HttpException;


public class RetryInterceptor implements Interceptor {

  public static final int MAX_ATTEMPTS = 3;

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    String url = request.url().toString();
    if (url.startsWith("")
        || url.startsWith("")) {
      return chain.proceed(request);
    }
    int maxStrategy = DegradeServiceImpl.getInstance().getCdnCount();
    // With five hosts this gives 3 attempts, and with two hosts 2. With no hosts the loop is
    // skipped and e is still null when thrown.
    int maxAttempt = Math.min(MAX_ATTEMPTS, maxStrategy);
    Exception e = null;
    int responseCode = 404;
    String responseHeader = "";
    // After each failure, wait and retry on the next CDN host
    for (int attempt = 0; attempt < maxAttempt; attempt++) {
      try {
        Response response = chain.proceed(request);
        responseCode = response.code();
        responseHeader = response.header("");
        // A non-2xx reply becomes an exception, so it takes the same sleep-and-rotate path as an
        // I/O failure.
        if (!response.isSuccessful()) {
          throw new HttpException(
              retrofit2.Response.success(response.body(), response));
        }
        return response;
      } catch (Exception ex) {
        e = ex;
        try {
          Thread.sleep(1000);
        } catch (InterruptedException exception) {
          exception.printStackTrace();
        }
        DegradeServiceImpl.getInstance().rotateCdnHost();
        request = replaceHost(request, url);
      }
    }
    throw new RetrofitException(e, request, responseCode, responseHeader);
  }

  public final Request replaceHost(Request request, String url) {
    try {
      Request.Builder newBuilder = OkHttpBridge.requestBuilder(request);
      newBuilder.url(url.replace(UriUtils.parse(url).getHost(), DegradeServiceImpl.getInstance().getCdnHost()));
      return newBuilder.build();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return request;
  }
}
