/*
 * IGNORED is the marker a handler returns for an event it leaves alone: nothing is stored, posted
 * or logged for it.
 */
package app.kgi.api.event;

import com.kwai.framework.kgi.sdk.api.event.KgiPushEvent;

import java.util.concurrent.atomic.AtomicReference;

public final class EngineEventConstants {
  public static final AtomicReference<KgiPushEvent<Object>> IGNORED =
      new AtomicReference<KgiPushEvent<Object>>(new KgiPushEvent<Object>(-1, null) {});

  private EngineEventConstants() {
  }
}
