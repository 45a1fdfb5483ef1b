/*
 * As soon as any popup is shown, records in app preferences that the cover-ratio auto-select
 * bubble has appeared.
 */
package app.widget;

import androidx.annotation.NonNull;

import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import app.post.edit.preference.defaults.AppDefaultPreferences;

public class TaskResultListener implements AnimatorFactory.DialogActionListener {
  public final CropLayoutHost owner;

  public TaskResultListener(CropLayoutHost owner) {
    this.owner = owner;
  }

  @Override
  public void onShow(@NonNull Popup popup) {
    AppDefaultPreferences.setCoverRatioAutoSelectBubbleShowed(true);
  }
}
