/*
 * Loads a four-category video feed over HTTP and hands the combined result to a view. The
 * constructor builds an OkHttp client with logging and a TLS factory whose trust manager defers to
 * the platform default, then creates the VideoPolymerizeService proxy. loadFeedData() sends one
 * request per category and collects the results in a fresh VideoPolymerizeBean. mCategoryLoadCount
 * counts the requests still in flight and blocks a new load until it reaches zero; each reply
 * fills its category's list, and the view hears of success only when the count reaches zero.
 */
package com.kwai.video.nortevia.ploymerize;

import android.content.Context;

import com.kwai.video.nortevia.apiService.VideoPolymerizeService;
import com.kwai.video.nortevia.base.BaseResponse;
import com.kwai.video.nortevia.bean.VideoCardData;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.LoggingInterceptor;
import com.kwai.video.nortevia.util.RetrofitUtil;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class VideoPolymerizePresenter implements VideoPolymerizeContact.Presenter {

  public VideoPolymerizeService mVideoPolymerizeService;
  public VideoPolymerizeBean mVideoPolymerizeBean;
  public VideoPolymerizeContact.View mView;
  /**
   * Counts requests in flight: raised once per category request and lowered once per reply,
   * whether the request succeeded or failed.
   */
  public AtomicInteger mCategoryLoadCount = new AtomicInteger(0);
  public Retrofit mRetrofit;

  @Override
  public VideoPolymerizeContact.View getView() {
    return mView;
  }

  public VideoPolymerizePresenter(Context context, VideoPolymerizeContact.View view) {
    this.mView = view;

    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.addInterceptor(new LoggingInterceptor());

    try {
      // If building the socket factory throws, the error is only printed and the client keeps
      // OkHttp's default TLS setup.
      builder.sslSocketFactory(getSSLSocketFactory());
    } catch (Exception e) {
      e.printStackTrace();
    }

    OkHttpClient okHttpClient = builder.build();

    mRetrofit = new Retrofit.Builder()
        .baseUrl(RetrofitUtil.baseUrl("https://api.video.example"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build();

    mVideoPolymerizeService = mRetrofit.create(VideoPolymerizeService.class);
  }

  public static SSLSocketFactory getSSLSocketFactory() throws Exception {
    SSLContext sslContext = SSLContext.getInstance("TLS");
    TrustManager[] tm = {new MyTrustManager()};
    sslContext.init(null, tm, new SecureRandom());
    return sslContext.getSocketFactory();
  }

  @Override
  public void loadFeedData() {
    // A call made while any category is still in flight is logged and ignored, so two loads never
    // share one bean or one count.
    if (mCategoryLoadCount.get() > 0) {
      LogUtil.E("VideoPolymerizFeed is loading , can not repeat load");
      return;
    }
    // A fresh bean is created for each load so lists from an earlier load do not carry over.
    mVideoPolymerizeBean = new VideoPolymerizeBean();
    loadFeedInternal("top");
    loadFeedInternal("recommend");
    loadFeedInternal("hot");
    loadFeedInternal("zzyy");
  }

  private void loadFeedInternal(String category) {
    // Incremented before the request is enqueued, so a reply never lowers a count that has not yet
    // been raised.
    mCategoryLoadCount.incrementAndGet();
    mVideoPolymerizeService.getFeedData(category, 0, 30)
            .enqueue(new Callback<BaseResponse<VideoCardData>>() {
              @Override
              public void onResponse(Call<BaseResponse<VideoCardData>> call,
                                     Response<BaseResponse<VideoCardData>> response) {
                // Decremented before checkFeedStatus, so the reply that finishes the batch sees
                // zero there.
                mCategoryLoadCount.decrementAndGet();
                checkFeedStatus(category, response, null);
              }

              @Override
              public void onFailure(Call<BaseResponse<VideoCardData>> call,
                                    Throwable t) {
                mCategoryLoadCount.decrementAndGet();
                checkFeedStatus(category, null, t);
              }
            });
  }

  private void checkFeedStatus(String category,
                               Response<BaseResponse<VideoCardData>> response,
                               Throwable throwable) {
    if (getView() == null) {
      return;
    }
    // The throwable argument is not forwarded: every failed or empty reply reaches the view as
    // onFeedDataLoadFailed(null), once for each such category.
    if (response == null
        || response.body() == null
        || response.body().ResponseData == null) {
      getView().onFeedDataLoadFailed(null);
    } else {
      VideoCardData cardData = response.body().ResponseData;
      // The category string selects which bean field receives that reply's videoList; an unknown
      // category fills nothing but can still complete the batch.
      if ("top".equals(category)) {
        mVideoPolymerizeBean.topVideos = cardData.videoList;
      } else if ("recommend".equals(category)) {
        mVideoPolymerizeBean.recommendVideos = cardData.videoList;
      } else if ("hot".equals(category)) {
        mVideoPolymerizeBean.hotVideos = cardData.videoList;
      } else if ("zzyy".equals(category)) {
        mVideoPolymerizeBean.zzyyVideos = cardData.videoList;
      }

      // all categories finished loading
      if (mCategoryLoadCount.get() == 0) {
        getView().onFeedDataLoadSuccess(mVideoPolymerizeBean);
      }
    }
  }

  /**
   * Delegates every check to the first X509TrustManager that the platform's default
   * TrustManagerFactory yields. If none is found or the factory fails, client and server checks
   * always throw and no issuers are reported.
   */
  public static class MyTrustManager implements X509TrustManager {
    // platform default trust manager that performs the actual certificate validation
    private final X509TrustManager mDefaultTrustManager;

    public MyTrustManager() {
      X509TrustManager defaultTrustManager = null;
      try {
        TrustManagerFactory factory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system's default trust store.
        factory.init((KeyStore) null);
        for (TrustManager trustManager : factory.getTrustManagers()) {
          if (trustManager instanceof X509TrustManager) {
            defaultTrustManager = (X509TrustManager) trustManager;
            break;
          }
        }
      } catch (GeneralSecurityException e) {
        e.printStackTrace();
      }
      // Assigned once, possibly as null, which the check methods below treat as "reject
      // everything".
      mDefaultTrustManager = defaultTrustManager;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      if (mDefaultTrustManager == null) {
        throw new CertificateException("No default trust manager available");
      }
      mDefaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
      if (mDefaultTrustManager == null) {
        throw new CertificateException("No default trust manager available");
      }
      mDefaultTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
      if (mDefaultTrustManager == null) {
        // Returns an empty array rather than null, because X509TrustManager requires a non-null
        // result.
        return new X509Certificate[0];
      }
      return mDefaultTrustManager.getAcceptedIssuers();
    }
  }
}
