/*
 * Forwards activity content-attach events to LocateCodeUtils.attachActivity, which tags the decor
 * view with the activity's name and the activity itself. Only the layout-id callback can add a
 * layout name.
 */
package app.debug.locate.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.main.record.dispatch.ViewEventDispatcher;

import com.kwai.framework.ui.debugtools.locate.LocateCodeInitModule;

public class ActivityLifecycleHook implements ViewEventDispatcher.ViewEventListener {
    public final LocateCodeInitModule module;

    public ActivityLifecycleHook(LocateCodeInitModule module) {
        this.module = module;
    }

    @Override
    public void attachActivity(Activity activity, int resId) {
        LocateCodeUtils.attachActivity(activity, resId);
    }

    @Override
    public void attachActivityView(Activity activity, View view) {
        // Passing 0 marks the layout as unknown, so the decor view gets no layout-name tag.
        LocateCodeUtils.attachActivity(activity, 0);
    }

    @Override
    public void attachActivityViewParams(Activity activity, View view, ViewGroup.LayoutParams layoutParams) {
        LocateCodeUtils.attachActivity(activity, 0);
    }

}
