/*
 * Scrolls the panel's effect list to a stored index when run, passing true as the third
 * scrollToIndex argument.
 */
package app.editor.effect.screen;

import app.list.controller.ItemCallback;

public final class PositionedRunnable implements Runnable {
  public final int position;
  public final EffectPanel host;

  public PositionedRunnable(int i, EffectPanel effectPanel) {
    this.position = i;
    this.host = effectPanel;
  }

  @Override
  public final void run() {
    this.host.getEffectListView().scrollToIndex(this.position, true, ItemCallback.NONE);
  }
}
