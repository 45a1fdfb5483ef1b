/*
 * Caps the lifecycle of a pager's page fragments: a fragment registered as it is added is held at
 * STARTED, and only the one activated (the pager's current page) may be RESUMED; activating
 * another sends the previous one back to STARTED. Fragments that were never registered are left
 * as the fragment manager runs them.
 */
package app.detail.lifecycle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class FragmentLifecycleHelper {
    public final FragmentManager fragmentManager;
    public final Set<Fragment> registered = Collections.newSetFromMap(new WeakHashMap<>());
    @Nullable
    public Fragment activeFragment;

    public FragmentLifecycleHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragment, added in this transaction, starts capped unless it is the active one. */
    public void register(FragmentTransaction transaction, Fragment fragment) {
        registered.add(fragment);
        transaction.setMaxLifecycle(fragment,
                fragment == activeFragment ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED);
    }

    /** The fragment becomes the one that may be resumed. */
    public void activate(@Nullable Fragment fragment) {
        if (fragment == activeFragment) {
            return;
        }
        Fragment previous = activeFragment;
        activeFragment = fragment;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        boolean changed = false;
        if (isCapped(previous)) {
            transaction.setMaxLifecycle(previous, Lifecycle.State.STARTED);
            changed = true;
        }
        if (isCapped(fragment)) {
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            changed = true;
        }
        if (changed) {
            transaction.commitAllowingStateLoss();
        }
    }

    private boolean isCapped(@Nullable Fragment fragment) {
        return fragment != null && registered.contains(fragment) && fragment.isAdded()
                && fragment.getParentFragmentManager() == fragmentManager;
    }
}
