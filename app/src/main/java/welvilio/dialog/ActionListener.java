/*
 * Button listener that always runs its Kotlin action on click; it is used for the profile intro
 * dialog.
 */
package welvilio.dialog;

import android.view.View;

import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ActionListener implements ButtonClickListener {

  @Override
  public final void onClick(@NotNull BottomDialog dialog, @NotNull View view) {
    Intrinsics.checkNotNullParameter(dialog, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
    // There is no null check here, unlike OptionalActionListener, so the action must be non-null.
    // showProfileIntroDialog checks that before creating one.
    action.invoke();
  }

  public ActionListener(Function0 action) {
    this.action = action;
  }

  public final Function0 action;
}
