/*
 * Creates a fresh TKDispatchEvent each time and ignores its arguments; EventTypeMap maps
 * "dispatch" to this event class.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKDispatchEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class DispatchEventFactory implements ComponentFactory<TKDispatchEvent> {

  @Override
  public TKDispatchEvent create(ComponentArgs args) {
    return new TKDispatchEvent();
  }

}
