/*
 * One record of the log session: an activity that the user opened, by its component.
 */
package app.base.logging.event;

import android.content.ComponentName;

public final class AlbumItem {
    private final ComponentName activityInfo;

    public AlbumItem(ComponentName activityInfo) {
        this.activityInfo = activityInfo;
    }

    public ComponentName getActivityInfo() {
        return activityInfo;
    }
}
