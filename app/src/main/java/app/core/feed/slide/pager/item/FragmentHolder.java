/*
 * One page of the slide pager: the fragment made for an item type, with that type. The pager
 * adds, attaches and detaches the fragment in its own transactions and binds an item's arguments
 * into it; releasing a parked holder unbinds those arguments, detaches the fragment if it is still
 * attached and removes it from its manager.
 */
package app.core.feed.slide.pager.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class FragmentHolder {
    @NonNull
    public final Fragment fragment;
    public final int viewType;

    public FragmentHolder(@NonNull Fragment fragment, int viewType) {
        this.fragment = fragment;
        this.viewType = viewType;
    }

    @NonNull
    public Fragment getFragment() {
        return fragment;
    }

    public int getViewType() {
        return viewType;
    }

    /** Clears the item arguments that the pager bound into the fragment. */
    public void unbind() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            arguments.clear();
        }
    }

    public void detach() {
        if (fragment.isAdded() && !fragment.isDetached()) {
            fragment.getParentFragmentManager().beginTransaction().detach(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    public void destroy() {
        if (fragment.isAdded() || fragment.isDetached()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment)
                    .commitNowAllowingStateLoss();
        }
    }
}
