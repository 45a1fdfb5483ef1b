/*
 * Calls the panel's onContentLayout after a global layout pass of its view tree.
 */
package app.editor.effect.screen;

import android.view.ViewTreeObserver;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final BaseEffectPanel owner;

  public LayoutReadyListener(BaseEffectPanel baseEffectPanel) {
    this.owner = baseEffectPanel;
  }

  @Override
  public void onGlobalLayout() {
    this.owner.onContentLayout();
    // The listener removes itself after the first call, so onContentLayout runs once per
    // registration.
    this.owner.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
