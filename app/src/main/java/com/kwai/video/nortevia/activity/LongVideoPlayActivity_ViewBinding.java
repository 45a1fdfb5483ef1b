/*
 * Fills the activity's view fields by looking up each id under a root view, and nulls them again
 * on unbind. The one-argument constructor uses the activity window's decor view as root, so it
 * must run after the content view is set. Each lookup throws, naming the field, when the id is
 * missing or the view has another type. unbind works once only: target is nulled first, so a
 * second call throws IllegalStateException.
 */
package com.kwai.video.nortevia.activity;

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

public class LongVideoPlayActivity_ViewBinding implements Unbinder {
    public LongVideoPlayActivity target;

    @UiThread
    public LongVideoPlayActivity_ViewBinding(LongVideoPlayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LongVideoPlayActivity_ViewBinding(LongVideoPlayActivity target, View source) {
        this.target = target;

        target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.playerview, "field 'mPlayerView'", PlayerView.class);
        target.mDebugViewbutton = Utils.findRequiredViewAsType(source, R.id.tv_long_video_debug_button, "field 'mDebugViewbutton'", TextView.class);
        target.mDebuginfo = Utils.findRequiredViewAsType(source, R.id.debug_info, "field 'mDebuginfo'", DebugInfoView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_video_desc, "field 'mTvDesc'", TextView.class);
        target.mTvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'mTvVideoTitle'", TextView.class);
        // Uses the untyped lookup because mScrollView is declared as a plain View, so no cast is
        // needed.
        target.mScrollView = Utils.findRequiredView(source, R.id.scroll_view, "field 'mScrollView'");
        target.mRecyclerHot = Utils.findRequiredViewAsType(source, R.id.recycler_hot, "field 'mRecyclerHot'", RecyclerView.class);
        target.mRecyclerFeed = Utils.findRequiredViewAsType(source, R.id.recycler_feed, "field 'mRecyclerFeed'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LongVideoPlayActivity target = this.target;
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
