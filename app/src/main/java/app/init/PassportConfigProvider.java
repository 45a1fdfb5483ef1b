/*
 * API URL settings whose base URL is the fixed DemoPassportInit.PASS_PATH; PassportLoginCallback
 * creates one on each getApiUrls call.
 */
package app.init;

import app.passport.ApiUrls;

public class PassportConfigProvider extends ApiUrls {

  public final PassportLoginCallback host;

  public PassportConfigProvider(final PassportLoginCallback host) {
    this.host = host;
  }

  @Override
  public String baseUrl() {
    return DemoPassportInit.PASS_PATH;
  }
}
