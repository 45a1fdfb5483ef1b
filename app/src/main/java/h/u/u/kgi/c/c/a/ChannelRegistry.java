/*
 * The engine's channels: the start-up config that names them (the stored one once initialized), and their registration once the
 * engine runs (each registered channel is active and running) until all are unregistered.
 */
package h.u.u.kgi.c.c.a;

import app.core.framework.kgi.sdk.model.config.KgiConfig;

import h.u.u.kgi.KgiPreferences;
import h.u.u.kgi.c.a.a.PluginEvents;
import h.u.u.kgi.c.c.f.KgiInitializer;
import kgi.event.bus.EventBus;

public final class ChannelRegistry {
  public static volatile KgiConfig config = new KgiConfig();

  private ChannelRegistry() {
  }

  /** Takes the start-up config stored in the app's preferences, when there is one. */
  public static void initialize() {
    KgiConfig stored = KgiPreferences.getKgiConfig(KgiConfig.class);
    if (stored != null) {
      config = stored;
    }
  }

  public static void registerChannels() {
    for (Integer channelId : KgiInitializer.INSTANCE.getChannelIds()) {
      KgiInitializer.activeChannelIds.addIfAbsent(channelId);
      EventBus.instance.post(new PluginEvents.ChannelRunning(channelId));
    }
  }

  public static void unregisterAll() {
    for (Integer channelId : KgiInitializer.activeChannelIds) {
      EventBus.instance.post(new PluginEvents.ChannelTerminated(channelId));
    }
    KgiInitializer.activeChannelIds.clear();
  }
}
