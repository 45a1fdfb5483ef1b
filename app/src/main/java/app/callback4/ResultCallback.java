/*
 * Receives a possibly null String result and is annotated to run on a worker thread.
 */
package app.callback4;

import androidx.annotation.WorkerThread;

import org.jetbrains.annotations.Nullable;

public interface ResultCallback {

  @WorkerThread
  void onResult(@Nullable String result);
}
