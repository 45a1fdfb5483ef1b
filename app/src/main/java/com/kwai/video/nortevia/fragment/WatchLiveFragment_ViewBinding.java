/*
 * ButterKnife binding for WatchLiveFragment. The constructor assigns mLLRoot and the two panels,
 * and makes a click on each panel call onClickDefaultLive or onClickCustomLive. The panels are
 * also kept in view7f0a0c31 and view7f0a0c2f so unbind can remove those listeners after clearing
 * the fragment's fields.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class WatchLiveFragment_ViewBinding implements Unbinder {
  public WatchLiveFragment target;

  public View view7f0a0c31;

  public View view7f0a0c2f;

  @UiThread
  public WatchLiveFragment_ViewBinding(final WatchLiveFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the inflated layout, so the error appears
    // at bind time rather than later.
    target.mLLRoot = Utils.findRequiredView(source, R.id.ll_root, "field 'mLLRoot'");
    View view;
    view = Utils.findRequiredView(source, R.id.rl_default_live, "field 'mDefaultLive' and method 'onClickDefaultLive'");
    target.mDefaultLive = view;
    view7f0a0c31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on because the target methods take no parameters.
        target.onClickDefaultLive();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_custom_live, "field 'mCustomLive' and method 'onClickCustomLive'");
    target.mCustomLive = view;
    view7f0a0c2f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCustomLive();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchLiveFragment target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLRoot = null;
    target.mDefaultLive = null;
    target.mCustomLive = null;

    view7f0a0c31.setOnClickListener(null);
    view7f0a0c31 = null;
    view7f0a0c2f.setOnClickListener(null);
    view7f0a0c2f = null;
  }
}
