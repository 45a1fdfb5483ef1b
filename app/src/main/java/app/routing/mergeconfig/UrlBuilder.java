/*
 * Where each API route is served: every route's host is the app's API host, reached with the
 * host prefix, unless the nortevia.server setting points the app at another server (this
 * machine in runs and tests). build joins a route's base address and a path.
 */
package app.routing.mergeconfig;

import com.kwai.video.nortevia.util.RetrofitUtil;

import app.api.ApiConfig;
import app.env.AppContext;

public class UrlBuilder {
  public static final String API_HOST = "api.video.example";

  /** The host that serves the route. */
  public String getUrl(ApiConfig route) {
    return API_HOST;
  }

  /** The route's base address, ending in a slash. */
  public static String baseUrl(ApiConfig route) {
    String base = RetrofitUtil.baseUrl(AppContext.HOST_PREFIX + API_HOST + "/");
    return base.endsWith("/") ? base : base + "/";
  }

  public static String build(String path, ApiConfig route) {
    return baseUrl(route) + path;
  }
}
