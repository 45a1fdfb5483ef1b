/*
 * Shows a debug panel inflated from a layout and fills it with DebugInfo objects.
 * setDebugInfoProvider stores a provider and starts a Timer that runs a DebugInfoTimerTask
 * immediately and then every refreshIntervalMs (300 ms by default). stop cancels that timer,
 * clears the provider and posts reset to the view's thread. The static switchMode flag is shared
 * by every instance: the switch view's click toggles it, and it is applied to whichever panel
 * becomes the current viewHolder.
 */
package com.kwai.camerasdk.debugtools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kwai.camerasdk.log.Log;

import app.camera.core.DebugLayouts;
import app.camera2.DebugResourceIds;
import app.camera.debug.DebugInfo;
import app.camera.debug.DebugInfoPanel;
import app.camera.debug.DebugInfoProvider;
import app.camera.debug.DebugInfoTimerTask;
import app.camera.debug.DebugPanel;

import java.util.Timer;

public class DebugInfoView extends FrameLayout {
  public static final String TAG = "DebugInfoView";

  /**
   * Built in the constructor and always the panel that updateDebugInfo selects; viewHolder points
   * at it only after the first update.
   */
  public DebugInfoPanel defaultViewHolder;
  public DebugPanel viewHolder;

  public DebugInfoProvider debugInfoProvider;
  public Timer timer;
  public long refreshIntervalMs = 300;

  public View rootView;
  /**
   * Static, so all instances share one value and a newly built view starts in the last toggled
   * state.
   */
  public static boolean switchMode = false;
  public TextView switchModeView;

  public DebugInfoView(Context context) {
    super(context);
    rootView = LayoutInflater
        .from(context)
        .inflate(DebugLayouts.dae_kwai_debug_info_root, this);
    defaultViewHolder = new DebugInfoPanel(context, rootView);
    // The panel's enabled state is synced here because setViewHolder re-applies switchMode only
    // when the holder changes.
    defaultViewHolder.setEnabled(switchMode);
    // initSwitchMode must run first, because bindSwitchClick dereferences switchModeView.
    initSwitchMode();
    bindSwitchClick();
  }


  public final void initSwitchMode() {
    switchModeView = rootView.findViewById(DebugResourceIds.tv_switch_mode);
    switchModeView.setSelected(switchMode);
  }

  public final void bindSwitchClick() {
    switchModeView.setOnClickListener((View v) -> {
      switchMode = !switchMode;
      // viewHolder stays null until the first updateDebugInfo, so an early click only flips the
      // flag; setViewHolder applies it later.
      if (viewHolder != null) {
            viewHolder.setEnabled(switchMode);
      }
      switchModeView.setSelected(switchMode);
    });
  }

  /**
   * Disables and resets the current view holder.
   */
  public void reset() {
    if (viewHolder != null) {
    viewHolder.setEnabled(false);
    viewHolder.onReset();
    }
  }

  /**
   * Reset and stop timer.
   */
  public synchronized void stop() {
    // reset changes views, so it is posted to the view's thread, while the timer is cancelled at
    // once.
    post(this::reset);
    cancelTimer();
    debugInfoProvider = null;
  }


  public final void cancelTimer() {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }

  /**
   * Callers must cancel any earlier timer first, or its task keeps running; setDebugInfoProvider
   * does this.
   */
  public final void startTimer() {
    timer = new Timer();
    // A delay of 0 gives the first run at once, then one run every refreshIntervalMs.
    timer.schedule(new DebugInfoTimerTask(this), 0L, this.refreshIntervalMs);
  }

  private void setViewHolder(DebugPanel viewHolder) {
    // switchMode is reconciled only on a real holder change, and setEnabled is skipped when the
    // state already matches.
    if (viewHolder != this.viewHolder) {
      this.viewHolder = viewHolder;
        if (this.viewHolder != null) {
        if (switchMode != this.viewHolder.isEnabled()) {
          this.viewHolder.setEnabled(switchMode);
        }
      }
    }

  }

  public final void updateDebugInfo(DebugInfo debugInfo) {
    if (debugInfo == null) {
      Log.i(TAG, "debugInfo is null");
      return;
    }
    setViewHolder(defaultViewHolder);
    if (viewHolder != null) {
        viewHolder.update(debugInfo);
    }
  }


  public synchronized void setDebugInfoProvider(DebugInfoProvider debugInfoProvider) {
    if (debugInfoProvider == null) {
      Log.i(TAG, "debugInfoProvider is null");
      return;
    }

    // Cancelling before starting keeps a single timer alive. A null provider returns early and
    // leaves the running timer and the old provider untouched.
    cancelTimer();
    this.debugInfoProvider = debugInfoProvider;
    startTimer();
  }


  /**
   * Forwards to updateDebugInfo, so a null debugInfo is logged and ignored.
   */
  public static void pushDebugInfo(DebugInfoView debugInfoView, DebugInfo debugInfo) {
    debugInfoView.updateDebugInfo(debugInfo);
  }

  public static DebugInfoProvider getDebugInfoProvider(DebugInfoView debugInfoView) {
    return debugInfoView.debugInfoProvider;
  }
}
