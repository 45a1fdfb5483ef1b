/*
 * A fragment lifecycle callback that dismisses its owning ContainerDialogFragment, allowing state
 * loss, when g is invoked for that owner fragment itself.
 */
package app.ui.dialog;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

public class FragmentDismissCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final ContainerDialogFragment owner;

    public FragmentDismissCallbacks(ContainerDialogFragment containerDialogFragment) {
        super();
        owner = containerDialogFragment;
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        super.onFragmentViewDestroyed(fm, f);
        if (f == owner) {
            owner.dismissAllowingStateLoss();
        }
    }
}
