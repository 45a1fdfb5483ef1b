/*
 * Immutable wrapper around a color int. DEFAULT and WHITE hold the same white value but are
 * distinct instances, so a reference comparison tells them apart.
 */
package app.home.page.event;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public final class TabColor {
  public static final TabColor WHITE = new TabColor(Color.WHITE);
  public static final TabColor DEFAULT = new TabColor(Color.WHITE);
  public static final TabColor BLACK = new TabColor(Color.BLACK);
  @ColorInt
  public final int color;

  public TabColor(@ColorInt int color) {
    this.color = color;
  }
}
