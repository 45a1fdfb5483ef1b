/*
 * Binds a PlayerView's view fields and click handlers to views found under a source view, and
 * later releases them. The constructor looks up each id, casts it where the field needs a specific
 * type, and stores it in the target. For each clickable view it also keeps the view in a field of
 * this binding and attaches a debouncing listener that forwards to a method on the target. unbind
 * undoes all of this in two passes: it clears the target's fields, then detaches the listeners
 * through the kept views. The binding supports one construction followed by one unbind; a second
 * unbind throws.
 */
package com.kwai.video.nortevia.view;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class PlayerView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it; unbind uses that null to detect a
   * repeated call.
   */
  public PlayerView target;

  /**
   * These view fields exist only so unbind can detach the listeners. By the time the listeners are
   * removed, the target's fields are already null. Five of the clickable views (refresh, more,
   * quality, share, screenshot) have no target field at all, so these are their only references.
   */
  public View viewTvSpeed;

  public View viewTvFullscreen;

  public View viewIvPortritFull;

  public View viewTvSendDm;

  public View viewIvDmEdit;

  public View viewIvRefreshVideo;

  public View viewIvControlMore;

  public View viewRlSwitchQuality;

  public View viewIvShare;

  public View viewIvScreenShot;

  public View viewIvLockOrientation;

  /**
   * Uses the PlayerView itself as the search root, so every id must be found inside its own view
   * hierarchy.
   */
  @UiThread
  public PlayerView_ViewBinding(PlayerView target) {
    this(target, target);
  }

  @UiThread
  public PlayerView_ViewBinding(final PlayerView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong class. The
    // quoted field description only feeds that error message, so binding fails at construction
    // rather than later with a null.
    target.mPlayerRoot = Utils.findRequiredViewAsType(source, R.id.player_root, "field 'mPlayerRoot'", RelativeLayout.class);
    target.mRlLanscapeParent = Utils.findRequiredViewAsType(source, R.id.rl_lanscape_parent, "field 'mRlLanscapeParent'", RelativeLayout.class);
    target.mRenderParent = Utils.findRequiredViewAsType(source, R.id.render_parent, "field 'mRenderParent'", PlayerRelativeLayout.class);
    // Finding the view and casting it are two separate steps because the same untyped view is
    // needed both for the field and for attaching the listener below.
    view = Utils.findRequiredView(source, R.id.tv_speed, "field 'mTvSpeed' and method 'speedSetting'");
    target.mTvSpeed = Utils.castView(view, R.id.tv_speed, "field 'mTvSpeed'", TextView.class);
    viewTvSpeed = view;
    // The debouncing listener suppresses rapid repeated clicks, so speedSetting is not fired
    // several times by one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.speedSetting(clicked);
      }
    });
    target.mTvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'mTvQuality'", TextView.class);
    target.mIvZhizhen = Utils.findRequiredViewAsType(source, R.id.iv_zhizhen, "field 'mIvZhizhen'", ImageView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", CustomSeekBar.class);
    target.mIvPause = Utils.findRequiredViewAsType(source, R.id.iv_pause, "field 'mIvPause'", ImageView.class);
    // Stored as a plain View with no cast, so any widget class with this id is accepted.
    target.mSeekParent = Utils.findRequiredView(source, R.id.ll_seek_thumb, "field 'mSeekParent'");
    target.mSeekTime = Utils.findRequiredViewAsType(source, R.id.tv_seek_time, "field 'mSeekTime'", TextView.class);
    target.mTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_total_time, "field 'mTotalTime'", TextView.class);
    target.mTvBottomTime = Utils.findRequiredViewAsType(source, R.id.tv_bottom_time, "field 'mTvBottomTime'", TextView.class);
    target.mIvBttom = Utils.findRequiredViewAsType(source, R.id.iv_bottom_pause, "field 'mIvBttom'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_fullscreen, "field 'mTvExitFull' and method 'exitFull'");
    // No cast here either: mTvExitFull accepts any View, even though the id names a text view.
    target.mTvExitFull = view;
    viewTvFullscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.exitFull(clicked);
      }
    });
    target.mTvBackGround = Utils.findRequiredViewAsType(source, R.id.tv_background, "field 'mTvBackGround'", TextView.class);
    target.mIvPortritPause = Utils.findRequiredViewAsType(source, R.id.iv_potrit_pause, "field 'mIvPortritPause'", ImageView.class);
    target.mPortriSeekBar = Utils.findRequiredViewAsType(source, R.id.potrit_seekbar, "field 'mPortriSeekBar'", CustomSeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_portrit_full, "field 'mIvPortritFull' and method 'FullScreen'");
    target.mIvPortritFull = Utils.castView(view, R.id.iv_portrit_full, "field 'mIvPortritFull'", ImageView.class);
    viewIvPortritFull = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.FullScreen(clicked);
      }
    });
    target.mRlPortritControl = Utils.findRequiredViewAsType(source, R.id.rl_protrit_controll, "field 'mRlPortritControl'", RelativeLayout.class);
    target.mIvLanscapeBack = Utils.findRequiredViewAsType(source, R.id.iv_lanscape_back, "field 'mIvLanscapeBack'", RelativeLayout.class);
    target.mTvLanscapeTimeLeft = Utils.findRequiredViewAsType(source, R.id.tv_lanscape_time_left, "field 'mTvLanscapeTimeLeft'", TextView.class);
    target.mTvLanscapeTimeRight = Utils.findRequiredViewAsType(source, R.id.tv_lanscape_time_right, "field 'mTvLanscapeTimeRight'", TextView.class);
    target.mTvLanscapeVideoName = Utils.findRequiredViewAsType(source, R.id.tv_lanscape_video_name, "field 'mTvLanscapeVideoName'", TextView.class);
    target.mDrawRight = Utils.findRequiredView(source, R.id.right_drawer, "field 'mDrawRight'");
    target.mDrawerRcv = Utils.findRequiredViewAsType(source, R.id.recycler_drawer, "field 'mDrawerRcv'", RecyclerView.class);
    target.mTvDrawerName = Utils.findRequiredViewAsType(source, R.id.tv_darwer_name, "field 'mTvDrawerName'", TextView.class);
    target.mTvPortritTime = Utils.findRequiredViewAsType(source, R.id.tv_portrit_time, "field 'mTvPortritTime'", TextView.class);
    // Only the ViewStub placeholder is bound; whatever it inflates later is not tracked by this
    // binding.
    target.mDanmuViewStub = Utils.findRequiredViewAsType(source, R.id.vs_danmu, "field 'mDanmuViewStub'", ViewStub.class);
    target.mRlSendDM = Utils.findRequiredViewAsType(source, R.id.rl_send_dm, "field 'mRlSendDM'", RelativeLayout.class);
    target.mEtDm = Utils.findRequiredViewAsType(source, R.id.et_dm, "field 'mEtDm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_dm, "field 'mTvSendDm' and method 'sendDM'");
    target.mTvSendDm = Utils.castView(view, R.id.tv_send_dm, "field 'mTvSendDm'", TextView.class);
    viewTvSendDm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendDM(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dm_edit, "field 'mIvDmEdit' and method 'dmEdit'");
    target.mIvDmEdit = Utils.castView(view, R.id.iv_dm_edit, "field 'mIvDmEdit'", ImageView.class);
    viewIvDmEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.dmEdit(clicked);
      }
    });
    target.mIvShot = Utils.findRequiredViewAsType(source, R.id.iv_shot, "field 'mIvShot'", ImageView.class);
    target.mTvSavePhoto = Utils.findRequiredView(source, R.id.tv_save_photo, "field 'mTvSavePhoto'");
    target.mTvShare = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare'");
    target.mRlVideoShot = Utils.findRequiredViewAsType(source, R.id.rl_video_shot, "field 'mRlVideoShot'", RelativeLayout.class);
    target.mIvCloseShot = Utils.findRequiredView(source, R.id.iv_close_shot, "field 'mIvCloseShot'");
    target.mLLLoaidng = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'mLLLoaidng'", LinearLayout.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'mIvCover'", ImageView.class);
    target.mRlControlVoiceBriss = Utils.findRequiredViewAsType(source, R.id.rl_lanscape_control_voice_briss, "field 'mRlControlVoiceBriss'", RelativeLayout.class);
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.brightness_seek_bar, "field 'mBrightSeekBar'", SeekBar.class);
    target.mVoiceSeekBar = Utils.findRequiredViewAsType(source, R.id.voice_seek_bar, "field 'mVoiceSeekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_lock_orientation, "field 'mLockButton' and method 'lockOrientation'");
    target.mLockButton = view;
    viewIvLockOrientation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.lockOrientation(clicked);
      }
    });
    target.mVipAnim = Utils.findRequiredViewAsType(source, R.id.vipAnimation, "field 'mVipAnim'", VipAudioAnimationView.class);
    target.mLoadDescView = Utils.findRequiredViewAsType(source, R.id.tv_load_desc, "field 'mLoadDescView'", TextView.class);
    // Click-only binding: there is no target field, so viewIvRefreshVideo is the sole reference
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_refresh_video, "method 'clickRefresh'");
    viewIvRefreshVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickRefresh(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_control_more, "method 'clickMoreControl'");
    viewIvControlMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickMoreControl(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_switch_quality, "method 'qualitySwitch'");
    viewRlSwitchQuality = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.qualitySwitch(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'clickShare'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickShare(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screen_shot, "method 'clickShot'");
    viewIvScreenShot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickShot(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerView target = this.target;
    // Guards against a double unbind, which would otherwise dereference the already-nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call hits the guard above.
    this.target = null;

    target.mPlayerRoot = null;
    target.mRlLanscapeParent = null;
    target.mRenderParent = null;
    target.mTvSpeed = null;
    target.mTvQuality = null;
    target.mIvZhizhen = null;
    target.mSeekBar = null;
    target.mIvPause = null;
    target.mSeekParent = null;
    target.mSeekTime = null;
    target.mTotalTime = null;
    target.mTvBottomTime = null;
    target.mIvBttom = null;
    target.mTvExitFull = null;
    target.mTvBackGround = null;
    target.mIvPortritPause = null;
    target.mPortriSeekBar = null;
    target.mIvPortritFull = null;
    target.mRlPortritControl = null;
    target.mIvLanscapeBack = null;
    target.mTvLanscapeTimeLeft = null;
    target.mTvLanscapeTimeRight = null;
    target.mTvLanscapeVideoName = null;
    target.mDrawRight = null;
    target.mDrawerRcv = null;
    target.mTvDrawerName = null;
    target.mTvPortritTime = null;
    target.mDanmuViewStub = null;
    target.mRlSendDM = null;
    target.mEtDm = null;
    target.mTvSendDm = null;
    target.mIvDmEdit = null;
    target.mIvShot = null;
    target.mTvSavePhoto = null;
    target.mTvShare = null;
    target.mRlVideoShot = null;
    target.mIvCloseShot = null;
    target.mLLLoaidng = null;
    target.mIvCover = null;
    target.mRlControlVoiceBriss = null;
    target.mBrightSeekBar = null;
    target.mVoiceSeekBar = null;
    target.mLockButton = null;
    target.mVipAnim = null;
    target.mLoadDescView = null;

    // Listeners are removed through the binding's own view fields, because the matching target
    // fields were just nulled above.
    viewTvSpeed.setOnClickListener(null);
    viewTvSpeed = null;
    viewTvFullscreen.setOnClickListener(null);
    viewTvFullscreen = null;
    viewIvPortritFull.setOnClickListener(null);
    viewIvPortritFull = null;
    viewTvSendDm.setOnClickListener(null);
    viewTvSendDm = null;
    viewIvDmEdit.setOnClickListener(null);
    viewIvDmEdit = null;
    viewIvLockOrientation.setOnClickListener(null);
    viewIvLockOrientation = null;
    viewIvRefreshVideo.setOnClickListener(null);
    viewIvRefreshVideo = null;
    viewIvControlMore.setOnClickListener(null);
    viewIvControlMore = null;
    viewRlSwitchQuality.setOnClickListener(null);
    viewRlSwitchQuality = null;
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvScreenShot.setOnClickListener(null);
    viewIvScreenShot = null;
  }
}
