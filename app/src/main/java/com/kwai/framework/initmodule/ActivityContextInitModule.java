/*
 * Init module that registers ActivityContext with the application, so it follows the app's
 * activities from the first one on.
 */
package com.kwai.framework.initmodule;

import android.app.Application;

import com.kwai.framework.activitycontext.ActivityContext;

import app.init.AppModule;

public class ActivityContextInitModule extends AppModule {

  @Override
  public void onInit() {
    ActivityContext.getInstance().init((Application) context);
  }
}
