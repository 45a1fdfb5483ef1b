/*
 * Action-mode callback that refuses every action mode. onCreateActionMode returns false, so the
 * mode is cancelled before any menu appears, and the remaining callbacks do nothing beyond
 * returning false.
 */
package editor.recreation.text.watch;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoOpActionModeCallback implements ActionMode.Callback {
  @Override // android.view.ActionMode.Callback
  public boolean onActionItemClicked(@Nullable ActionMode actionMode, @Nullable MenuItem menuItem) {
    return false;
  }

  @Override // android.view.ActionMode.Callback
  public boolean onCreateActionMode(@Nullable ActionMode actionMode, @Nullable Menu menu) {
    return false;
  }

  @Override // android.view.ActionMode.Callback
  public void onDestroyActionMode(@NotNull ActionMode actionMode) {
    Intrinsics.checkNotNullParameter(actionMode, "mode");
  }

  @Override // android.view.ActionMode.Callback
  public boolean onPrepareActionMode(@Nullable ActionMode actionMode, @Nullable Menu menu) {
    return false;
  }
}
