/*
 * The API config this app hands the SDK parts (ApiConfigHolder): their services' host is the
 * app's server (RetrofitUtil.baseUrl, which the nortevia.server setting points elsewhere). The
 * app names no access key, secret or version, so those are empty.
 */
package com.kwai.video.nortevia.base;

import com.kwai.video.nortevia.util.RetrofitUtil;

import app.config.ApiConfig;

public class AppApiConfig implements ApiConfig {
  @Override
  public String getAccessKey() {
    return "";
  }

  @Override
  public String getHost() {
    return RetrofitUtil.baseUrl();
  }

  @Override
  public String getSecretKey() {
    return "";
  }

  @Override
  public String getVersion() {
    return "";
  }
}
