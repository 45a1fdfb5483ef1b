/*
 * Connects SettingActivity's fourteen view fields to their layout ids and routes clicks on
 * iv_get_deviceId to clickGetDevice(). The constructor runs every lookup against one root view,
 * which defaults to the activity's decor view. unbind() nulls those fields, detaches the click
 * listener and may run only once.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.SettingLayout;

public class SettingActivity_ViewBinding implements Unbinder {
  public SettingActivity target;

  /**
   * Kept only so unbind() can detach the click listener; this view has no field on the activity.
   */
  public View ivGetDeviceIdView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is not a SettingLayout, so a layout mismatch fails when the activity binds.
    target.mSettingHD = Utils.findRequiredViewAsType(source, R.id.setting_hd, "field 'mSettingHD'", SettingLayout.class);
    target.mSettingAuto = Utils.findRequiredViewAsType(source, R.id.setting_auto, "field 'mSettingAuto'", SettingLayout.class);
    target.mSettingManifest = Utils.findRequiredViewAsType(source, R.id.setting_manifest, "field 'mSettingManifest'", SettingLayout.class);
    target.mSettingupload = Utils.findRequiredViewAsType(source, R.id.setting_upload, "field 'mSettingupload'", SettingLayout.class);
    target.mSettingPreload = Utils.findRequiredViewAsType(source, R.id.setting_preload, "field 'mSettingPreload'", SettingLayout.class);
    target.mSettingPlayContinue = Utils.findRequiredViewAsType(source, R.id.setting_continue, "field 'mSettingPlayContinue'", SettingLayout.class);
    target.mSettingPlayLoop = Utils.findRequiredViewAsType(source, R.id.setting_play_loop, "field 'mSettingPlayLoop'", SettingLayout.class);
    target.mSettingPlayStop = Utils.findRequiredViewAsType(source, R.id.setting_play_stop, "field 'mSettingPlayStop'", SettingLayout.class);
    target.mSettingPlayNext = Utils.findRequiredViewAsType(source, R.id.setting_play_next, "field 'mSettingPlayNext'", SettingLayout.class);
    target.mSettingClearCache = Utils.findRequiredViewAsType(source, R.id.setting_clear_cache, "field 'mSettingClearCache'", SettingLayout.class);
    target.mSettingDevice = Utils.findRequiredViewAsType(source, R.id.setting_device, "field 'mSettingDevice'", SettingLayout.class);
    target.mTvDeviceId = Utils.findRequiredViewAsType(source, R.id.tv_deviceid, "field 'mTvDeviceId'", TextView.class);
    target.mTvSdkVersion = Utils.findRequiredViewAsType(source, R.id.tv_sdk_version, "field 'mTvSdkVersion'", TextView.class);
    target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvAppVersion'", TextView.class);
    View view;
    // findRequiredView checks only that the view exists, since the method needs a plain View; the
    // description string names the method in any error.
    view = Utils.findRequiredView(source, R.id.iv_get_deviceId, "method 'clickGetDevice'");
    ivGetDeviceIdView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables on the next
    // main-thread cycle, so a fast double tap runs clickGetDevice() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickGetDevice();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching a
    // cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSettingHD = null;
    target.mSettingAuto = null;
    target.mSettingManifest = null;
    target.mSettingupload = null;
    target.mSettingPreload = null;
    target.mSettingPlayContinue = null;
    target.mSettingPlayLoop = null;
    target.mSettingPlayStop = null;
    target.mSettingPlayNext = null;
    target.mSettingClearCache = null;
    target.mSettingDevice = null;
    target.mTvDeviceId = null;
    target.mTvSdkVersion = null;
    target.mTvAppVersion = null;

    // Removing the listener drops the activity reference that the anonymous class captured.
    ivGetDeviceIdView.setOnClickListener(null);
    ivGetDeviceIdView = null;
  }
}
