/*
 * Connects a VideoFocusFeedFragment to its layout. It fills the fragment's two lists, tab strip,
 * pager and error panel from the source view. It also attaches debouncing click listeners to the
 * retry, recommend-more and feed-more views, which call clickRetry, clickRecommandMore and
 * clickFeedMore. The fragment keeps no reference to those three views, so they are stored here for
 * unbind to detach. unbind clears everything and fails if it is called a second time.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.kwai.video.nortevia.R;

public class VideoFocusFeedFragment_ViewBinding implements Unbinder {
  public VideoFocusFeedFragment target;

  public View view7f0a107a;

  public View view7f0a0b77;

  public View view7f0a046e;

  @UiThread
  public VideoFocusFeedFragment_ViewBinding(final VideoFocusFeedFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerFeed = Utils.findRequiredViewAsType(source, R.id.recycler_feed, "field 'mRecyclerFeed'", RecyclerView.class);
    target.mRecyclerCommand = Utils.findRequiredViewAsType(source, R.id.recycler_recommand, "field 'mRecyclerCommand'", RecyclerView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tablelayout, "field 'mTabs'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mLoadingError = Utils.findRequiredView(source, R.id.ll_loading_error, "field 'mLoadingError'");
    // The single local view is reused for each clickable lookup, so each result is saved to its
    // own field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_net_retry, "method 'clickRetry'");
    view7f0a107a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRetry(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommand_more, "method 'clickRecommandMore'");
    view7f0a0b77 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecommandMore(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feed_more, "method 'clickFeedMore'");
    view7f0a046e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFeedMore(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFocusFeedFragment target = this.target;
    // target is set to null on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerFeed = null;
    target.mRecyclerCommand = null;
    target.mTabs = null;
    target.mViewPager = null;
    target.mLoadingError = null;

    // Removing the listeners stops these views from calling into the fragment after its fields
    // have been cleared.
    view7f0a107a.setOnClickListener(null);
    view7f0a107a = null;
    view7f0a0b77.setOnClickListener(null);
    view7f0a0b77 = null;
    view7f0a046e.setOnClickListener(null);
    view7f0a046e = null;
  }
}
