/*
 * Contract for anything that can build a bubble popup panel anchored to a view in an
 * RxFragmentActivity, while exposing validity, enabled state and optional title texts.
 */
package app.bubble.post;

import android.view.View;

import bubble.hooks.AnimatorFactory;
import bubble.popup.BubblePopup;

import com.trello.rxlifecycle3.components.support.RxFragmentActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PanelProvider {

  boolean isValid();

  boolean isEnabled();

  @Nullable
  String getTitle();

  @Nullable
  String getSubtitle();

  /**
   * The result is nullable, so callers must check it before showing a panel.
   */
  @Nullable
  BubblePopup createPanel(@NotNull RxFragmentActivity activity, @NotNull View anchor, @Nullable AnimatorFactory.DialogActionListener callback);
}
