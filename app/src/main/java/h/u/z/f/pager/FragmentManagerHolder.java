/*
 * Base of the fragment pagers over a list of data items: each page is a fragment made once for
 * its item and kept in a FragmentCache by fragment and by item. The pager behavior picks how pages
 * become fragment transaction steps (0: added and removed, 1: lifecycle capped, 2: tagged with
 * views moved by hand); the steps of one update share one transaction, begun on demand by a
 * TransactionStarter and committed in finishUpdate. When the list changes, each cached page learns
 * its new position, or that it is gone.
 */
package h.u.z.f.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import h.u.z.f.pager.impl.AddDetachStrategy;
import h.u.z.f.pager.impl.LifecycleStrategy;
import h.u.z.f.pager.impl.TagFragmentStrategy;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class FragmentManagerHolder extends PagerAdapter {
    public final FragmentManager mFragmentManager;
    @Nullable
    public FragmentTransaction mCurTransaction;
    @Nullable
    public Fragment mCurrentPrimaryItem;
    public final FragmentCache fragmentCache = new FragmentCache();
    public final FragmentPagerStrategy strategy;

    public FragmentManagerHolder(@NotNull FragmentManager fragmentManager, int pagerBehavior) {
        this.mFragmentManager = fragmentManager;
        TransactionStarter<FragmentTransaction> starter = new TransactionStarter<>(this);
        if (pagerBehavior == 1) {
            this.strategy = new LifecycleStrategy(starter);
        } else if (pagerBehavior == 2) {
            this.strategy = new TagFragmentStrategy(starter, fragmentManager);
        } else {
            this.strategy = new AddDetachStrategy(starter);
        }
    }

    public static FragmentTransaction getMCurTransaction(FragmentManagerHolder holder) {
        return holder.mCurTransaction;
    }

    public static void setMCurTransaction(FragmentManagerHolder holder, FragmentTransaction transaction) {
        holder.mCurTransaction = transaction;
    }

    public static FragmentManager getMFragmentManager(FragmentManagerHolder holder) {
        return holder.mFragmentManager;
    }

    /** The data items, one a page. */
    @NotNull
    public abstract List<?> getDataList();

    @NotNull
    public abstract Fragment createFragment(@NotNull Object data, int position);

    /** The data item that a page's fragment was made for, or null for a fragment of no page. */
    @Nullable
    public Object findTab(@NotNull Fragment fragment) {
        FragmentInfo info = fragmentCache.findInfo(fragment);
        return info != null ? info.getData() : null;
    }

    /** Puts a page's fragment (back) into the pager's container. */
    public void bindFragment(@NotNull ViewGroup container, @NotNull Object data, @NotNull Fragment fragment) {
        strategy.prepareFragment(fragment, container);
    }

    /** After a page is selected, makes sure each cached page's fragment sits in the container. */
    public void notifyPageSelected(@NotNull ViewGroup container, int position) {
        fragmentCache.forEachActive(new ViewAttachAction(this, container));
        finishUpdate(container);
    }

    @Override
    public int getCount() {
        return getDataList().size();
    }

    @NotNull
    @Override
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        Object data = getDataList().get(position);
        FragmentInfo info = fragmentCache.findInfoByData(data);
        if (info != null) {
            bindFragment(container, data, info.getFragment());
            return info.getFragment();
        }
        Fragment fragment = createFragment(data, position);
        fragmentCache.addInfo(data, position, fragment);
        strategy.attachFragment(fragment, container, position);
        return fragment;
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        Fragment fragment = (Fragment) object;
        if (strategy.detachFragment(fragment, container, false)) {
            fragmentCache.removeInfo(fragment);
        }
    }

    @Override
    public void setPrimaryItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != mCurrentPrimaryItem) {
            strategy.setPrimaryFragment(fragment, mCurrentPrimaryItem);
            mCurrentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(@NotNull ViewGroup container) {
        if (mCurTransaction != null) {
            mCurTransaction.commitNowAllowingStateLoss();
            mCurTransaction = null;
        }
        fragmentCache.flushPending();
    }

    @Override
    public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public int getItemPosition(@NotNull Object object) {
        FragmentInfo info = fragmentCache.findInfo((Fragment) object);
        if (info == null) {
            return POSITION_NONE;
        }
        int pending = info.consumePendingIndex();
        return pending == -1 ? POSITION_UNCHANGED : pending == -2 ? POSITION_NONE : pending;
    }

    @Override
    public void notifyDataSetChanged() {
        List<?> dataList = getDataList();
        strategy.pruneCache(dataList, fragmentCache, info -> {
            info.markRemoved();
            return Unit.INSTANCE;
        });
        fragmentCache.forEachActive(new IndexRefreshAction(dataList));
        super.notifyDataSetChanged();
    }

    /** Drops the pages' fragments from this pager once its host goes. */
    public void release() {
        fragmentCache.forEachActive(info -> {
            fragmentCache.addPendingDetach(info.getFragment());
            return Unit.INSTANCE;
        });
        fragmentCache.flushPending();
        mCurTransaction = null;
        mCurrentPrimaryItem = null;
    }
}
