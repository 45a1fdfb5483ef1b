/*
 * Connects a MineFragment to its inflated layout. The constructor, which ButterKnife.bind runs,
 * looks up each required view by id, stores it in the fragment's field, and attaches click
 * listeners that forward to the fragment's handler methods. The extra View fields keep every
 * clicked view so that unbind can remove its listener. unbind also nulls the fragment's fields,
 * after which the binding cannot be used again.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  public MineFragment target;
  public View view7f0a0e49;
  public View view7f0a0ab4;
  public View view7f0a1183;
  public View view7f0a0c54;
  public View view7f0a118b;
  public View view7f0a0635;
  public View view7f0a0640;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    View view;
    // Looked up once and used both for the mTvMode field, after a type-checked cast to TextView,
    // and as the clickSwitch source. findRequiredView fails with the quoted description if the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.switch_mode, "field 'mTvMode' and method 'clickSwitch'");
    target.mTvMode = Utils.castView(view, R.id.switch_mode, "field 'mTvMode'", TextView.class);
    view7f0a0e49 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled on the main thread, so a double tap does not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSwitch(p0);
      }
    });
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvModeType = Utils.findRequiredViewAsType(source, R.id.tv_mode_type, "field 'mTvModeType'", TextView.class);
    target.mTvModeDesc = Utils.findRequiredViewAsType(source, R.id.tv_mode_desc, "field 'mTvModeDesc'", TextView.class);
    target.mModeImage = Utils.findRequiredViewAsType(source, R.id.current_mode, "field 'mModeImage'", ImageView.class);
    // mPostSettings is a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.post_settings, "field 'mPostSettings' and method 'clickPostSettings'");
    target.mPostSettings = view;
    view7f0a0ab4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPostSettings(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_about, "method 'clickAbout'");
    view7f0a1183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAbout(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_info, "method 'clickUserInfo'");
    view7f0a0c54 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUserInfo(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_logout, "method 'clickLogout'");
    view7f0a118b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLogout(p0);
      }
    });
    // Both agreement rows forward to the same clickProtocal, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.item_private, "method 'clickProtocal'");
    view7f0a0635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProtocal(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_user_protocal, "method 'clickProtocal'");
    view7f0a0640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProtocal(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMode = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvModeType = null;
    target.mTvModeDesc = null;
    target.mModeImage = null;
    target.mPostSettings = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, which reference
    // this binding and, through it, the fragment.
    view7f0a0e49.setOnClickListener(null);
    view7f0a0e49 = null;
    view7f0a0ab4.setOnClickListener(null);
    view7f0a0ab4 = null;
    view7f0a1183.setOnClickListener(null);
    view7f0a1183 = null;
    view7f0a0c54.setOnClickListener(null);
    view7f0a0c54 = null;
    view7f0a118b.setOnClickListener(null);
    view7f0a118b = null;
    view7f0a0635.setOnClickListener(null);
    view7f0a0635 = null;
    view7f0a0640.setOnClickListener(null);
    view7f0a0640 = null;
  }
}
