/*
 * Player contract that can switch playback to another source from a PlaySourceSwitcher. It reports
 * the switch state, the number of switches and the current source and URL, and manages
 * SourceSwitchListener registrations.
 */
package com.kwai.framework.player.multisource;

import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;

import player.source.SourceSwitchListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 多CDN地址切换
 */
public interface MultiSourceMediaPlayer extends KwaiMediaPlayer {

    /**
     * A switch moves to STATE_STARTED while in progress and then ends in STATE_SWITCHED or
     * STATE_FAILED.
     */
    @Retention(RetentionPolicy.SOURCE)
  @interface PlaySourceSwitchState {
    /**
     * 0.没有切换过
     */
    int STATE_NONE = 0;
    /**
     * 1.执行过一次切换,没有失败
     */
    int STATE_SWITCHED = 1;
    /**
     * 2.切换过程中失败了
     */
    int STATE_FAILED = 2;
    /**
     * 3.正在切换状态
     */
    int STATE_STARTED = 3;
  }

  void switchSource(PlaySourceSwitcher switcher, long currentTime);

  @PlaySourceSwitchState
  int getSwitchState();

  int getSwitchCount();

  /**
   * Returns null when no source is currently available.
   */
  @Nullable
  PlaySourceSwitcher.PlaySource getCurrentSource();

  String getCurrentUrl();

  void addListener(SourceSwitchListener listener);

  void removeListener(SourceSwitchListener listener);
}
