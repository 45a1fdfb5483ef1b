/*
 * Lifecycle events of the engine plugin and of its channels, which KgiStatus turns into states.
 * The start sequence's own events are kinds of the plugin states they announce: KgiStart is
 * loading, EngineStarted is loaded, ThreadsInitialized is running, LoadFailed and KgiStop are
 * terminated.
 */
package h.u.u.kgi.c.a.a;

import app.framework.base.kgi.sdk.api.event.EngineEvent;

import java.util.Collections;
import java.util.List;

/**
 * Base of the plugin and channel events here: each carries the channel ids it concerns and prints
 * as its simple class name followed by that list. The plugin-state classes form one level, and
 * each start-sequence event subclasses one of them, so a check such as instanceof PluginTerminated
 * also matches LoadFailed and KgiStop. Channel events wrap their single id in a one-element list,
 * so code that reads channelIds handles plugin and channel events alike.
 */
public abstract class PluginEvents implements EngineEvent {
  public final List<Integer> channelIds;

  /**
   * Package-private, so only classes in this package can subclass it; the list reference is stored
   * as given, null included.
   */
  PluginEvents(List<Integer> channelIds) {
    this.channelIds = channelIds;
  }

  @Override
  public String toString() {
    // The list's own toString supplies the brackets, so ChannelLoaded for channel 3 prints
    // ChannelLoaded[3] and PluginRunning for 1 and 2 prints PluginRunning[1, 2].
    return getClass().getSimpleName() + channelIds;
  }

  public static class PluginLoading extends PluginEvents {
    public PluginLoading(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  public static class PluginLoaded extends PluginEvents {
    public PluginLoaded(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  public static class PluginRunning extends PluginEvents {
    public PluginRunning(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  public static class PluginTerminating extends PluginEvents {
    public PluginTerminating(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  public static class PluginTerminated extends PluginEvents {
    /**
     * Only terminated events carry a reason, stored exactly as the poster passes it.
     */
    public final String reason;

    public PluginTerminated(List<Integer> channelIds, String reason) {
      super(channelIds);
      this.reason = reason;
    }
  }

  public static final class KgiStart extends PluginLoading {
    public KgiStart(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  public static final class EngineStarted extends PluginLoaded {
    public EngineStarted(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  public static final class ThreadsInitialized extends PluginRunning {
    public ThreadsInitialized(List<Integer> channelIds) {
      super(channelIds);
    }
  }

  /**
   * LoadFailed and KgiStop add no fields; only their types tell a failed load from a stop.
   */
  public static final class LoadFailed extends PluginTerminated {
    public LoadFailed(List<Integer> channelIds, String reason) {
      super(channelIds, reason);
    }
  }

  public static final class KgiStop extends PluginTerminated {
    public KgiStop(List<Integer> channelIds, String reason) {
      super(channelIds, reason);
    }
  }

  /** An event of one channel. */
  public abstract static class ChannelEvent extends PluginEvents {
    public final int channelId;

    ChannelEvent(int channelId) {
      // The super call must come first, so the list is built from the parameter; a singleton list
      // cannot be modified.
      super(Collections.singletonList(channelId));
      this.channelId = channelId;
    }
  }

  public static final class ChannelLoading extends ChannelEvent {
    public ChannelLoading(int channelId) {
      super(channelId);
    }
  }

  public static final class ChannelLoaded extends ChannelEvent {
    public ChannelLoaded(int channelId) {
      super(channelId);
    }
  }

  public static final class ChannelRunning extends ChannelEvent {
    public ChannelRunning(int channelId) {
      super(channelId);
    }
  }

  public static final class ChannelTerminating extends ChannelEvent {
    public ChannelTerminating(int channelId) {
      super(channelId);
    }
  }

  public static final class ChannelTerminated extends ChannelEvent {
    public ChannelTerminated(int channelId) {
      super(channelId);
    }
  }
}
