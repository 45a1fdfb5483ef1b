/*
 * The editor timeline's layout measures: the top padding a panel's timeline container keeps when
 * its timeline is hidden (16dp, in pixels).
 */
package app.creation.editor.timeline.host.layout;

import android.content.res.Resources;

public final class TimelineLayout {
    public static int hiddenTimelinePaddingTop = Math.round(16 * Resources.getSystem().getDisplayMetrics().density);

    private TimelineLayout() {
    }
}
