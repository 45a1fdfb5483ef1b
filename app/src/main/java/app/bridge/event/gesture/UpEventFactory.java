/*
 * Returns a new TKUpEvent per call without reading args; "up" maps to this class in EventTypeMap.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKUpEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class UpEventFactory implements ComponentFactory<TKUpEvent> {

  @Override
  public TKUpEvent create(ComponentArgs args) {
    return new TKUpEvent();
  }

}
