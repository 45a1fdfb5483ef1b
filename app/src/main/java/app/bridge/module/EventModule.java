/*
 * Declares the one call of the bridge module named "event". dispatchGlobalEvent takes an event
 * type, a data string, a supportOldWeb flag and a callback name, each read from the parameter key
 * given in its @Param.
 */
package app.bridge.module;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;

import app.bridge2.BridgeModule;

public interface EventModule extends BridgeModule {
  String moduleName = "event";

  @Override
  default String getName() {
    return moduleName;
  }

  @Bridge("dispatchGlobalEvent")
  void dispatchGlobalEvent(
          @Param("type") String eventType,
          @Param("data") String data,
          @Param("supportOldWeb") boolean supportOldWeb,
          @Param("callback") String callback
  );
}
