/*
 * Moves the timeline to the player view's current time when run, passing false as seekTimeline's
 * last argument.
 */
package app.editor.effect.screen;

import app.editor.timeline.TimelineUtils;

public final class PlayerRefreshRunnable implements Runnable {
  public final EffectPanelOwner owner;

  public PlayerRefreshRunnable(EffectPanelOwner effectPanelOwner) {
    this.owner = effectPanelOwner;
  }

  @Override
  public final void run() {
    TimelineUtils.seekTimeline(this.owner.getTimelineView(), this.owner.getPlayerView().getPlayer(), this.owner.getPlayerView().getCurrentTime(), false);
  }
}
