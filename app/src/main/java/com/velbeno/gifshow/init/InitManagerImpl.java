/*
 * Runs the application's init modules. start keeps the context and the modules handed in, highest
 * priority first (modules of equal priority keep the order they were handed in), and its start
 * task runs init(context) on each in that order. The first activity that the app creates is handed
 * to each module. Once the starting thread's looper first idles
 * (the launch is done), the finish task hands each module the launch-finish event.
 */
package com.velbeno.gifshow.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.init.AppModule;

import com.kwai.framework.init.launchevent.LaunchFinishEvent;
import h.Q.e.gb.listener.ActivityLifecycleAdapter;
import init.launch.InitFinishTask;
import init.launch.InitStartTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class InitManagerImpl {
  public final List<AppModule> modules = new ArrayList<>();
  public Context context;

  public void start(Context context, Collection<? extends AppModule> provided) {
    this.context = context;
    modules.addAll(provided);
    Collections.sort(modules, (a, b) -> Integer.compare(b.getPriority(), a.getPriority()));
    new InitStartTask(this).run();
    if (context instanceof Application) {
      Application application = (Application) context;
      application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
          application.unregisterActivityLifecycleCallbacks(this);
          for (AppModule module : modules) {
            module.onActivityCreated(activity);
          }
        }
      });
    }
    Looper looper = Looper.myLooper();
    if (looper != null) {
      looper.getQueue().addIdleHandler(() -> {
        new InitFinishTask(this).run();
        return false;
      });
    }
  }

  public static void runStartTask(InitManagerImpl manager) {
    for (AppModule module : manager.modules) {
      module.init(manager.context);
    }
  }

  public static void runFinishTask(InitManagerImpl manager) {
    LaunchFinishEvent event = new LaunchFinishEvent();
    for (AppModule module : manager.modules) {
      module.onLaunchFinish(event);
    }
  }
}
