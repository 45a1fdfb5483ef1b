/*
 * Connects LongVideoFragment's annotated fields to views found under a given root. The constructor
 * looks up each id and assigns it straight into the fragment's public fields.
 * Utils.findRequiredViewAsType fails when a view is missing or has the wrong type. unbind later
 * nulls every field and the target, so the fragment stops holding the views.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.DebugInfoView;
import com.kwai.video.nortevia.view.PlayerView;

public class LongVideoFragment_ViewBinding implements Unbinder {
  public LongVideoFragment target;

  /**
   * source must be the inflated fragment layout, containing all eight ids; the fragment reads
   * these fields only after this has run.
   */
  @UiThread
  public LongVideoFragment_ViewBinding(LongVideoFragment target, View source) {
    this.target = target;

    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.playerview, "field 'mPlayerView'", PlayerView.class);
    target.mDebugViewbutton = Utils.findRequiredViewAsType(source, R.id.tv_long_video_debug_button, "field 'mDebugViewbutton'", TextView.class);
    target.mDebuginfo = Utils.findRequiredViewAsType(source, R.id.debug_info, "field 'mDebuginfo'", DebugInfoView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_video_desc, "field 'mTvDesc'", TextView.class);
    target.mTvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'mTvVideoTitle'", TextView.class);
    target.mScrollView = Utils.findRequiredView(source, R.id.scroll_view, "field 'mScrollView'");
    target.mRecyclerHot = Utils.findRequiredViewAsType(source, R.id.recycler_hot, "field 'mRecyclerHot'", RecyclerView.class);
    target.mRecyclerFeed = Utils.findRequiredViewAsType(source, R.id.recycler_feed, "field 'mRecyclerFeed'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LongVideoFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlayerView = null;
    target.mDebugViewbutton = null;
    target.mDebuginfo = null;
    target.mTvDesc = null;
    target.mTvVideoTitle = null;
    target.mScrollView = null;
    target.mRecyclerHot = null;
    target.mRecyclerFeed = null;
  }
}
