/*
 * Returns a new TKScrollEvent per call without reading args; EventTypeMap maps the name "scroll"
 * to this class.
 */
package app.bridge.event.view;

import com.zalnedex.core.event.view.TKScrollEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class ScrollEventFactory implements ComponentFactory<TKScrollEvent> {

  @Override
  public TKScrollEvent create(ComponentArgs args) {
    return new TKScrollEvent();
  }

}
