/*
 * Turns a click into a call to the owning BackgroundItemPresenter's submitSelection; the clicked
 * view is not otherwise used.
 */
package editor.canvas.background;

import android.view.View;

import app.widget.ClickListenerBase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BackClickListener extends ClickListenerBase {
  public final BackgroundItemPresenter owner;

  @Override
  public void onClick(@NotNull View v) {
    Intrinsics.checkNotNullParameter(v, "v");
    owner.submitSelection();
  }

  public BackClickListener(BackgroundItemPresenter owner) {
    super();

    this.owner = owner;
  }
}
