/*
 * A client of one server for Retrofit interfaces: calls go to the base address the subclass
 * builds, run on the given scheduler, read answers as JSON and pass the logging interceptor when
 * the subclass gives one.
 */
package app.framework.network.api;

import app.core.network.ApiService;
import io.reactivex.Scheduler;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class HttpClient {
  public final Scheduler scheduler;

  public HttpClient(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  public abstract String buildBaseUrl();

  public Interceptor getLoggingInterceptor() {
    return null;
  }

  public <T> T create(Class<T> api) {
    OkHttpClient.Builder client = new OkHttpClient.Builder();
    Interceptor logging = getLoggingInterceptor();
    if (logging != null) {
      client.addInterceptor(logging);
    }
    return new Retrofit.Builder()
        .baseUrl(buildBaseUrl())
        .client(client.build())
        .addConverterFactory(GsonConverterFactory.create(ApiService.GSON))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler))
        .build()
        .create(api);
  }
}
