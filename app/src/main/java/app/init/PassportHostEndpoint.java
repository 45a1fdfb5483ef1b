/*
 * HTTP client for Passport calls whose base URL is DemoPassportInit.ID_HOST_URL (or the server that
 * the nortevia.server setting names, as for the app's other services) and which supplies no logging
 * interceptor.
 */
package app.init;

import app.framework.network.api.HttpClient;

import com.kwai.video.nortevia.util.RetrofitUtil;

import okhttp3.Interceptor;

public class PassportHostEndpoint extends HttpClient {

  public final DemoPassportInit host;

  public PassportHostEndpoint(final DemoPassportInit host, final io.reactivex.Scheduler scheduler) {
    // The scheduler is passed to HttpClient unchanged.
    super(scheduler);
    this.host = host;
  }

  @Override
  public String buildBaseUrl() {
    return RetrofitUtil.baseUrl(DemoPassportInit.ID_HOST_URL);
  }

  @Override
  public Interceptor getLoggingInterceptor() {
    return null;
  }
}
