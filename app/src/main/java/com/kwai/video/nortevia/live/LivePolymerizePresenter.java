/*
 * Fetches the live-room list and a room's comments over HTTP and forwards the results to a view.
 * The constructor builds one OkHttp client with a logging interceptor and a TLS socket factory,
 * passes it with the base address to the Retrofit builder, and creates the LiveVideoService proxy
 * that both requests use. Each request's success and failure callbacks funnel into handleSuccess
 * or handleFailed. These drop the result when no view is attached and otherwise call
 * onGetLiveSucceed or onGetLiveFailed.
 */
package com.kwai.video.nortevia.live;

import android.content.Context;

import com.kwai.video.nortevia.base.BaseResponse;
import com.kwai.video.nortevia.ploymerize.VideoPolymerizePresenter;
import com.kwai.video.nortevia.util.LoggingInterceptor;
import com.kwai.video.nortevia.util.RetrofitUtil;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LivePolymerizePresenter implements LivePolymerize.ILivePresenter {
  public static final String LIVE_TYPE = "online";

  public final LiveVideoService mLiveVideoService;
  public final LivePolymerize.View mView;

  public LivePolymerizePresenter(Context context, LivePolymerize.View view) {
    this.mView = view;
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.addInterceptor(new LoggingInterceptor());

    try {
      // If building the socket factory throws, the error is only printed and the builder keeps
      // OkHttp's default TLS setup.
      builder.sslSocketFactory(getSSLSocketFactory());
    } catch (Exception e) {
      e.printStackTrace();
    }

    OkHttpClient okHttpClient = builder.build();

    Retrofit mRetrofit = new Retrofit.Builder()
        .baseUrl(RetrofitUtil.baseUrl("https://api.video.example"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build();

    mLiveVideoService = mRetrofit.create(LiveVideoService.class);
  }

  // 获取直播列表（offset：起始位置，从0开始；limit：总共返回多少个数据）
  @Override
  public void getLiveList() {
    // Always requests the first page only: offset 0, limit 20, and status LIVE_TYPE.
    mLiveVideoService.getLiveList(0, 20, LIVE_TYPE)
    .enqueue(new Callback<BaseResponse<LiveListBean>>() {
      @Override
      public void onResponse(Call<BaseResponse<LiveListBean>> call,
                             Response<BaseResponse<LiveListBean>> response) {
        handleSuccess(response);
      }

      @Override
      public void onFailure(Call<BaseResponse<LiveListBean>> call,
                            Throwable t) {
        handleFailed(t);
      }
    });
  }

  @Override
  public void getDammuList(String id) {
    // The comments come from the live-detail endpoint, and their payload reaches the same
    // onGetLiveSucceed callback as the live list, so the view must tell the two apart by type.
    mLiveVideoService.getDanmu(id)
    .enqueue(new Callback<BaseResponse<LiveDanmu>>() {
      @Override
      public void onResponse(Call<BaseResponse<LiveDanmu>> call,
                             Response<BaseResponse<LiveDanmu>> response) {
        handleSuccess(response);
      }

      @Override
      public void onFailure(Call<BaseResponse<LiveDanmu>> call,
                            Throwable t) {
        handleFailed(t);
      }
    });
  }

  @Override
  public LivePolymerize.View getView() {
    return mView;
  }

  /**
   * Builds a TLS context whose only trust manager is VideoPolymerizePresenter.MyTrustManager,
   * which defers to the platform's default trust store.
   */
  public static SSLSocketFactory getSSLSocketFactory() throws Exception {
    SSLContext sslContext = SSLContext.getInstance("TLS");
    TrustManager[] tm = {new VideoPolymerizePresenter.MyTrustManager()};
    sslContext.init(null, tm, new SecureRandom());
    return sslContext.getSocketFactory();
  }

  /**
   * A missing response, a null body() or a null ResponseData counts as a failure and is
   * reported with a generic Throwable, so onGetLiveSucceed never receives null.
   */
  private <T> void handleSuccess(Response<BaseResponse<T>> response) {
    // With no view attached the result is dropped without any callback.
    if (getView() == null) {
      return;
    }
    if (response == null
        || response.body() == null
        || response.body().ResponseData == null) {
      getView().onGetLiveFailed(new Throwable("response invalid..."));
    } else {
      getView().onGetLiveSucceed(response.body().ResponseData);
    }
  }

  private void handleFailed(Throwable throwables) {
    if (getView() == null) {
      return;
    }
    getView().onGetLiveFailed(throwables);
  }
}
