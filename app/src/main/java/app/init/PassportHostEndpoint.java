/*
 * HTTP client for Passport calls whose base URL is always DemoPassportInit.ID_HOST_URL and which
 * supplies no logging interceptor.
 */
package app.init;

import app.framework.network.api.HttpClient;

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
    return DemoPassportInit.ID_HOST_URL;
  }

  @Override
  public Interceptor getLoggingInterceptor() {
    return null;
  }
}
