/*
 * The application's lifecycle as the SDK parts see it: it keeps the application and publishes the
 * application context to AppContextHolder once the base context is attached. No SDK part listens
 * for configuration changes yet.
 */
package com.kuaishou.ksposter.init;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import app.env.AppContext;
import common.util.app.screen.AppContextHolder;

public class KsPosterAppLifecycle {
  public final Application application;

  public KsPosterAppLifecycle(Application application) {
    this.application = application;
  }

  public void onBaseContextAttached(Context base) {
    AppContextHolder.setContext(application);
    AppContext.CONTEXT = application;
  }

  public void onConfigurationChanged(Configuration newConfig) {
  }
}
