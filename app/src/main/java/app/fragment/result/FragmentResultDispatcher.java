/*
 * Forwards results a parent fragment receives to the fragments in its child FragmentManager, and
 * keeps no state of its own. Activity results go only to children that are added and not being
 * removed, while permission results go to every non-null child.
 */
package app.fragment.result;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class FragmentResultDispatcher {
    public void dispatchActivityResult(@NonNull Fragment fragment, int requestCode, int resultCode, Intent result) {
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        if (childFragmentManager != null) {
            List<Fragment> fragments = childFragmentManager.getFragments();
            if (fragments != null && !fragments.isEmpty()) {
                for (Fragment child : fragments) {
                    // Children that are detached or being removed are skipped, so this dispatcher
                    // never hands a late result to a fragment that is going away.
                    if (child != null && child.isAdded() && !child.isRemoving()) {
                        child.onActivityResult(requestCode, resultCode, result);
                    }
                }
            }
        }
    }

    public void dispatchRequestPermissionsResult(@NonNull Fragment fragment, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment child : fragments) {
                if (child != null) {
                    child.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }
    }
}
