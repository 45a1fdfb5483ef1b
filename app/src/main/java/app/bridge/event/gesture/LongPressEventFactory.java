/*
 * Returns a new, unconfigured TKLongPressEvent per call; args are unused, and "longPress" is the
 * name EventTypeMap gives it.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKLongPressEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class LongPressEventFactory implements ComponentFactory<TKLongPressEvent> {

  @Override
  public TKLongPressEvent create(ComponentArgs args) {
    return new TKLongPressEvent();
  }

}
