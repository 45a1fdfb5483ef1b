/*
 * Retrofit factory for raven requests. It builds an OkHttp client from the base builder with
 * argument 10, and it creates one LiveRavenParams on the first buildParams call to use as its
 * parameter signer.
 */
package app.live.raven;

import app.framework.network.ParamsBuilder;

import app.res.string.BaseRetrofitFactory;

import okhttp3.OkHttpClient;

public class LiveRavenClient extends BaseRetrofitFactory {

  public LiveRavenParams params;

  protected LiveRavenClient() {
    super(null, null);
  }

  @Override
  public OkHttpClient buildClient() {
    OkHttpClient.Builder builder = createOkHttpClientBuilder(10);
    return builder.build();
  }

  @Override
  public ParamsBuilder.ParamsSigner buildParams() {
    if (this.params != null) {
      return this.params;
    }
    // Stored so that later calls return this same instance, which keeps any tracker or province
    // set on it.
    this.params = new LiveRavenParams();
    return this.params;
  }
}
