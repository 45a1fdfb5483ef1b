/*
 * The first start-up module: settles the app's foundation info, whether this launch is the app's
 * first, before any later part asks.
 */
package com.kwai.framework.initmodule;

import app.env.AppContext;
import app.init.AppModule;

public class FoundationInfoInitModule extends AppModule {

  @Override
  public void onInit() {
    AppContext.ENVIRONMENT.isFirstLaunch();
  }
}
