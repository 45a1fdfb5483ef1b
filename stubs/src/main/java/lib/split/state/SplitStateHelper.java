/*
 * Stand-in for the split-install state helper (no registry serves it): it keeps the process's and
 * the activities' saved states that the split loader restores from; no split is delivered here.
 */
package lib.split.state;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

public final class SplitStateHelper {
    public static final SplitStateHelper INSTANCE = new SplitStateHelper();

    public Bundle processState;
    public final Map<Activity, Bundle> activityStates = new WeakHashMap<>();

    private SplitStateHelper() {
    }

    public void onCreate(Bundle bundle) {
        processState = bundle;
    }

    public void onActivityCreate(Activity activity, Bundle bundle) {
        activityStates.put(activity, bundle);
    }
}
