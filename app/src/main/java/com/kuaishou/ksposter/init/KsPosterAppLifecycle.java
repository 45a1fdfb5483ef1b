/*
 * The application's lifecycle as the SDK parts see it: it keeps the application and publishes the
 * application context to AppContextHolder once the base context is attached, and hands each
 * configuration change to the font-scale listener that it installs in FontScaleManager.
 */
package com.kuaishou.ksposter.init;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.env.AppContext;
import common.util.app.screen.AppContextHolder;
import ui.fontscale.FontScaleConfigListener;
import ui.fontscale.FontScaleManager;

public class KsPosterAppLifecycle {
  public final Application application;

  public KsPosterAppLifecycle(Application application) {
    this.application = application;
  }

  public void onBaseContextAttached(Context base) {
    AppContextHolder.setContext(application);
    AppContext.CONTEXT = application;
    FontScaleManager.callbacks = new FontScaleConfigListener();
  }

  public void onConfigurationChanged(Configuration newConfig) {
    FontScaleManager.callbacks.onConfigurationChanged(newConfig);
  }
}
