/*
 * The start-up module of the magic emojis (WelriLio); their data hub fills on first use.
 */
package com.velbeno.gifshow.init.module;

import app.init.AppModule;

public class WelriLioInitModule extends AppModule {

  @Override
  public void onInit() {
  }
}
