/*
 * Keeps registries of listeners for a sliding pager: AdapterProvider listeners and HolderListener
 * items, both globally and per Fragment, keyed by the fragment's hashCode. HolderListener items go
 * to the PageLayoutController when one is set and are buffered in attachedItems otherwise, and
 * only while enabled is true. Fragments that implement SlideFragmentMarker have their listeners
 * routed to a LazyFragmentTracker when one is present. Every per-fragment list is a
 * CopyOnWriteArrayList so it can be iterated while being changed.
 */
package app.slide.listener;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwai.library.groot.slide.viewpager.KwaiGrootViewPager;

import app.slide.play.SlidePlayViewPager;
import app.slide.util.SlideFragmentMarker;
import app.core.feed.slide.pager.layout.PageLayoutController;
import app.core.feed.slide.pager.item.listener.HolderListener;
import app.slide.base.api.adapter.AdapterProvider;
import app.core.feed.slide.pager.item.FragmentHolder;
import app.page.FragmentHost;
import app.config6.FeatureSwitches;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ItemListenerManager {
    public SlidePlayViewPager transaction;
    public KwaiGrootViewPager viewPager;
    public PageLayoutController dispatcher;
    public List<AdapterProvider> listeners;
    public List<HolderListener> attachedItems;
    public Map<Integer, List<AdapterProvider>> fragmentListeners;
    public Map<Integer, List<HolderListener>> fragmentAttachedItems;
    public boolean enabled;
    public LazyFragmentTracker tracker;

    /**
     * listeners and attachedItems are not created in this class, so they must be assigned before
     * this or the add/remove calls; the two per-fragment maps must also be non-null here even
     * though the fragment methods create them lazily.
     */
    public void clearAll() {
        listeners.clear();
        attachedItems.clear();
        fragmentListeners.clear();
        fragmentAttachedItems.clear();
        if (tracker != null) {
            tracker.clear();
        }
    }

    /**
     * Duplicates are ignored, so adding the same provider twice still needs only one removeItem.
     */
    public void addItem(@NonNull AdapterProvider listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeItem(@NonNull AdapterProvider listener) {
        listeners.remove(listener);
    }

    /**
     * When disabled this does nothing, so an item added while enabled stays registered if enabled
     * is turned off before removal. Both the dispatcher and the local buffer are cleared, because
     * the item may sit in either.
     */
    public void removeItem(HolderListener item) {
        if (enabled) {
            if (dispatcher != null) {
                dispatcher.removeListener(item);
            }
            attachedItems.remove(item);
        }
    }

    /**
     * With a dispatcher the item is handed straight to it and not kept locally; without one it is
     * buffered here once, with duplicates skipped.
     */
    public void addItem(HolderListener item) {
        if (enabled) {
            if (dispatcher != null) {
                dispatcher.addListener(item);
            } else {
                if (attachedItems.contains(item)) {
                    return;
                }
                attachedItems.add(item);
            }
        }
    }

    /**
     * 当需要监听某个Fragment内的Item时，可通过此方法将Fragment与Item进行绑定
     */
    public void addFragmentItem(@NonNull Fragment fragment, @NonNull HolderListener item) {
        // Keying by hashCode means two fragments with equal hash codes share one list.
        int hashCode = fragment.hashCode();
        if (fragmentAttachedItems == null) {
            fragmentAttachedItems = new HashMap<>();
        }
        if (!fragmentAttachedItems.containsKey(hashCode)) {
            fragmentAttachedItems.put(hashCode, new CopyOnWriteArrayList<HolderListener>());
        }
        if (!fragmentAttachedItems.get(hashCode).contains(item)) {
            fragmentAttachedItems.get(hashCode).add(item);
        }
    }

    /**
     * 当需要监听某个Fragment内的Item时，可通过此方法将Fragment与Item解绑
     */
    public void removeFragmentItem(@NonNull Fragment fragment, @NonNull HolderListener item) {
        int hashCode = fragment.hashCode();
        if (fragmentAttachedItems == null) {
            fragmentAttachedItems = new HashMap<>();
        }
        // Removing the last item leaves an empty list under the key; entries are only dropped by
        // clearAll.
        if (!fragmentAttachedItems.containsKey(hashCode)) {
            return;
        }
        fragmentAttachedItems.get(hashCode).remove(item);
    }

    public void removeFragmentListener(@NonNull Fragment fragment, @NonNull AdapterProvider listener) {
        int hashCode = fragment.hashCode();
        if (fragmentListeners == null) {
            fragmentListeners = new HashMap<>();
        }
        if (!fragmentListeners.containsKey(hashCode)) {
            return;
        }
        fragmentListeners.get(hashCode).remove(listener);
    }

    public void detachFragmentListener(@NonNull Fragment fragment, @NonNull AdapterProvider listener) {
        // Must take the same route as attachFragmentListener: a listener held by the tracker is
        // not in fragmentListeners, so removeFragmentListener alone would miss it.
        if (tracker != null && fragment instanceof SlideFragmentMarker) {
            tracker.removeListener(fragment, listener);
        } else {
            removeFragmentListener(fragment, listener);
        }
    }

    public void attachFragmentListener(@NonNull Fragment fragment, @NonNull AdapterProvider listener) {
        if (tracker != null && fragment instanceof SlideFragmentMarker) {
            tracker.addListener(fragment, listener);
        } else {
            addFragmentListener(fragment, listener);
        }
    }

    /**
     * 当需要监听某个Fragment时，可通过此方法将Fragment与监听器进行绑定
     */
    public void addFragmentListener(@NonNull Fragment fragment, @NonNull AdapterProvider listener) {
        int hashCode = fragment.hashCode();
        if (fragmentListeners == null) {
            fragmentListeners = new HashMap<>();
        }
        if (!fragmentListeners.containsKey(hashCode)) {
            fragmentListeners.put(hashCode, new CopyOnWriteArrayList<AdapterProvider>());
        }
        if (!fragmentListeners.get(hashCode).contains(listener)) {
            fragmentListeners.get(hashCode).add(listener);
        }
    }

    /**
     * Separate per-fragment listener store for SlideFragmentMarker fragments; isLegacy is read
     * once from FeatureSwitches at construction, so later switch changes do not affect an existing
     * tracker.
     */
    private static class LazyFragmentTracker {
        public final HashMap<Fragment, FragmentHolder> pageModels;
        public final Map<Integer, List<AdapterProvider>> listenersByHash;
        public final FragmentHost pagerHost;
        public final boolean isLegacy;

        public LazyFragmentTracker(@NonNull FragmentHost host) {
            this.pageModels = new HashMap<>();
            this.listenersByHash = new HashMap<>();
            this.isLegacy = !FeatureSwitches.isDisablePresenterDispatch();
            this.pagerHost = host;
        }

        /**
         * Only the listener map is emptied; pageModels keeps its entries.
         */
        public void clear() {
            listenersByHash.clear();
        }

        public final void addListener(@NonNull Fragment fragment, @NonNull AdapterProvider listener) {
            int hashCode = fragment.hashCode();
            if (!listenersByHash.containsKey(hashCode)) {
                listenersByHash.put(hashCode, new CopyOnWriteArrayList<AdapterProvider>());
            }
            if (!listenersByHash.get(hashCode).contains(listener)) {
                listenersByHash.get(hashCode).add(listener);
            }
        }

        public final void removeListener(@NonNull Fragment fragment, @NonNull AdapterProvider listener) {
            int hashCode = fragment.hashCode();
            if (!listenersByHash.containsKey(hashCode)) {
                return;
            }
            listenersByHash.get(hashCode).remove(listener);
        }
    }
}
