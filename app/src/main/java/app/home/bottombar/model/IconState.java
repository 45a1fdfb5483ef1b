/*
 * Immutable icon state for a bottom-bar entry: visibility, an optional drawable and a selection
 * flag.
 */
package app.home.bottombar.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * the state object for icons in the bottombar
 */
public class IconState {
  public final boolean visible;
  @Nullable
  public final Drawable icon;
  public final boolean selected;

  /**
   * Builds a hidden state with no drawable, carrying only the selection flag.
   */
  @NonNull
  public static IconState create(boolean selected) {
    return new IconState(false, null, selected);
  }

  public IconState(boolean visible, @Nullable Drawable icon, boolean selected) {
    this.visible = visible;
    this.icon = icon;
    this.selected = selected;
  }
}
