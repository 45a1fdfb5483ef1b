/*
 * Manages page fragments through one transaction that instantiateItem and destroyItem open on
 * demand and that finishUpdate closes by calling d() on it. Destroyed pages can be parked in
 * fragmentCache under their page type. instantiateItem hands a parked fragment back for a page of
 * the same type instead of creating a new one. Subclasses decide types, creation, binding and
 * which types are kept. Each step is written to transactionLog, so a failed finishUpdate can
 * report what came before it.
 */
package app.feed.pager;

import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.detail.lifecycle.FragmentLifecycleHelper;
import app.res.strings11.AppUtils;
import app.res.strings11.CollectionUtils;
import app.base.build.AppBuildConfig;
import androidx.viewpager.widget.PagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import com.google.common.collect.EvictingQueue;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentTransactionPagerAdapter extends PagerAdapter {
  public static final String TAG = "FragmentPagerAdapter";

  public static final boolean DEBUG = AppBuildConfig.DEBUG;

  public final FragmentManager fragmentManager;

  /**
   * Receives one entry per logged step; finishUpdate copies its contents into the error message.
   */
  public final EvictingQueue<String> transactionLog =
          EvictingQueue.create(50);
  /**
   * Number of entries actually stored, so collapsed startUpdate calls are not counted.
   */
  public int logCount = 0;

  /**
   * Shared by instantiateItem and destroyItem until finishUpdate; null between batches.
   */
  public FragmentTransaction transaction = null;
  /**
   * When set, destroyed pages skip the caching path entirely.
   */
  public boolean useDetach;

  public Fragment primaryFragment = null;

  public final FragmentLifecycleHelper lifecycleHelper;

  /**
   * Off by default; registration with the lifecycle helper needs both this flag and
   * shouldAttachFragment.
   */
  public boolean attachEnabled = false;

  /**
   * Supplied through setFragmentCache; without it, instantiateItem never reuses a fragment.
   */
  public SparseArray<List<Fragment>> fragmentCache;

  /**
   * True when the last logged entry was startUpdate; used to collapse repeats.
   */
  public boolean startUpdateFlag;

  public FragmentTransactionPagerAdapter(FragmentManager fm) {
    fragmentManager = fm;
    lifecycleHelper = new FragmentLifecycleHelper(fragmentManager);
  }

  public void setFragmentCache(SparseArray<List<Fragment>> fragmentCache) {
    this.fragmentCache = fragmentCache;
  }

  public final void trackFragment(@Nullable Fragment fragment){
    lifecycleHelper.activate(fragment);
  }

  /**
   * Null when no cache is set or nothing has been stored for the type.
   */
  public final List<Fragment> getFragmentList(int pageType) {
    if (fragmentCache != null) {
      return fragmentCache.get(pageType);
    }
    return null;
  }

  /**
   * Cache key for a destroyed fragment; by default every fragment goes under type 0.
   */
  public int getFragmentPosition(Fragment fragment) {
    return 0;
  }

  public abstract Fragment createFragment(int position, int pageType);

  public abstract void bindFragment(Fragment fragment, int position, int pageType);

  /**
   * Default false, so no fragment is registered with the lifecycle helper unless a subclass opts
   * in.
   */
  public boolean shouldAttachFragment(Fragment fragment, int position) {
    return false;
  }

  public abstract boolean isFragment(Fragment fragment);

  public int getPageType(int position) {
    return 0;
  }

  /** The position of the first page of the data; 0 unless the pages start further on. */
  public int getStartIndex() {
    return 0;
  }

  /**
   * Receives a page type, not a position; by default every type is kept.
   */
  public boolean isPageRetained(int pageType) {
    return true;
  }

  @Override
  public Parcelable saveState() {
    // Nothing is saved, and restoreState ignores its input.
    return null;
  }

  @Override
  public void restoreState(Parcelable state, ClassLoader loader) {
  }

  /**
   * Return a unique identifier for the item at the given position.
   *
   * <p>The default implementation returns the given position.
   * Subclasses should override this method if the positions of items can change.</p>
   *
   * @param position Position within this adapter
   * @return Unique identifier for the item at position
   */
  public long getItemId(int position) {
    // Part of each fragment's tag, so each position gets its own tag.
    return position;
  }

  @Override
  public void startUpdate(@NonNull ViewGroup container) {
    logOperation("startUpdate");
    // The container id goes into every tag and is passed with each new fragment, so a container
    // without an id is rejected.
    if (container.getId() == View.NO_ID) {
      throw new IllegalStateException("ViewPager with adapter " + this
              + " requires a view id");
    }
  }

  public final void logOperation(String string) {
    // Back-to-back startUpdate calls are logged once, so startUpdate, startUpdate, finishUpdate is
    // stored as startUpdate, finishUpdate.
    if(startUpdateFlag && "startUpdate".equals(string)){
      return;
    }

    startUpdateFlag = "startUpdate".equals(string);

    transactionLog.offer(string);
    ++logCount;
  }

  @SuppressWarnings("ReferenceEquality")
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    if (transaction == null) {
      transaction = fragmentManager.beginTransaction();
    }

    final long itemId = getItemId(position);
    final int pageType = getPageType(position);

    Fragment fragment = null;

    // Reuse takes the first cached fragment of this page type out of its list.
    final List<Fragment> cache = getFragmentList(pageType);
    if (!CollectionUtils.isEmpty(cache)) {
      fragment = cache.remove(0);
    }

    // Do we already have this fragment?
    if (fragment != null) {
      if (DEBUG) Log.v(TAG, "Attaching item #" + itemId + ": f=" + fragment);
      logOperation("bind" + position + "-" + fragment.getClass().getName() + "-" + fragment.hashCode());
      // A reused fragment is rebound to its new position before it goes to transaction.a.
      bindFragment(fragment, position, pageType);
      transaction.attach(fragment);
    } else {
      fragment = createFragment(position, pageType);
      logOperation("create" + position + "-" + fragment.getClass().getName() + "-" + fragment.hashCode());
      // A new fragment is bound before it is passed to the transaction, so its arguments are
      // already in place.
      bindFragment(fragment, position, pageType);

      if (DEBUG) Log.v(TAG, "Adding item #" + itemId + ": f=" + fragment);

      transaction
              .add(container.getId(), fragment, makeFragmentName(container.getId(), itemId));

      if (attachEnabled && shouldAttachFragment(fragment, position)) {
        lifecycleHelper.register(transaction, fragment);
      }
    }

    // Every page except the primary one starts with its menu and user-visible hint off;
    // setPrimaryItem switches them later.
    if (fragment != primaryFragment) {
      fragment.setMenuVisibility(false);
      fragment.setUserVisibleHint(false);
    }

    return fragment;
  }

  @Override
  public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    Fragment fragment = (Fragment) object;
    // Flags change only when the primary fragment changes: the old one is hidden and the new one
    // shown.
    if (fragment != primaryFragment) {
      if (primaryFragment != null) {
        primaryFragment.setMenuVisibility(false);
        primaryFragment.setUserVisibleHint(false);
      }
      if (fragment != null) {
        fragment.setMenuVisibility(true);
        fragment.setUserVisibleHint(true);
      }
      primaryFragment = fragment;
    }
  }

  @SuppressWarnings("ReferenceEquality")
  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    if (transaction == null) {
      transaction = fragmentManager.beginTransaction();
    }
    Fragment fragment = (Fragment) object;
    if (DEBUG)
      Log.v(TAG, "Detaching item #" + getItemId(position) + ": f=" + object + " v=" + ((Fragment) object).getView());
    // With useDetach, the fragment goes to transaction.d and is never cached.
    if (useDetach) {
      logOperation("destroy1" + position + "-" + fragment.getClass().getName() + "-" + fragment.hashCode());
      transaction.remove((Fragment) object);
    } else {
      logOperation("destroy2" + position + "-" + fragment.getClass().getName() + "-" + fragment.hashCode());
      transaction.detach(fragment);
      // Fragments that isFragment rejects stop after transaction.b and are not cached.
      if (!isFragment(fragment)) {
        logOperation("destroy3");
        // 不处理无效的Fragment缓存逻辑
        return;
      }

      int pageType = getFragmentPosition(fragment);
      // Types that are not retained also go to transaction.d. The rest join the cache list for
      // their type, which is created on first use and needs fragmentCache to be set.
      if (!isPageRetained(pageType)) {
        logOperation("destroy4:" + pageType);
        transaction.remove(fragment);
      } else {
        List<Fragment> cache = getFragmentList(pageType);
        if (cache == null) {
          cache = new ArrayList<>();
          fragmentCache.put(pageType, cache);
        }
        cache.add(fragment);
      }
    }
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    // Identity check between the page view and the fragment's view.
    return ((Fragment) object).getView() == view;
  }

  @Override
  public void finishUpdate(@NonNull ViewGroup container) {
    if (transaction != null) {
      logOperation("finishUpdate");
      // The field is cleared before d() runs, so a failure does not leave a used transaction for
      // the next batch.
      FragmentTransaction pendingTransaction = transaction;
      transaction = null;
      try {
        pendingTransaction.commitNowAllowingStateLoss();
      } catch (Exception e) {
        final StringBuilder sb = new StringBuilder("这里是crash栈顶，不是根本原因，请往下看。crash前的一些行为记录用于辅助排查：");
        for (String s : transactionLog) {
          sb.append(s).append(";");
        }

        // Non-release builds rethrow with the step log in the message; release builds swallow the
        // error.
        if (!AppUtils.isReleaseBuild()) {
          throw new IllegalStateException(sb.toString(), e);
        }

      }
    }
  }

  /**
   * Container id 7 and item id 3 give the tag android:switcher:7:3.
   */
  public static String makeFragmentName(int viewId, long id) {
    return "android:switcher:" + viewId + ":" + id;
  }
}
