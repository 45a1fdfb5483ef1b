/*
 * Prepares a start of the engine: init takes the channel ids from the start-up config, start
 * reports them as waiting to load.
 */
package h.u.u.kgi.c;

import com.kwai.framework.kgi.sdk.internal.log.KgiLog;

import h.u.u.kgi.c.c.a.ChannelRegistry;
import h.u.u.kgi.c.c.f.KgiInitializer;

public final class KgiStarter {
  private KgiStarter() {
  }

  public static void init() {
    KgiInitializer.channelIds.clear();
    KgiInitializer.channelIds.addAll(ChannelRegistry.config.channelIds);
  }

  public static void start() {
    KgiLog.logInfo("KgiStarter#start : channelIds = " + KgiInitializer.channelIds, false);
  }
}
