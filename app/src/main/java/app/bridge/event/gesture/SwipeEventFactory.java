/*
 * Returns a new TKSwipeEvent per call without reading args; EventTypeMap maps the name "swipe" to
 * this class.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKSwipeEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class SwipeEventFactory implements ComponentFactory<TKSwipeEvent> {

  @Override
  public TKSwipeEvent create(ComponentArgs args) {
    return new TKSwipeEvent();
  }

}
