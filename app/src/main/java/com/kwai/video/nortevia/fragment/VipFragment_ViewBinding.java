/*
 * ButterKnife binding for VipFragment. The constructor stores the three views in the fragment and
 * attaches click listeners that forward to clickOpenVip. It keeps the two clickable views in
 * view7f0a1083 and view7f0a1084 so unbind can detach their listeners. unbind clears the fragment's
 * fields and those listeners and nulls target, so calling it a second time throws.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class VipFragment_ViewBinding implements Unbinder {
  public VipFragment target;

  public View view7f0a1083;

  public View view7f0a1084;

  @UiThread
  public VipFragment_ViewBinding(final VipFragment target, View source) {
    this.target = target;

    target.mRlVip = Utils.findRequiredViewAsType(source, R.id.rl_vip, "field 'mRlVip'", RelativeLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    View view;
    // tv_open is both a bound field and a click source, so one lookup serves both before the view
    // is cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'mTvOpen' and method 'clickOpenVip'");
    target.mTvOpen = Utils.castView(view, R.id.tv_open, "field 'mTvOpen'", TextView.class);
    view7f0a1083 = view;
    // DebouncingOnClickListener filters out repeat clicks that arrive before the first has been
    // handled, so one quick double tap does not open two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOpenVip(p0);
      }
    });
    // tv_open_vip is only a click source; no fragment field refers to it.
    view = Utils.findRequiredView(source, R.id.tv_open_vip, "method 'clickOpenVip'");
    view7f0a1084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOpenVip(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlVip = null;
    target.mTvTip = null;
    target.mTvOpen = null;

    // Detaching the listeners stops clicks on these views from calling into the unbound fragment.
    view7f0a1083.setOnClickListener(null);
    view7f0a1083 = null;
    view7f0a1084.setOnClickListener(null);
    view7f0a1084 = null;
  }
}
