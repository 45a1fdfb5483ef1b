/*
 * Scrolls the holder's panel effect list to a stored index when run, passing false as the third
 * scrollToIndex argument.
 */
package app.editor.effect.screen;

import app.list.controller.ItemCallback;

public final class ScrollToItemRunnable implements Runnable {
  public final int position;
  public final EffectPanelHolder host;

  public ScrollToItemRunnable(int i, EffectPanelHolder effectPanelHolder) {
    this.position = i;
    this.host = effectPanelHolder;
  }

  @Override
  public final void run() {
    this.host.panel.getEffectListView().scrollToIndex(this.position, false, ItemCallback.NONE);
  }
}
