/*
 * Shows the app's dialog fragments over an activity: a dialog is added to the activity's fragment
 * manager, unless the activity is finishing or its state is saved already.
 */
package app.base.widget.kit.dialog.manager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public final class DialogManager {
    private DialogManager() {
    }

    /** Returns whether the dialog was shown. */
    public static boolean show(FragmentActivity activity, DialogFragment dialog) {
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return false;
        }
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        return true;
    }
}
