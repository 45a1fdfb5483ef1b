/*
 * Links the activity lifecycle to the refer list: a created activity that implements
 * PageRefProvider is attached as a page, and a destroyed one is detached; other activities never
 * touch the list.
 */
package app.follow.refer;

import android.app.Activity;
import android.os.Bundle;

import com.kwai.framework.activitycontext.ActivityContext;

import app.post.route.PageRefProvider;

public final class ReferActivityCallbacks implements ActivityContext.ActivityListener {
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity instanceof PageRefProvider) {
            ReferManager.getInstance().onPageDetached((PageRefProvider) activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (activity instanceof PageRefProvider) {
            ReferManager.getInstance().onPageAttached((PageRefProvider) activity);
        }
    }
}
