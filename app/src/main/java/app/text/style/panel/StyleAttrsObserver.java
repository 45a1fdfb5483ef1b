/*
 * Forwards every TextStyleAttrs change, including null, unchanged to
 * TextStylePresenter.updateAlphaFrom for the owning presenter, so that method sees each new
 * attributes value.
 */
package app.text.style.panel;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;

public final class StyleAttrsObserver<T> implements Observer<TextStyleAttrs> {
  public StyleAttrsObserver(TextStylePresenter controller) { this.controller = controller; }

  public final TextStylePresenter controller;

  @Override
  public final void onChanged(TextStyleAttrs it) {
    TextStylePresenter.updateAlphaFrom(controller, it);
  }

}
