/*
 * The network layer's service for one route: a Retrofit on the route's base address whose calls
 * run on the given scheduler and carry the host's per-request values (RetrofitConfig), read again
 * for each request; an ApiResult answer keeps its HTTP response (ResultCall).
 */
package app.core.network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.framework.network.RetrofitConfig;
import h.Q.n.model.ResultCall;
import io.reactivex.Scheduler;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.velbeno.retrofit.annotations.StringConverterAdapter;

public class ApiService {
  /** An HTTP response held by a result (ApiResult.rawResponse) is set from the call, not read from JSON. */
  public static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
    @Override
    public boolean shouldSkipField(FieldAttributes field) {
      return field.getDeclaredClass() == Response.class;
    }

    @Override
    public boolean shouldSkipClass(Class<?> type) {
      return false;
    }
  }).create();

  public final Retrofit retrofit;

  public ApiService(String baseUrl, Scheduler scheduler, RetrofitConfig config) {
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new HostParamsInterceptor(config))
        .build();
    retrofit = new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(new StringConverterAdapter.Factory())
        .addConverterFactory(GsonConverterFactory.create(GSON))
        .addCallAdapterFactory(new ResultCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler))
        .build();
  }

  public <T> T create(Class<T> service) {
    return retrofit.create(service);
  }

  /** Hands each call on to the next adapter as a ResultCall, so that an ApiResult answer holds its HTTP response. */
  public static class ResultCallAdapterFactory extends CallAdapter.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      CallAdapter<Object, Object> next = (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, returnType, annotations);
      return new CallAdapter<Object, Object>() {
        @Override
        public Type responseType() {
          return next.responseType();
        }

        @Override
        public Object adapt(Call<Object> call) {
          return next.adapt(new ResultCall<>(call));
        }
      };
    }
  }

  /** Adds the host's user agent, language and the app's, device's and user's values to a request. */
  public static class HostParamsInterceptor implements Interceptor {
    public final RetrofitConfig config;

    public HostParamsInterceptor(RetrofitConfig config) {
      this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
      Request request = chain.request();
      HttpUrl.Builder url = request.url().newBuilder()
          .addQueryParameter("client_key", config.getClientKey())
          .addQueryParameter("ver", config.getVersion())
          .addQueryParameter("sys", config.getSystemRelease())
          .addQueryParameter("c", config.getChannel())
          .addQueryParameter("mod", config.getDeviceName())
          .addQueryParameter("language", config.getLanguage());
      if (config.isLogined()) {
        url.addQueryParameter("userId", config.getUserId())
            .addQueryParameter("token", config.getToken());
      }
      return chain.proceed(request.newBuilder()
          .url(url.build())
          .header("User-Agent", config.getUserAgent())
          .build());
    }
  }
}
