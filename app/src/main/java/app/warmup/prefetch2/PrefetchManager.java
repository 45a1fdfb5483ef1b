/*
 * Holds the prefetch listener and lazily builds one synchronous, logging API router whose host
 * comes from a PrefetchHostRouter that reads this manager's listener. A process-wide instance is
 * created on the first getInstance call with a NoopPrefetchListener, and other instances can be
 * built with any listener.
 */
package app.warmup.prefetch2;

import app.env.AppEnvironment;
import app.log.router.ApiRouter;
import app.res.strings11.ThreadUtils;

public class PrefetchManager {

  public static final String LOG_TAG = "KwaiWarmup";
  public final PrefetchListener listener;
  public static volatile PrefetchManager instance;
  public PrefetchListener getListener() {
    return listener;
  }

  /**
   * Double-checked locking on the volatile field, so concurrent first calls create only one
   * instance.
   */
  public static PrefetchManager getInstance() {
    if (instance == null) {
      synchronized (PrefetchManager.class) {
        if (instance == null) {
          instance = new PrefetchManager(new NoopPrefetchListener());
        }
      }
    }
    return instance;
  }

  public ApiRouter router;

  public ApiRouter getRouter() {
    if (router == null) {
      PrefetchHostRouter hostRouter = new PrefetchHostRouter(this);
      ThreadUtils.checkNotNull(hostRouter, "ApiRouter cannot be null");
      router = AppEnvironment.getRouterBuilder()
          .name(LOG_TAG)
          .enableLog()
          .setAsync(false)
          .setHostRouter(hostRouter)
          .build();
    }
    return router;
  }

  public PrefetchManager(PrefetchListener listener) {
    this.listener = listener;
  }

  public static PrefetchListener listenerOf(PrefetchManager manager) {
    return manager.listener;
  }
}
