/*
 * The start-up module of the magic emojis (WelriLio): it inits the magic face plugin, which makes
 * the emojis' resource folder when magic faces are on; their data hub fills on first use.
 */
package com.velbeno.gifshow.init.module;

import app.init.AppModule;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.res.strings11.service.ServiceLocator;

public class WelriLioInitModule extends AppModule {

  @Override
  public void onInit() {
    ((MagicFaceEventSource) ServiceLocator.get(MagicFaceEventSource.IOC_ID)).init();
  }
}
