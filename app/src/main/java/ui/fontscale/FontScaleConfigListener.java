/*
 * On each configuration change, multiplies the new font scale by the system scale to set the
 * target. It then reapplies that scale through FontScaleManager to the current activity's
 * resources, if an activity is present.
 */
package ui.fontscale;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.kwai.framework.activitycontext.ActivityContext;

public final class FontScaleConfigListener implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // A null configuration, or a zero or negative scale, leaves the target unchanged but still
        // reapplies it.
        if (configuration != null && configuration.fontScale > 0) {
            FontScaleManager.updateTargetFontScale(
                    configuration.fontScale * FontScaleManager.getSystemFontScale());
        }

        Activity activity = ActivityContext.getInstance().getCurrentActivity();
        if (activity != null) {
            FontScaleManager.applyFontScaleToActivity(activity, activity.getResources());
        }
    }

    @Override
    public void onLowMemory() {
    }
}
