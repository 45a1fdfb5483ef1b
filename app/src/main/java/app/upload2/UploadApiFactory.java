/*
 * Builds the UploadApi through RetrofitFactory, using a client bound to the ULOG config and the
 * networking scheduler.
 */
package app.upload2;

import com.smile.gifshow.annotation.plugin.Factory;

import app.network.RetrofitFactory;
import app.api.ApiConfig;
import emotion.ui.Schedulers;

import app.res.string.BaseRetrofitFactory;

import io.reactivex.Scheduler;

import okhttp3.OkHttpClient;

public class UploadApiFactory extends Factory<UploadApi> {

  @Override
  public UploadApi newInstance() {
    return RetrofitFactory.create(new UploadClient(ApiConfig.ULOG, Schedulers.NETWORKING), UploadApi.class);
  }

  /**
   * Changes only how the HTTP client is built; the config and scheduler go straight to
   * BaseRetrofitFactory.
   */
  public static class UploadClient extends BaseRetrofitFactory{

    public UploadClient(ApiConfig config, Scheduler scheduler) {
      super(config, scheduler);
    }

    @Override
    public OkHttpClient buildClient() {
      return createOkHttpClientBuilder(60).build();
    }

  }

}
