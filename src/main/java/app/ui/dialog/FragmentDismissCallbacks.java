/*
 * A fragment lifecycle callback that dismisses its owning ContainerDialogFragment, allowing state
 * loss, when g is invoked for that owner fragment itself.
 */
package app.ui.dialog;

import androidx.fragment.app.Fragment;

import d.o.a.m_2;

public class FragmentDismissCallbacks extends m_2.b_2 {
    public final ContainerDialogFragment owner;

    public FragmentDismissCallbacks(ContainerDialogFragment containerDialogFragment) {
        super();
        owner = containerDialogFragment;
    }

    @Override
    public void g(m_2 fm, Fragment f) {
        super.g(fm, f);
        if (f == owner) {
            owner.dismissAllowingStateLoss();
        }
    }
}
