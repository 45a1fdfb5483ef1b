/*
 * Hears the app come back to the front: then the DID is refreshed, at most maxCount times.
 */
package dfp.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import dfp.did.DidRepairer;

public class ForegroundListener implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final int maxCount;
    /**
     * Activities started and not yet stopped; it is zero only while the app is in the background.
     */
    public int startedActivities;
    /**
     * Refreshes done so far; it never exceeds maxCount.
     */
    public int count;

    public ForegroundListener(Application application, int maxCount) {
        this.application = application;
        this.maxCount = maxCount;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        // Only the step from zero to one started activity counts as coming to the front, including
        // the first start. With maxCount 2, the third return refreshes nothing.
        if (startedActivities == 1 && count < maxCount) {
            count++;
            DidRepairer.getInstance(application).refreshDid();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Clamped at zero, so a stop without a matching start cannot push the counter negative and
        // hide the next return to the front.
        startedActivities = Math.max(0, startedActivities - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
