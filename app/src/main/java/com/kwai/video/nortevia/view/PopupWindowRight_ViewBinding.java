/*
 * Binds views from a layout source into a PopupWindowRight's fields and sends clicks on three row
 * views to its single click method. unbind later clears those fields and detaches the listeners.
 * The constructor must run on the UI thread before the target's fields are used, and unbind can
 * succeed only once per binding.
 */
package com.kwai.video.nortevia.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class PopupWindowRight_ViewBinding implements Unbinder {
  public PopupWindowRight target;

  /**
   * These three View fields keep the clickable rows only so that unbind can remove their listeners
   * later.
   */
  public View llBgPlay;

  public View llIssure;

  public View llJubao;

  @UiThread
  public PopupWindowRight_ViewBinding(final PopupWindowRight target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent or the view has another
    // class, and the quoted text names the field in that error.
    target.mSeekbarVoice = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'mSeekbarVoice'", SeekBar.class);
    target.mSeekBarBright = Utils.findRequiredViewAsType(source, R.id.seek_bar_brightness, "field 'mSeekBarBright'", SeekBar.class);
    target.mRecyScale = Utils.findRequiredViewAsType(source, R.id.rc_scale, "field 'mRecyScale'", RecyclerView.class);
    target.mRecySpeed = Utils.findRequiredViewAsType(source, R.id.rc_speed, "field 'mRecySpeed'", RecyclerView.class);
    target.mIvSmallWindow = Utils.findRequiredViewAsType(source, R.id.iv_small_window, "field 'mIvSmallWindow'", ImageView.class);
    target.mLLControl = Utils.findRequiredViewAsType(source, R.id.ll_contrl, "field 'mLLControl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bg_play, "method 'click'");
    llBgPlay = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three rows share one click method, which has to tell them apart by the view it is
        // passed.
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_issure, "method 'click'");
    llIssure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jubao, "method 'click'");
    llJubao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopupWindowRight target = this.target;
    // Nulling target first makes a second unbind throw at once instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeekbarVoice = null;
    target.mSeekBarBright = null;
    target.mRecyScale = null;
    target.mRecySpeed = null;
    target.mIvSmallWindow = null;
    target.mLLControl = null;

    // Listeners are cleared before the references are dropped, so the anonymous listeners, which
    // capture target, no longer stay attached to the views.
    llBgPlay.setOnClickListener(null);
    llBgPlay = null;
    llIssure.setOnClickListener(null);
    llIssure = null;
    llJubao.setOnClickListener(null);
    llJubao = null;
  }
}
