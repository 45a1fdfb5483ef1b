/*
 * Routes clicks on the two-item exit sheet built by ExitSheetHelper to the listener held by the
 * RecordReversionState. Index 0 dismisses the sheet and returns to recording. Index 1 finishes the
 * activity and reports the exit.
 */
package app.camera.flow.controller.quit;

import android.app.Activity;
import android.view.View;

import bubble.sheet.ShareDialog;
import bubble.sheet.ShareListeners;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Handles the item clicks of the exit sheet.
 *
 */
public final class SheetActionListener implements ShareListeners.OnItemClickListener {
  public final RecordReversionState callbacks;
  public final Activity activity;

  public SheetActionListener(RecordReversionState callbacks,
      Activity activity) {
    this.callbacks = callbacks;
    this.activity = activity;
  }

  @Override
  public void onItemClick(
      @NotNull ShareDialog sheet,
      @Nullable View view, int index) {
    Intrinsics.checkNotNullParameter(sheet, "sheet");
    if (index == 0) {
      sheet.dismiss();
      // The listener is fetched at click time and may be null, in which case only the dismiss
      // happens.
      RecordReversionState.Listener listener = this.callbacks.getListener();
      if (listener != null) {
        listener.onSecondaryClick();
      }
    } else if (index == 1) {
      // The activity is finished before onExit is called, so the listener runs after finish has
      // been requested.
      this.activity.finish();
      RecordReversionState.Listener listener = this.callbacks.getListener();
      if (listener != null) {
        listener.onQuit();
      }
    }
  }
}
