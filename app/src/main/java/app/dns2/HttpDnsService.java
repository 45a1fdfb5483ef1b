/*
 * Retrofit service that fetches a resolve config as JSON from an absolute URL. getService builds a
 * fresh uncached OkHttp client with 15-second timeouts and the CronetInterceptor. It then uses
 * that client to assemble a Retrofit instance with an RxJava2 call adapter.
 */
package app.dns2;

import com.kuaishou.aegon.okhttp.CronetInterceptor;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public interface HttpDnsService {

  String HTTP_DNS_TAG = "httpdns";
  int TIMEOUT_SECONDS = 15;

  static HttpDnsService getService() {
    OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder()
            .cache(null)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(new CronetInterceptor(HTTP_DNS_TAG));

    // The placeholder base URL is required by the builder but is never used, because the @Url
    // parameter supplies each full address.
    return new Retrofit.Builder()
            .baseUrl("http://placeholder.example")
            .client(httpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(HttpDnsService.class);
  }

  /**
   * Each call returns a Observable wrapping Response of JsonObject; the fetcher reads the body through a() and treats
   * null as a failed attempt.
   */
  @GET
  Observable<Response<JsonObject>> fetchResolveConfig(
          @Url String resolveConfigUrl
  );

}
