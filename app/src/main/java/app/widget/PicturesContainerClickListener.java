/*
 * Relays a click from any view to the listener held by the container.
 */
package app.widget;

import android.view.View;

import com.velbeno.gifshow.widget.PicturesContainer;

public class PicturesContainerClickListener implements View.OnClickListener {
  public final PicturesContainer container;

  public PicturesContainerClickListener(PicturesContainer container) {
    this.container = container;
  }

  @Override
  public void onClick(View view) {
    // With no listener set, the click is dropped; the container, not the clicked view, is passed
    // on as the source.
    if (PicturesContainer.getClickListener(container) != null) {
      PicturesContainer.getClickListener(container).onClick(container);
    }
  }
}
