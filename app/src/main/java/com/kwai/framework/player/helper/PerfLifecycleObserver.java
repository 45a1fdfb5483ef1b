/*
 * Turns lifecycle start and stop into app-lifecycle hints on the given helper. Stop is delayed by
 * getMsgDelayMs, while start is sent without delay. Because postMessage removes pending messages
 * of the same type, a start within that window cancels the pending stop, for example within 3000
 * ms by default.
 */
package com.kwai.framework.player.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class PerfLifecycleObserver implements DefaultLifecycleObserver {
  private final PlayerPerfOptHelper perfOptHelper;

  public PerfLifecycleObserver(PlayerPerfOptHelper perfOptHelper) {
    this.perfOptHelper = perfOptHelper;
  }

  @Override
  public void onStart(@NonNull LifecycleOwner owner) {
    perfOptHelper.postMessage(2, PlayerPerfOptHelper.HintType.APP_LIFECYCLE, 0L);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    perfOptHelper.postMessage(1, PlayerPerfOptHelper.HintType.APP_LIFECYCLE, PlayerPerfOptHelper.getMsgDelayMs());
  }
}
