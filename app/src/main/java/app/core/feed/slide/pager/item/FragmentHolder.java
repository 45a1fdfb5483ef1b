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

import com.kwai.library.groot.framework.service.GrootServiceManager;

import app.core.feed.slide.pager.item.listener.HolderListener;
import groot.store.StoreHolder;

public class FragmentHolder {
    @NonNull
    public final Fragment fragment;
    public final int viewType;
    /** The pager's page store and services, handed in each time the page is instantiated. */
    public StoreHolder storeHolder;
    public GrootServiceManager<?> serviceManager;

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

    public void setStoreHolder(StoreHolder storeHolder) {
        this.storeHolder = storeHolder;
    }

    public void setServiceManager(GrootServiceManager<?> serviceManager) {
        this.serviceManager = serviceManager;
    }

    /** Whether the page's fragment has been added to its manager. */
    public boolean isInitialized() {
        return fragment.isAdded();
    }

    /** The page became the selected one: a page that listens for its holder hears it. */
    public void activate() {
        if (fragment instanceof HolderListener) {
            ((HolderListener) fragment).onActivated();
        }
    }

    public void deactivate() {
        if (fragment instanceof HolderListener) {
            ((HolderListener) fragment).onDeactivated();
        }
    }

    public void resume() {
        if (fragment instanceof HolderListener) {
            ((HolderListener) fragment).onResumed();
        }
    }

    public void pause() {
        if (fragment instanceof HolderListener) {
            ((HolderListener) fragment).onPaused();
        }
    }

    /** Makes the page's view again from its arguments, by detaching and attaching its fragment. */
    public void refresh() {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().detach(fragment).attach(fragment)
                    .commitNowAllowingStateLoss();
        }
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
