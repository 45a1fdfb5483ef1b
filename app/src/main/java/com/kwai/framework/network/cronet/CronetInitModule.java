/*
 * The start-up module of the Cronet network stack, which the app does without (see stubs/).
 */
package com.kwai.framework.network.cronet;

import app.init.AppModule;

public class CronetInitModule extends AppModule {

  @Override
  public void onInit() {
  }
}
