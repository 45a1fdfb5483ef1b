/*
 * Returns a new TKBaseEvent on every create call; the ComponentArgs value, which may be null, is
 * never read.
 */
package app.bridge.event.model;

import com.zalnedex.core.event.base.TKBaseEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class BaseEventFactory implements ComponentFactory<TKBaseEvent> {

  @Override
  public TKBaseEvent create(ComponentArgs args) {
    return new TKBaseEvent();
  }

}
