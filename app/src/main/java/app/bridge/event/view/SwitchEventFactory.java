/*
 * Returns a new TKSwitchEvent per call without reading args; EventTypeMap maps the name "switch"
 * to this class.
 */
package app.bridge.event.view;

import com.zalnedex.core.event.view.TKSwitchEvent;

import app.engine.core.component.ComponentFactory;
import h.t.J.component.ComponentArgs;

public class SwitchEventFactory implements ComponentFactory<TKSwitchEvent> {

  @Override
  public TKSwitchEvent create(ComponentArgs args) {
    return new TKSwitchEvent();
  }

}
