/*
 * Forwards the exit sheet's dismiss callback to the RecordReversionState listener, if one is set.
 */
package app.camera.flow.controller.quit;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import org.jetbrains.annotations.Nullable;

/**
 * Dialog dismiss listener.
 */
public final class SheetDismissListener implements AnimatorFactory.DialogCallback {
  public final RecordReversionState callbacks;

  public SheetDismissListener(RecordReversionState callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final void onDismiss(@Nullable Popup dialog, int which) {
    // The listener is read when the dismiss happens, not when this object is built.
    RecordReversionState.Listener listener = this.callbacks.getListener();
    if (listener != null) {
      listener.onDismiss();
    }
  }
}
