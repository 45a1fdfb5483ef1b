/*
 * Application lifecycle callbacks that forward activity creation, resumption and destruction to
 * the object returned by b_2.a(activity), calling a, c and b on it in that order of events. The
 * started, paused, stopped and save-state events do nothing. The module given to the constructor
 * is kept in initModule.
 */
package app.debug.viewserver;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.kwai.framework.ui.debugtools.viewserver.ViewServerInitModule;

import h.d.b.a.b_2;

public class ViewServerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ViewServerInitModule initModule;

    public ViewServerLifecycleCallbacks(ViewServerInitModule module) {
        initModule = module;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The object is looked up again for each event using the activity, and the same activity
        // is passed to the call.
        b_2.a(activity).a(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        b_2.a(activity).c(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        b_2.a(activity).b(activity);
    }

}
