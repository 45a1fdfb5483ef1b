/*
 * Pager adapter that recycles FragmentHolder objects by view type instead of discarding them.
 * destroyItem passes the fragment to b() on the pending transaction and, when allowed, parks the
 * holder in cachedItems; instantiateItem takes a parked holder of the same type and rebinds it, or
 * creates, binds and adds a new one under a positional tag. All fragment operations of one update
 * pass go into currentTransaction, begun on demand and finished in finishUpdate. setPrimaryItem is
 * the only place that turns a fragment's menu and user-visible hint on.
 */
package app.groot.pager;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import androidx.viewpager.widget.PagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import groot.lazy.LazyFragmentActiveHelper;
import groot.log.GrootLog;
import groot.util.ListUtils;
import app.core.feed.slide.pager.item.EmptyFragment;
import app.core.feed.slide.pager.item.FragmentHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LazyFragmentPagerAdapter2 extends PagerAdapter {
    public static final String TAG = "FragmentPagerAdapter";
    public final FragmentManager fragmentManager;
    public final LazyFragmentActiveHelper lazyLayoutHelper;
    /**
     * Idle holders per view type; a list is made on the first cached holder of its type and
     * consumed from the front.
     */
    public final SparseArray<List<FragmentHolder>> cachedItems;
    /**
     * Null outside an update pass; instantiateItem and destroyItem begin one when needed and
     * finishUpdate ends it.
     */
    public FragmentTransaction currentTransaction = null;
    public FragmentHolder primaryItem = null;
    public int[] lazyLayoutIds;
    public boolean lazyEnabled = false;

    public LazyFragmentPagerAdapter2(@NonNull FragmentManager fragmentManager) {
        this.cachedItems = new SparseArray<>();
        this.fragmentManager = fragmentManager;
        this.lazyLayoutHelper = new LazyFragmentActiveHelper(fragmentManager);
    }

    public final void configureLazyLayout(boolean lazyEnabled, int[] lazyLayoutIds) {
        this.lazyEnabled = lazyEnabled;
        this.lazyLayoutIds = lazyLayoutIds;
    }

    @Nullable
    public FragmentHolder getPrimaryItem() {
        return this.primaryItem;
    }

    public void releaseAllItems() {
        // Each cached holder is unbound, detached and destroyed in that order.
        for (int key = 0; key < this.cachedItems.size(); ++key) {
            List<FragmentHolder> items = this.cachedItems.valueAt(key);
            if (!ListUtils.isEmpty(items)) {
                Iterator<FragmentHolder> iterator = items.iterator();

                while (iterator.hasNext()) {
                    FragmentHolder holder = iterator.next();
                    holder.unbind();
                    holder.detach();
                    holder.destroy();
                }
            }
        }
    }

    public final void registerFragment(@Nullable Fragment fragment) {
        // Pairs with markPending in instantiateItem: passes the fragment to resumePendingFragment
        // on the same helper.
        this.lazyLayoutHelper.resumePendingFragment(fragment);
    }

    @Nullable
    public final List<FragmentHolder> getCachedItems(int itemViewType) {
        return this.cachedItems != null ? this.cachedItems.get(itemViewType) : null;
    }

    /**
     * The id is the position itself, so with container id 7 the item at position 3 is tagged
     * "android:switcher:7:3".
     */
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        // Calls d() on the pending transaction and clears it so the next pass begins a fresh one.
        if (this.currentTransaction != null) {
            this.currentTransaction.commitNowAllowingStateLoss();
            this.currentTransaction = null;
        }
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {
        // The container id goes into every new fragment's add call and tag, so a container without
        // an id (-1) is rejected up front.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    public abstract int getItemType(int position);

    @NonNull
    public abstract FragmentHolder createItem(int position, int itemType);

    public abstract void bindItem(@NonNull FragmentHolder holder, int position, int itemType);

    public abstract boolean canDestroyItem(@NonNull FragmentHolder holder);

    @NonNull
    public final String makeFragmentTag(int viewId, final long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    public boolean shouldLazyLoad(@NonNull final Fragment f, final int position) {
        return false;
    }

    public boolean shouldCacheItem(int viewType) {
        return true;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (this.currentTransaction == null) {
            this.currentTransaction = fragmentManager.beginTransaction();
        }

        long itemId = this.getItemId(position);
        int itemType = this.getItemType(position);
        FragmentHolder holder = null;
        List<FragmentHolder> caches = this.getCachedItems(itemType);
        // remove(0) takes the oldest parked holder of this type, so reuse is first-in first-out.
        if (!ListUtils.isEmpty(caches)) {
            holder = caches.remove(0);
        }

        if (holder != null) {
            GrootLog.info("FragmentPagerAdapter", "Attaching item #" + itemId + ": viewItem=" + holder);
            // A reused holder is rebound to the new position before its fragment is passed to a().
            this.bindItem(holder, position, itemType);
            this.currentTransaction.attach(holder.getFragment());
        } else {
            holder = this.createItem(position, itemType);
            this.bindItem(holder, position, itemType);
            GrootLog.info("FragmentPagerAdapter", "Adding item #" + itemId + ": viewItem=" + holder.getFragment());
            this.currentTransaction.add(container.getId(), holder.getFragment(), this.makeFragmentTag(container.getId(), itemId));
            // Lazy layout applies only to newly created fragments, and only when enabled and the
            // subclass opts in through shouldLazyLoad, which returns false by default.
            if (this.lazyEnabled && this.shouldLazyLoad(holder.getFragment(), position)) {
                this.lazyLayoutHelper.markPending(this.currentTransaction, holder.getFragment());
                GrootLog.info("FragmentPagerAdapter", "enable lazy layout fragment " + holder + ",position " + position);
            }
        }

        // Any fragment other than the current primary starts hidden from menus and with a false
        // user-visible hint; setPrimaryItem turns them on.
        if (holder != this.primaryItem) {
            holder.getFragment().setMenuVisibility(false);
            holder.getFragment().setUserVisibleHint(false);
        }

        return holder;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((FragmentHolder) object).getFragment().getView() == view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (this.currentTransaction == null) {
            this.currentTransaction = fragmentManager.beginTransaction();
        }
        FragmentHolder holder = (FragmentHolder) object;
        GrootLog.info("FragmentPagerAdapter", "Detaching item #" + this.getItemId(position) + ": viewItem=" + object + " fragment = " + holder.getFragment() + " v=" + holder.getFragment().getView());
        this.currentTransaction.detach(holder.getFragment());
        // A holder the subclass will not destroy is passed to b() but neither cached nor given to
        // d(), so it is never reused from the cache.
        if (!this.canDestroyItem(holder)) {
            return;
        }
        int itemType = holder.getViewType();
        // Types that opt out of caching have their fragment given to d(); otherwise the holder is
        // appended for the next instantiateItem of that type.
        if (!this.shouldCacheItem(itemType)) {
            this.currentTransaction.remove(holder.getFragment());
        } else {
            List<FragmentHolder> caches = this.getCachedItems(itemType);
            if (caches == null) {
                caches = new ArrayList<>();
                this.cachedItems.put(itemType, caches);
            }
            caches.add(holder);
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        FragmentHolder holder = (FragmentHolder) object;
        // Only a change of holder does anything: the old primary loses menu visibility and the
        // hint, the new one gains them. A null holder is accepted and clears primaryItem.
        if (holder != this.primaryItem) {
            if (this.primaryItem != null && this.primaryItem.getFragment() != null) {
                this.primaryItem.getFragment().setMenuVisibility(false);
                this.primaryItem.getFragment().setUserVisibleHint(false);
            }

            if (holder != null && holder.getFragment() != null) {
                holder.getFragment().setMenuVisibility(true);
                holder.getFragment().setUserVisibleHint(true);
            }

            this.primaryItem = holder;
            if (holder == null) {
                GrootLog.info("FragmentPagerAdapter", "setPrimaryItem, but viewItem = null, position =" + position);
            } else if (holder.getFragment() instanceof EmptyFragment) {
                GrootLog.info("FragmentPagerAdapter", "setPrimaryItem, viewItem is GrootEmptyFragment, position =" + position);
            }
        }

    }
}
