/*
 * Init module of the network layer, run from PostApplication.attachBaseContext after the
 * preference module. It installs nothing yet: its host settings (app.init.RetrofitHostConfig)
 * and the network layer they feed come into the build with their parts.
 */
package com.kuaishou.ksposter.init.module;

import app.init.AppModule;

public class RetrofitInitModule extends AppModule {

  @Override
  public void onInit() {
  }
}
