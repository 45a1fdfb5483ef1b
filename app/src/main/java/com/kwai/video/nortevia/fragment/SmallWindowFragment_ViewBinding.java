/*
 * Binds SmallWindowFragment's small-window icon for ButterKnife. The R.id.iv_small_window view
 * becomes mIvSmall, and its clicks call clickSmallWindow. The view is also kept in view7f0a06a8,
 * so unbind can remove the click listener as well as clear the field.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class SmallWindowFragment_ViewBinding implements Unbinder {
  public SmallWindowFragment target;

  public View view7f0a06a8;

  @UiThread
  public SmallWindowFragment_ViewBinding(final SmallWindowFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method, so a missing view produces an error
    // message that names both.
    view = Utils.findRequiredView(source, R.id.iv_small_window, "field 'mIvSmall' and method 'clickSmallWindow'");
    target.mIvSmall = Utils.castView(view, R.id.iv_small_window, "field 'mIvSmall'", ImageView.class);
    view7f0a06a8 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive in quick succession, so a double
    // tap does not toggle the floating window twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickSmallWindow(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallWindowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSmall = null;

    // Removing the listener drops the reference it holds to the fragment through the captured
    // target.
    view7f0a06a8.setOnClickListener(null);
    view7f0a06a8 = null;
  }
}
