/*
 * Startup module that runs after CoreInitModule and installs touch-tracking hooks only when
 * AppUtils.isDebug() is true. The event listener goes to ViewEventDispatcher when one
 * exists, and the activity callbacks go to the Application. All three listener fields are created
 * with this module at construction, even when nothing is registered.
 */
package com.kwai.framework.ui.debugtools.touchtrack;

import com.kwai.framework.init.CoreInitModule;
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import android.app.Application.ActivityLifecycleCallbacks;

import app.main.record.dispatch.ViewEventDispatcher;
import app.res.strings11.AppUtils;
import app.env.AppContext;
import app.init.AppModule;
import app.debug.touchtrack.TouchTrackActivityCallbacks;
import app.debug.touchtrack.TouchTrackEventListener;
import app.debug.touchtrack.TouchTrackFragmentCallbacks;
import com.google.common.collect.Lists;

import java.util.List;

public class TouchTrackInitModule extends AppModule {

  public final androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks lifecycleListener = new TouchTrackFragmentCallbacks(this);
  public final ActivityLifecycleCallbacks activityLifecycleCallbacks = new TouchTrackActivityCallbacks(this);
  public final ViewEventDispatcher.ViewEventListener pageVisibilityListener = new TouchTrackEventListener(this);

  public static androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks getLifecycleListener(TouchTrackInitModule module) {
    return module.lifecycleListener;
  }

  @Override
  public List<Class<? extends DependencyTask>> getDependencies() {
    return Lists.newArrayList(new Class[]{
        CoreInitModule.class
    });
  }

  @Override
  public void onInit() {

    if (AppUtils.isDebug()) {
      ViewEventDispatcher dispatch = ViewEventDispatcher.getInstance();
      // A null dispatcher skips only this listener; the activity callbacks below are still
      // registered.
      if (dispatch != null) {
        dispatch.addListener(pageVisibilityListener);
      }
      AppContext.getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

  }

  @Override
  public int getPriority() {
    return 4;
  }
}
