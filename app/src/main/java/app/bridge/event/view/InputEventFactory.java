/*
 * Returns a new TKInputEvent per call without reading args; EventTypeMap maps the name "input" to
 * this class.
 */
package app.bridge.event.view;

import com.zalnedex.core.event.view.TKInputEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class InputEventFactory implements ComponentFactory<TKInputEvent> {

  @Override
  public TKInputEvent create(ComponentArgs args) {
    return new TKInputEvent();
  }

}
