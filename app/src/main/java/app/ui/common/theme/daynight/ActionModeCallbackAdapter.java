/*
 * AppCompat callback that ignores action mode start and finish and keeps only the delegate it was
 * created for. It returns null from onWindowStartingSupportActionMode, which leaves action mode
 * creation to AppCompat's default handling.
 */
package app.ui.common.theme.daynight;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;

public class ActionModeCallbackAdapter implements AppCompatCallback {

  public final DayNightDelegate delegate;

  public ActionModeCallbackAdapter(DayNightDelegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onSupportActionModeStarted(ActionMode mode) {
  }

  @Override
  public void onSupportActionModeFinished(ActionMode mode) {
  }

  @Nullable
  @Override
  public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
    return null;
  }
}
