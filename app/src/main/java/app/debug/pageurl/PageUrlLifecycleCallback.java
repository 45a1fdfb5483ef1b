/*
 * ActivityContext callback, installed by PageUrlHelper.registerCallback, that passes every newly
 * created activity to PageUrlHelper.attachToActivity so the URL overlay can be added to it.
 */
package app.debug.pageurl;

import android.app.Activity;
import android.os.Bundle;

import com.kwai.framework.activitycontext.ActivityContext;

public final class PageUrlLifecycleCallback implements ActivityContext.ActivityCallback {
    public PageUrlLifecycleCallback() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        PageUrlHelper.attachToActivity(activity);
    }
}
