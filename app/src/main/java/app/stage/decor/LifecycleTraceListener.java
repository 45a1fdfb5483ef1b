/*
 * Callbacks a lifecycle-bound tracer receives on the UI thread: start, stop, and attachment to its
 * LifecycleOwner.
 */
package app.stage.decor;

import androidx.annotation.UiThread;
import androidx.lifecycle.LifecycleOwner;

import org.jetbrains.annotations.NotNull;

public interface LifecycleTraceListener {
  @UiThread void onStart();

  @UiThread void onStop();

  @UiThread void onAttach(@NotNull LifecycleOwner view);
}
