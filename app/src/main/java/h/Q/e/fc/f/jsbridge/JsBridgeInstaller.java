/*
 * Registers a single new JsEmptyResult with the given handler registry each time install is
 * called.
 */
package h.Q.e.fc.f.jsbridge;

import app.base.framework.bridge.JsHandlerRegistry;
import app.hybrid.handler.JsEmptyResult;

public class JsBridgeInstaller {

  public static void install(JsHandlerRegistry registry) {
    registry.register(new JsEmptyResult());
  }
}
