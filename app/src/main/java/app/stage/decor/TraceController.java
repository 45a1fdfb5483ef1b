/*
 * Lifecycle contract for a frame tracer: receive the registry it serves, then start and stop
 * collection.
 */
package app.stage.decor;

import app.pagelist.timeline.TimelineRegistry;

import org.jetbrains.annotations.NotNull;

public interface TraceController {
  void onRegistry(@NotNull TimelineRegistry registry);

  void start();

  void stop();
}
