/*
 * The host page plugin of the app's Tachikoma container: the activity that shows the container.
 */
package app.feature.tach.plugin.page.host;

import android.app.Activity;

public class ActivityPlugin {
    public final Activity activity;

    public ActivityPlugin(Activity activity) {
        this.activity = activity;
    }
}
