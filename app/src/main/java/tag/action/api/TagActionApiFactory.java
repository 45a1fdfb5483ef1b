/*
 * Supplies TagActionApi instances for the plugin factory mechanism by letting Retrofit build an
 * implementation over a network service from the free-traffic dependencies.
 */
package tag.action.api;

import emotion.ui.Schedulers;
import app.api.ApiConfig;

import com.smile.gifshow.annotation.plugin.Factory;

import app.calvelio.CalveLioDependencies;

import app.network.RetrofitFactory;

import app.res.strings11.service.ServiceLocator;

public class TagActionApiFactory extends Factory<TagActionApi> {

  @Override
  public TagActionApi newInstance() {
    // Every call builds a new Retrofit-backed proxy on the API route that runs on the networking
    // scheduler; no instance is cached here.
    return RetrofitFactory.create(
        ((CalveLioDependencies) ServiceLocator.get(-1961311520))
            .createService(ApiConfig.API, Schedulers.NETWORKING), TagActionApi.class);
  }
}
