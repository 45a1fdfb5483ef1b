/*
 * Routes style value changes to presenter refreshes using the integer in the pair's second slot. A
 * value of 1 refreshes the style icon, 2 the alignment icon and 3 the color list. A value of 4
 * runs all three in that order, and any other value does nothing.
 */
package app.text.style.panel;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;

import kotlin.Pair;

public final class StateChangeObserver<T> implements Observer<Pair<TextStyleValue, Integer>> {
  public StateChangeObserver(TextStylePresenter controller) { this.controller = controller; }

  public final TextStylePresenter controller;

  @Override
  public final void onChanged(Pair<TextStyleValue, Integer> pair) {
    // The second slot is unboxed, so a null value there throws a NullPointerException.
    switch (pair.getSecond().intValue()) {
    case 1:
      TextStylePresenter.updateStyleIconFrom(controller);
      break;
    case 2:
      TextStylePresenter.updateAlignIconFrom(controller);
      break;
    case 3:
      TextStylePresenter.refreshColorsFrom(controller);
      break;
    case 4:
      TextStylePresenter.updateStyleIconFrom(controller);
      TextStylePresenter.updateAlignIconFrom(controller);
      TextStylePresenter.refreshColorsFrom(controller);
    }
  }
}
