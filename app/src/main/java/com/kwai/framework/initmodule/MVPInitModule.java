/*
 * The start-up module of the presenter framework, which needs no set-up of its own.
 */
package com.kwai.framework.initmodule;

import app.init.AppModule;

public class MVPInitModule extends AppModule {

  @Override
  public void onInit() {
  }
}
