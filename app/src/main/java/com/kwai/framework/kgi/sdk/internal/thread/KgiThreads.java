/*
 * The engine's worker thread: init starts it, shutdown ends it.
 */
package com.kwai.framework.kgi.sdk.internal.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class KgiThreads {
  private static volatile ExecutorService worker;

  private KgiThreads() {
  }

  /**
   * Synchronized with shutdown, so at most one worker exists; calling init while a worker runs
   * keeps it.
   */
  public static synchronized void init() {
    if (worker == null) {
      worker = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "kgi-worker"));
    }
  }

  /**
   * Queued tasks still finish, and clearing the field lets a later init start a new thread.
   */
  public static synchronized void shutdown() {
    if (worker != null) {
      worker.shutdown();
      worker = null;
    }
  }
}
