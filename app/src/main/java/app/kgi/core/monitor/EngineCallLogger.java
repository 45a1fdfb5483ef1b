/*
 * Logs an engine call that a channel's value came from, with its times.
 */
package app.kgi.core.monitor;

import app.kgi.core.trace.CallTimeStack;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;

public final class EngineCallLogger {
  private EngineCallLogger() {
  }

  public static void log(int channelId, CallTimeStack callTimeStack) {
    KgiLog.logDebug("EngineCallLogger#log : channelId = " + channelId + ", " + callTimeStack, false);
  }
}
