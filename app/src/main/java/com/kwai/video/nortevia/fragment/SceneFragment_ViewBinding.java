/*
 * Wires SceneFragment to its layout when ButterKnife.bind runs. Each card view is looked up by id,
 * cast to RelativeLayout into its matching field, and given a click listener that forwards to the
 * fragment's handler. mLLRoot is bound as a field only. The extra View fields keep the clicked
 * views so that unbind can detach their listeners; unbind also nulls the fragment's fields and may
 * run only once.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class SceneFragment_ViewBinding implements Unbinder {
  public SceneFragment target;
  public View view7f0a111e;
  public View view7f0a0c4b;
  public View view7f0a0c57;
  public View view7f0a0c3e;

  @UiThread
  public SceneFragment_ViewBinding(SceneFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. findRequiredView fails with the
    // quoted description when the id is missing, and castView fails if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.tv_video_focus, "field 'mRlVideoFocus' and method 'clickVideoFocus'");
    target.mRlVideoFocus = Utils.castView(view, R.id.tv_video_focus, "field 'mRlVideoFocus'", RelativeLayout.class);
    view7f0a111e = view;
    // Debounced so that a rapid double tap does not start VideoFocusHomeActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVideoFocus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_short_video, "field 'mRlShortVideo' and method 'clickShortVideo'");
    target.mRlShortVideo = Utils.castView(view, R.id.rl_short_video, "field 'mRlShortVideo'", RelativeLayout.class);
    view7f0a0c4b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShortVideo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_watter_fall, "field 'mRlWatterFall' and method 'clickWaterFall'");
    target.mRlWatterFall = Utils.castView(view, R.id.rl_watter_fall, "field 'mRlWatterFall'", RelativeLayout.class);
    view7f0a0c57 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWaterFall(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_long_video, "field 'mRlLongVideo' and method 'clickRlLongVideo'");
    target.mRlLongVideo = Utils.castView(view, R.id.rl_long_video, "field 'mRlLongVideo'", RelativeLayout.class);
    view7f0a0c3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRlLongVideo(p0);
      }
    });
    // Bound last and given no listener; SceneFragment reads it in its layout listener.
    target.mLLRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLLRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlVideoFocus = null;
    target.mRlShortVideo = null;
    target.mRlWatterFall = null;
    target.mRlLongVideo = null;
    target.mLLRoot = null;

    // Detaching the listeners drops the views' references to this binding and to the fragment.
    view7f0a111e.setOnClickListener(null);
    view7f0a111e = null;
    view7f0a0c4b.setOnClickListener(null);
    view7f0a0c4b = null;
    view7f0a0c57.setOnClickListener(null);
    view7f0a0c57 = null;
    view7f0a0c3e.setOnClickListener(null);
    view7f0a0c3e = null;
  }
}
