/*
 * ButterKnife binder for LivePlayActivity. The constructor looks up every required view in the
 * source tree, assigns the typed ones to the activity's fields, and attaches click listeners that
 * call the activity's handlers. The clickable views are also kept in this binder's own fields, so
 * unbind can detach their listeners after it clears the activity's fields. Every view is looked up
 * as required, so a layout missing any of these ids fails at bind time.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.DanMuTextureView;
import com.kwai.video.nortevia.view.GiftView;
import com.kwai.video.nortevia.view.LiveMoreActionView;
import com.kwai.video.nortevia.view.LivePlayerView;
import com.kwai.video.nortevia.view.NormalGiftShowView;

public class LivePlayActivity_ViewBinding implements Unbinder {
  public LivePlayActivity target;

  /**
   * Clickable views held only so unbind can remove their listeners; iv_gift and iv_more_action
   * have no activity field and are reachable only here.
   */
  public View ivGiftView;

  public View ivCommentView;

  public View ivLikeView;

  public View ivResumeScreenView;

  public View ivPortritFullView;

  public View ivMoreActionView;

  public View tvCloseView;

  @UiThread
  public LivePlayActivity_ViewBinding(LivePlayActivity target) {
    // Uses the activity's decor view as the search root, so the views must be in its content by
    // the time this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePlayActivity_ViewBinding(final LivePlayActivity target, View source) {
    this.target = target;

    View view;
    target.mLivePlayerView = Utils.findRequiredViewAsType(source, R.id.live_player, "field 'mLivePlayerView'", LivePlayerView.class);
    target.mDanmuView = Utils.findRequiredViewAsType(source, R.id.dmView, "field 'mDanmuView'", DanMuTextureView.class);
    target.mPlayInfoView = Utils.findRequiredViewAsType(source, R.id.tv_play_info, "field 'mPlayInfoView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onClickClose'");
    // Type-checked cast: a tv_close view that is not a TextView fails here with a message naming
    // mTvClose.
    target.mTvClose = Utils.castView(view, R.id.tv_close, "field 'mTvClose'", TextView.class);
    tvCloseView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // runs the re-enable it posts, so a rapid double tap calls onClickClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickClose();
      }
    });
    target.mGiftView = Utils.findRequiredViewAsType(source, R.id.gift_view, "field 'mGiftView'", GiftView.class);
    target.mLiveMoreActionView = Utils.findRequiredViewAsType(source, R.id.live_more_action, "field 'mLiveMoreActionView'", LiveMoreActionView.class);
    target.normalGiftShowView = Utils.findRequiredViewAsType(source, R.id.normal_gift_show_view, "field 'normalGiftShowView'", NormalGiftShowView.class);
    target.msgRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'msgRecyclerView'", RecyclerView.class);
    target.mOnlinePeopleNum = Utils.findRequiredViewAsType(source, R.id.online_people_num, "field 'mOnlinePeopleNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'mCommentInput' and method 'onClickComment'");
    // mCommentInput, mFullButton, mLikeButton and mClearResume are stored as plain View, so no
    // type check is done on them.
    target.mCommentInput = view;
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickComment();
      }
    });
    target.mLLActive = Utils.findRequiredView(source, R.id.ll_active, "field 'mLLActive'");
    view = Utils.findRequiredView(source, R.id.iv_portrit_full, "field 'mFullButton' and method 'onClickFullScreen'");
    target.mFullButton = view;
    ivPortritFullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFullScreen();
      }
    });
    target.mPlayDesc = Utils.findRequiredViewAsType(source, R.id.tv_play_url, "field 'mPlayDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'mLikeButton' and method 'onClickLike'");
    target.mLikeButton = view;
    ivLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLike();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_resume_screen, "field 'mClearResume' and method 'resumeClear'");
    target.mClearResume = view;
    ivResumeScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resumeClear();
      }
    });
    target.mLiveHostAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mLiveHostAvatar'", ImageView.class);
    // Bound only for its click handler; the description names just the method because no activity
    // field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_gift, "method 'onClick'");
    ivGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_action, "method 'onClickMoreAction'");
    ivMoreActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMoreAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Throws on a second call, because target is nulled on the first.
    LivePlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLivePlayerView = null;
    target.mDanmuView = null;
    target.mPlayInfoView = null;
    target.mTvClose = null;
    target.mGiftView = null;
    target.mLiveMoreActionView = null;
    target.normalGiftShowView = null;
    target.msgRecyclerView = null;
    target.mOnlinePeopleNum = null;
    target.mCommentInput = null;
    target.mLLActive = null;
    target.mFullButton = null;
    target.mPlayDesc = null;
    target.mLikeButton = null;
    target.mClearResume = null;
    target.mLiveHostAvatar = null;

    // Removing the listeners drops the views' references to the anonymous listeners that capture
    // the activity.
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    ivPortritFullView.setOnClickListener(null);
    ivPortritFullView = null;
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    ivResumeScreenView.setOnClickListener(null);
    ivResumeScreenView = null;
    ivGiftView.setOnClickListener(null);
    ivGiftView = null;
    ivMoreActionView.setOnClickListener(null);
    ivMoreActionView = null;
  }
}
