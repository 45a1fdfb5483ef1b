/*
 * Init module of the network layer, run from PostApplication.attachBaseContext after the
 * preference module. Its host settings (app.init.RetrofitHostConfig) come into the build with
 * their part.
 */
package com.kuaishou.ksposter.init.module;

import app.init.AppModule;

public class RetrofitInitModule extends AppModule {

  @Override
  public void onInit() {
  }

  @Override
  public int getPriority() {
    return 5;
  }
}
