/*
 * Startup module that wires layout-location hooks after CoreInitModule. onInit installs a
 * page-visibility listener, activity lifecycle callbacks, a LayoutInflaterAdapter and the inflate
 * hook only when AppUtils.isDebug() is true. The CommentViewHolder inflate listener is
 * added in every build. Each listener field is built with this module at construction, whether or
 * not it is later registered.
 */
package com.kwai.framework.ui.debugtools.locate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.framework.init.CoreInitModule;
import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import app.common.ui.host.options.HostOptions;
import app.main.core.page.CommentViewHolder;
import android.app.Application.ActivityLifecycleCallbacks;
import app.main.record.dispatch.ViewEventDispatcher;
import app.common.resource.ViewInflater;
import app.res.strings11.AppUtils;
import app.env.AppContext;
import app.init.AppModule;
import app.debug.locate.ui.ActivityLifecycleHook;
import app.debug.locate.ui.FragmentLifecycleHook;
import app.debug.locate.ui.LayoutInflaterAdapter;
import app.platform.framework.ui.debug.locate.LocateActivityCallbacks;
import app.debug.locate.ui.LocateCodeUtils;
import app.debug.locate.ui.LocateInflaterHook;
import com.google.common.collect.Lists;

import java.util.List;

public class LocateCodeInitModule extends AppModule {

  public final androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks lifecycleListener = new FragmentLifecycleHook(this);
  public final ActivityLifecycleCallbacks activityLifecycleCallbacks = new LocateActivityCallbacks(this);
  public final ViewEventDispatcher.ViewEventListener pageVisibilityListener = new ActivityLifecycleHook(this);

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
      // When getInstance gives null, only the page-visibility listener is skipped and the other
      // debug hooks are still installed.
      if (dispatch != null) {
        dispatch.addListener(pageVisibilityListener);
      }
      AppContext.getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
      HostOptions.register(new LayoutInflaterAdapter(this));
      ViewInflater.setInflateListener(LocateInflaterHook.INSTANCE);

    }

    // This sits outside the debug check, so attachInflateStack runs for CommentViewHolder
    // inflations in every build.
    CommentViewHolder.addInflateListener(LocateCodeUtils::attachInflateStack);
  }

  // Records where the inflated layout came from and hands the view back unchanged.
  public static View onInflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot,
      LayoutInflater inflater, View view) {
    // Only layoutId and view are used here; context, root, attachToRoot and inflater are accepted
    // but ignored.
    LocateCodeUtils.attachInflateStack(layoutId, view);
    return view;
  }

  @Override
  public int getPriority() {
    return 6;
  }

  @Override
  public boolean isAsync() {
    return false;
  }
}
