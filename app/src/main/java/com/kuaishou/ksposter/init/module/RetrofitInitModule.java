/*
 * Init module of the network layer, run from PostApplication.attachBaseContext after the
 * preference module: it installs the network layer's dependencies (GearService, IOC id
 * -1961311520) with the app's host settings (RetrofitHostConfig), made on first use.
 */
package com.kuaishou.ksposter.init.module;

import app.init.AppModule;
import app.init.RetrofitHostConfig;
import app.platform.toolkit.gear.GearService;
import app.res.strings11.service.ServiceLocator;

public class RetrofitInitModule extends AppModule {

  @Override
  public void onInit() {
    RetrofitHostConfig config = new RetrofitHostConfig(this);
    ServiceLocator.SINGLETON_FACTORIES.put(-1961311520, () -> new GearService(config));
    ServiceLocator.SINGLETONS.remove(-1961311520);
  }
}
