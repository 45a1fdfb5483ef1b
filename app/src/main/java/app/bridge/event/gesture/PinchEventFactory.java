/*
 * Returns a new TKPinchEvent per call without reading args; EventTypeMap maps the name "pinch" to
 * this class.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKPinchEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class PinchEventFactory implements ComponentFactory<TKPinchEvent> {

  @Override
  public TKPinchEvent create(ComponentArgs args) {
    return new TKPinchEvent();
  }

}
