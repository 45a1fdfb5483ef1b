/*
 * Finds the editor page host of an editor activity: the page host of the editor fragment that the
 * activity shows.
 */
package app.main.feature.util;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;

public final class EditPageHostUtils {

    private EditPageHostUtils() {
    }

    /** Null while the activity shows no editor fragment. */
    @Nullable
    public static EditPageHost getEditPageHost(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof EditorHost) {
                return ((EditorHost) fragment).getPageHost();
            }
        }
        return null;
    }
}
