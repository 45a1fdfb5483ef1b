/*
 * Returns a new TKPanEvent per call without reading args; EventTypeMap maps the name "pan" to this
 * class.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKPanEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class PanEventFactory implements ComponentFactory<TKPanEvent> {

  @Override
  public TKPanEvent create(ComponentArgs args) {
    return new TKPanEvent();
  }

}
