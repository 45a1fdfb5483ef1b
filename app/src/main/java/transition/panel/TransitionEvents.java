/*
 * Logs the panel's user actions through EventLogUtils under fixed action names. Only the
 * apply-to-all action carries a parameter, its checked state under is_selected; the split actions
 * pass a null parameter bundle.
 */
package transition.panel;

import android.util.Pair;

import app.editor.log.EventLogUtils;
import app.post.route.BundleUtils;

public class TransitionEvents {
    public static final String TO_ALL_ACTION = "TRANSITION_TO_ALL";
    public static final String CANCEL_SPLIT_ACTION = "CANCEL_SPLIT_TRANSITION";
    public static final String ENSURE_SPLIT_ACTION = "ENSURE_SPLIT_TRANSITION";

    public static final String IS_SELECTED_KEY = "is_selected";

    public static void sendToAll(boolean isSelected) {
        EventLogUtils.logActionWithParams(TO_ALL_ACTION, BundleUtils.buildParams(new Pair<>(IS_SELECTED_KEY, isSelected)));
    }

    public static void sendCancelSplit() {
        EventLogUtils.logActionWithParams(CANCEL_SPLIT_ACTION, null);
    }

    public static void sendEnsureSplit() {
        EventLogUtils.logActionWithParams(ENSURE_SPLIT_ACTION, null);
    }
}
