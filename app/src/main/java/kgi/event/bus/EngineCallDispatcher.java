/*
 * Turns a raw string from the engine for a channel into a typed event and fans it out. The
 * channel's registered handler picks the event type: boolean, int, float, or else string. The
 * parsed event is posted on EventBus and handed to the handler. The handler's result is stored and
 * posted too, unless it is the IGNORED marker or belongs to another channel. With no handler, the
 * string becomes a boolean event if it reads true or false, or else a string event, and it is
 * stored before the running check, so stopped channels still keep their latest value. Stored
 * events live in eventMap, keyed by channel and priority, and only for channels the initializer
 * contains.
 */
package kgi.event.bus;

import com.kwai.framework.kgi.sdk.api.event.KgiPushEvent;
import com.kwai.framework.kgi.sdk.internal.KgiStatus;

import app.framework.base.kgi.sdk.api.event.EngineEvent;
import app.kgi.api.event.EngineEventConstants;
import app.kgi.api.event.EngineEventHandler;
import app.kgi.api.event.TypedEngineEvent;
import h.u.u.kgi.c.c.f.KgiInitializer;
import app.kgi.core.monitor.EngineCallLogger;
import app.kgi.core.trace.CallTimeStack;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class EngineCallDispatcher {
  public static final EngineCallDispatcher instance = new EngineCallDispatcher();
  /**
   * Keyed by channel id; the handler found here decides how that channel's strings are parsed in
   * dispatch.
   */
  public static final HashMap<Integer, EngineEventHandler<?>> handlers = new HashMap<>();
  public static final HashMap<Integer, Object> pendingEvents = new HashMap<>();
  public static ConcurrentHashMap<Integer, Long> callTimes = new ConcurrentHashMap<>();
  @NotNull
  public static final ConcurrentHashMap<String, Pair<String, EngineEvent>> eventMap = new ConcurrentHashMap<>();

  public final int pendingCount() {
    return pendingEvents.size();
  }

  @NotNull
  public final ConcurrentHashMap<String, Pair<String, EngineEvent>> getEventMap() {
    return eventMap;
  }

  /**
   * eventMap is not cleared here, so stored events outlive clearAll.
   */
  public final void clearAll() {
    handlers.clear();
    pendingEvents.clear();
    callTimes.clear();
  }

  public final boolean hasPending(int channelId) {
    return pendingEvents.containsKey(channelId);
  }

  /**
   * A malformed or null input yields null instead of throwing; for example, "1.5x" gives null.
   */
  public final Float parseFloatOrNull(String str) {
    try {
      return Float.parseFloat(str);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * For example, "42" gives 42, while "4.2" or a value beyond int range gives null.
   */
  public final Integer parseIntOrNull(String str) {
    try {
      return Integer.parseInt(str);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Case-insensitive, so "TRUE" and "False" parse; anything else, such as "1", gives null rather
   * than false.
   */
  public final Boolean parseBooleanOrNull(String str) {
    if (StringsKt.equals("true", str, true)) {
      return Boolean.valueOf(true);
    } else {
      return StringsKt.equals("false", str, true) ? Boolean.valueOf(false) : null;
    }
  }

  // Returns null when the value can't be parsed into the requested event type
  public final <T extends TypedEngineEvent<?>> T createEvent(Class<T> eventClass, int channelId, String value) {
    // Any other class falls to the string branch, which always builds an event, so null comes only
    // from a failed boolean, int or float parse.
    TypedEngineEvent event = null;
    if (Intrinsics.areEqual(eventClass, TypedEngineEvent.BooleanEvent.class)) {
      Boolean parsed = parseBooleanOrNull(value);
      if (parsed != null) {
        event = new TypedEngineEvent.BooleanEvent(channelId, parsed);
      }
    } else if (Intrinsics.areEqual(eventClass, TypedEngineEvent.IntEvent.class)) {
      Integer parsed = parseIntOrNull(value);
      if (parsed != null) {
        event = new TypedEngineEvent.IntEvent(channelId, parsed);
      }
    } else if (Intrinsics.areEqual(eventClass, TypedEngineEvent.FloatEvent.class)) {
      Float parsed = parseFloatOrNull(value);
      if (parsed != null) {
        event = new TypedEngineEvent.FloatEvent(channelId, parsed);
      }
    } else {
      event = new TypedEngineEvent.StringEvent(channelId, value);
    }
    return (T) event;
  }

  public final void dispatch(int channelId, @NotNull String engineString, @NotNull CallTimeStack callTimeStack) {
    EngineEventHandler handler = handlers.get(channelId);
    if (handler == null) {
      // Without a handler the value is pushed as a boolean event, or else as a string event
      KgiPushEvent event = createEvent(TypedEngineEvent.BooleanEvent.class, channelId, engineString);
      if (event == null) {
        event = createEvent(TypedEngineEvent.StringEvent.class, channelId, engineString);
      }

      if (event != null) {
        // Stored before the running check, so the latest value is kept even when nothing is
        // posted.
        instance.storeEvent(channelId, event.getPriority(), engineString, event);
        if (!KgiStatus.isChannelRunning(channelId)) {
          return;
        }

        EventBus.instance.post(event);
        EngineCallLogger.log(channelId, callTimeStack);
      }
    } else {
      // The handler's declared event class selects the parse; a value that fails it, such as "abc"
      // for an int handler, is dropped with no post, store or log.
      Class eventClass = handler.getEventClass();
      KgiPushEvent event = null;
      if (Intrinsics.areEqual(eventClass, TypedEngineEvent.BooleanEvent.class)) {
        if (!(handler instanceof EngineEventHandler)) {
          handler = null;
        }
        TypedEngineEvent typedEvent = accessCreateEvent(this, eventClass, channelId, engineString);
        // With a handler, a stopped channel gets nothing, not even storing, unlike the no-handler
        // path.
        if (typedEvent != null && KgiStatus.isChannelRunning(channelId)) {
          EventBus.instance.post(typedEvent);
          if (handler != null) {
            event = handler.handle(typedEvent);
          }

          // The handler's result is stored and reposted only if it is an event for this same
          // channel; an event for another channel is discarded.
          if (event != null && !Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get()) && event.channelId == channelId) {
            accessStoreEvent(this, channelId, event.getPriority(), engineString, event);
            EventBus.instance.post(event);
          }

          // Logging is skipped only when the result equals the IGNORED marker.
          if (!Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get())) {
            EngineCallLogger.log(channelId, callTimeStack);
          }
        }
      } else if (Intrinsics.areEqual(eventClass, TypedEngineEvent.IntEvent.class)) {
        if (!(handler instanceof EngineEventHandler)) {
          handler = null;
        }
        TypedEngineEvent typedEvent = accessCreateEvent(this, eventClass, channelId, engineString);
        if (typedEvent != null && KgiStatus.isChannelRunning(channelId)) {
          EventBus.instance.post(typedEvent);
          if (handler != null) {
            event = handler.handle(typedEvent);
          }

          if (event != null && !Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get()) && event.channelId == channelId) {
            accessStoreEvent(this, channelId, event.getPriority(), engineString, event);
            EventBus.instance.post(event);
          }

          if (!Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get())) {
            EngineCallLogger.log(channelId, callTimeStack);
          }
        }
      } else if (Intrinsics.areEqual(eventClass, TypedEngineEvent.FloatEvent.class)) {
        if (!(handler instanceof EngineEventHandler)) {
          handler = null;
        }
        TypedEngineEvent typedEvent = accessCreateEvent(this, eventClass, channelId, engineString);
        if (typedEvent != null && KgiStatus.isChannelRunning(channelId)) {
          EventBus.instance.post(typedEvent);
          if (handler != null) {
            event = handler.handle(typedEvent);
          }

          if (event != null && !Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get()) && event.channelId == channelId) {
            accessStoreEvent(this, channelId, event.getPriority(), engineString, event);
            EventBus.instance.post(event);
          }

          if (!Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get())) {
            EngineCallLogger.log(channelId, callTimeStack);
          }
        }
      } else {
        if (!(handler instanceof EngineEventHandler)) {
          handler = null;
        }
        // Any other declared class falls back to a string event built from the raw value.
        TypedEngineEvent typedEvent = accessCreateEvent(this, TypedEngineEvent.StringEvent.class, channelId, engineString);
        if (typedEvent != null && KgiStatus.isChannelRunning(channelId)) {
          EventBus.instance.post(typedEvent);
          if (handler != null) {
            event = handler.handle(typedEvent);
          }

          if (event != null && !Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get()) && event.channelId == channelId) {
            accessStoreEvent(this, channelId, event.getPriority(), engineString, event);
            EventBus.instance.post(event);
          }

          if (!Intrinsics.areEqual(event, EngineEventConstants.IGNORED.get())) {
            EngineCallLogger.log(channelId, callTimeStack);
          }
        }
      }
    }
  }

  public static final TypedEngineEvent accessCreateEvent(EngineCallDispatcher dispatcher, Class eventClass, int channelId, String value) {
    return dispatcher.createEvent(eventClass, channelId, value);
  }

  public final void storeEvent(int channelId, int priority, String engineString, EngineEvent event) {
    // Channels the initializer does not contain are never stored, on either dispatch path.
    if (!KgiInitializer.containsChannel(channelId)) {
      return;
    }

    eventMap.put(channelId + "_" + priority, new Pair<>(engineString, event));
  }

  public static final void accessStoreEvent(EngineCallDispatcher dispatcher, int channelId, int priority, String engineString, EngineEvent event) {
    dispatcher.storeEvent(channelId, priority, engineString, event);
  }
}
