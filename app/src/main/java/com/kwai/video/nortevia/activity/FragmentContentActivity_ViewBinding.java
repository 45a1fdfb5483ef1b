/*
 * ButterKnife binder that finds the divider view in the activity's decor view and stores it in
 * topLine; ButterKnife.bind in onCreate creates it.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class FragmentContentActivity_ViewBinding implements Unbinder {
  public FragmentContentActivity target;

  @UiThread
  public FragmentContentActivity_ViewBinding(FragmentContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FragmentContentActivity_ViewBinding(FragmentContentActivity target, View source) {
    this.target = target;

    target.topLine = Utils.findRequiredView(source, R.id.view_top_line, "field 'topLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentContentActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLine = null;
  }
}
