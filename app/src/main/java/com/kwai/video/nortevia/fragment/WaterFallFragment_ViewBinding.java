/*
 * Binds the fragment's recycler view and debug-info view from an inflated layout and clears them
 * again. The constructor looks up both views by id and assigns them into the target's fields.
 * unbind() nulls those fields and drops the target, so each binding can be unbound only once.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.CustomRecyclerView;
import com.kwai.video.nortevia.view.DebugInfoView;

public class WaterFallFragment_ViewBinding implements Unbinder {
  public WaterFallFragment target;

  @UiThread
  public WaterFallFragment_ViewBinding(WaterFallFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_water, "field 'mRecyclerView'", CustomRecyclerView.class);
    target.mDebugView = Utils.findRequiredViewAsType(source, R.id.debug_info, "field 'mDebugView'", DebugInfoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterFallFragment target = this.target;
    // A second unbind() finds the target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mDebugView = null;
  }
}
