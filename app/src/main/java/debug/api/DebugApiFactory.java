/*
 * Builds the DebugApi implementation through RetrofitFactory, on a service that the located
 * CalveLioDependencies creates for ApiConfig.API and the IO scheduler.
 */
package debug.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.calvelio.CalveLioDependencies;

import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;
import app.api.ApiConfig;

public class DebugApiFactory extends Factory<DebugApi> {
  @Override
  public DebugApi newInstance() {
    return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, Schedulers.IO), DebugApi.class);
  }
}
