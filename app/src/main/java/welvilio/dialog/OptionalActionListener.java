/*
 * Button listener that runs an optional Kotlin action on click. WelviLioDialogs passes the banner
 * dialog's nullable action here.
 */
package welvilio.dialog;

import android.view.View;

import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OptionalActionListener implements ButtonClickListener {

  @Override
  public final void onClick(@NotNull BottomDialog dialog, @NotNull View view) {
    Intrinsics.checkNotNullParameter(dialog, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
    Function0 function = action;
    // A null action makes the click a no-op. The dialog and view arguments are checked as non-null
    // but otherwise unused.
    if (function != null) {
      // The returned Unit is cast and discarded.
      Unit unit = (Unit) function.invoke();
    }
  }

  public OptionalActionListener(Function0 action) {
    this.action = action;
  }

  public final Function0 action;
}
