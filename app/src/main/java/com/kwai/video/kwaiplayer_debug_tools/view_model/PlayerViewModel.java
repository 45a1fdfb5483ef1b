/*
 * Base for the player debug pages. It keeps the context and the page's root view, shows or hides
 * that view, and leaves render, setExtraInfo and reset as empty hooks. Each subclass must report a
 * page code.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;

public abstract class PlayerViewModel {

  public static final int KB = 1024;
  public static final int MB = 1024 * 1024;

  /**
   * Plain int codes, one per page, that subclasses return from getPageType.
   */
  public @interface PlayerPageType {
    int UNKNOWN = 0;
    int VodBasicInfo = 1;
    int VodDebuggerInfo = 2;
    int VodNetInfo = 3;
    int VodConfigInfo = 4;
    int VodAdaptiveInfo = 5;
    int LiveBasicInfo = 6;
    int LiveDebuggerInfo = 7;
  }

  public Context mContext;

  public View mViewModelRootView;

  /**
   * GONE also frees the page's layout space; the root view must be non-null here.
   */
  public void setShow(boolean show) {
    mViewModelRootView.setVisibility(show ? View.VISIBLE: View.GONE);
  }

  public PlayerViewModel(@NonNull Context context, View viewModoelRootView) {
    mContext = context;
    mViewModelRootView = viewModoelRootView;
  }

  public void render(KwaiPlayerDebugInfo kwaiPlayerDebugInfo) {
  }

  public void setExtraInfo(String extraInfo) {
  }

  public abstract int getPageType();

  public void reset() {
  }
}
