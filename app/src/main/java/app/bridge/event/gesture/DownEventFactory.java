/*
 * Creates a fresh TKDownEvent each time and ignores its arguments; EventTypeMap maps "down" to
 * this class.
 */
package app.bridge.event.gesture;

import com.zalnedex.core.event.guesture.TKDownEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class DownEventFactory implements ComponentFactory<TKDownEvent> {

  @Override
  public TKDownEvent create(ComponentArgs args) {
    return new TKDownEvent();
  }

}
