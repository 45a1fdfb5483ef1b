/*
 * Whether a timeline's PIN timing log is on for an action and tag: a switch kept in the app's
 * "pin_trace" preferences under "action_tag", off until set.
 */
package app.base.view.ratio;

import android.content.Context;

public final class ViewOptions {
    private ViewOptions() {
    }

    public static boolean isEnabled(Context context, String action, String tag) {
        return context.getSharedPreferences("pin_trace", Context.MODE_PRIVATE).getBoolean(action + "_" + tag, false);
    }
}
