/*
 * ButterKnife view binding for VideoFocusHomeActivity, in the activity's package where ButterKnife looks it up. Construction looks up the two toolbar
 * TextViews under a root view and writes them into the activity's fields, and unbind() clears them
 * again. Each instance is single-use: unbind() drops its target, so a second call throws.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class VideoFocusHomeActivity_ViewBinding implements Unbinder {
  public VideoFocusHomeActivity target;

  @UiThread
  public VideoFocusHomeActivity_ViewBinding(VideoFocusHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoFocusHomeActivity_ViewBinding(VideoFocusHomeActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'mTvTitle'", TextView.class);
    target.mTvMenu = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_menu, "field 'mTvMenu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFocusHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind() fail the check above.
    this.target = null;

    target.mTvTitle = null;
    target.mTvMenu = null;
  }
}
