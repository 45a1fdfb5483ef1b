/*
 * Startup module that runs after CoreInitModule and registers a ViewServerLifecycleCallbacks on
 * the Application. Unlike the touch-track and locate modules it has no debug check, so the
 * callbacks are registered in every build.
 */
package com.kwai.framework.ui.debugtools.viewserver;

import com.kwai.framework.init.CoreInitModule;
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import app.env.AppContext;
import app.init.AppModule;
import app.debug.viewserver.ViewServerLifecycleCallbacks;
import com.google.common.collect.Lists;

import java.util.List;

public class ViewServerInitModule extends AppModule {

  @Override
  public List<Class<? extends DependencyTask>> getDependencies() {
    return Lists.newArrayList(new Class[]{
        CoreInitModule.class
    });
  }

  @Override
  public void onInit() {
    AppContext.getApplication().registerActivityLifecycleCallbacks(
        new ViewServerLifecycleCallbacks(this)
    );
  }

  @Override
  public int getPriority() {
    return 6;
  }
}
