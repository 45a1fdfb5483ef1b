/*
 * The start-up module of the page router; the routes are the uri router's.
 */
package com.kwai.framework.initmodule;

import app.init.AppModule;

public class PageRouterInitModule extends AppModule {

  @Override
  public void onInit() {
  }
}
