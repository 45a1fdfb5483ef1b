/*
 * Opens a Uri received through the TK bridge by resolving it to an Intent and starting that Intent
 * from an activity.
 */
package app.zalnedex.route;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.framework.core.router.ViewOptions;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import h.t.J.a.bridge.UriHandler;

import java.lang.ref.WeakReference;

public class ActivityUriHandler implements UriHandler {

    /**
     * Held weakly so the handler does not keep a finished activity alive. Once the activity is
     * collected, incoming Uris are dropped.
     */
    public WeakReference<Activity> activityRef;

    public ActivityUriHandler(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleUri(Uri uri) {
        Activity activity = activityRef.get();
        if (activity != null) {
            Uri resolve = UriUtils.parse(uri.toString());
            // The resolver is looked up by key from the service locator after the Uri string is
            // parsed. A null Intent starts nothing.
            Intent startIntent = ((ViewOptions) ServiceLocator.getService(1725753642)).createIntent(activity, resolve);
            if (startIntent != null) {
                activity.startActivity(startIntent);
            }
        }
    }
}
