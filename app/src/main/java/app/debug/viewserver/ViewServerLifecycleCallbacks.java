/*
 * Application lifecycle callbacks that hand each activity's window to the view server: added on
 * creation, focused on resumption, removed on destruction. The
 * started, paused, stopped and save-state events do nothing. The module given to the constructor
 * is kept in initModule.
 */
package app.debug.viewserver;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.kwai.framework.ui.debugtools.viewserver.ViewServerInitModule;

import com.android.debug.hv.ViewServer;

public class ViewServerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ViewServerInitModule initModule;

    public ViewServerLifecycleCallbacks(ViewServerInitModule module) {
        initModule = module;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The object is looked up again for each event using the activity, and the same activity
        // is passed to the call.
        ViewServer.get(activity).addWindow(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        ViewServer.get(activity).setFocusedWindow(activity);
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
        ViewServer.get(activity).removeWindow(activity);
    }

}
