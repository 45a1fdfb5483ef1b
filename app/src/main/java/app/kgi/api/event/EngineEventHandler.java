/*
 * A channel's handler: the event type its engine strings parse into, and what it makes of each
 * parsed event (another event to store and post, EngineEventConstants.IGNORED, or null).
 */
package app.kgi.api.event;

import com.kwai.framework.kgi.sdk.api.event.KgiPushEvent;

public interface EngineEventHandler<E extends TypedEngineEvent<?>> {
  Class<E> getEventClass();

  KgiPushEvent<?> handle(E event);
}
