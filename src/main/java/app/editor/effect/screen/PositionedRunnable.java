/*
 * Scrolls the panel's effect list to a stored index when run, passing true as the third
 * scrollToIndex argument.
 */
package app.editor.effect.screen;

import app.list.controller.ListController;

public final class PositionedRunnable implements Runnable {
  public final int position;
  public final EffectPanel host;

  public PositionedRunnable(int i, EffectPanel effectPanel) {
    this.position = i;
    this.host = effectPanel;
  }

  @Override
  public final void run() {
    ListController.scrollToIndex(this.host.getEffectListView(), this.position, true, null, 4, null);
  }
}
