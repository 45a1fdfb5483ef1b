/*
 * Returns a new TKTapEvent per call without reading args; EventTypeMap maps the name "tap" to this
 * class.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKTapEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class TapEventFactory implements ComponentFactory<TKTapEvent> {

  @Override
  public TKTapEvent create(ComponentArgs args) {
    return new TKTapEvent();
  }

}
