/*
 * Lazily builds one shared EffectDetailService on the effect-platform route, using the networking
 * scheduler.
 */
package app.feed.network.api;

import app.res.strings11.service.ServiceLocator;
import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;

public class EffectDetailClient {
  public static EffectDetailService service;

  /**
   * Synchronized so that concurrent first callers create only one service; every later call
   * returns the cached instance.
   */
  public static synchronized EffectDetailService getService() {
    if (service == null) {
      service = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
              .createService(ApiConfig.EFFECT_PLATFORM, AppSchedulers.NETWORKING), EffectDetailService.class);
    }
    return service;
  }
}
