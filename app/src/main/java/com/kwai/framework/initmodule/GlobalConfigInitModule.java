/*
 * The start-up module of the app's global config; the config itself is the switch config's.
 */
package com.kwai.framework.initmodule;

import app.init.AppModule;

public class GlobalConfigInitModule extends AppModule {

  @Override
  public void onInit() {
  }
}
