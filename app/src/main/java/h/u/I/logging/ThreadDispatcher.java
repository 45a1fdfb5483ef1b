/*
 * Provides one shared background thread with a Handler, and a wrapper that posts Runnables to it,
 * dropping null ones instead of passing them to the Handler.
 */
package h.u.I.logging;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

public class ThreadDispatcher {

  public static HandlerDispatcher getDispatcher() {
    return SingletonHolder.getInstance();
  }

  public static class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(@NonNull Handler handler) {
      this.handler = handler;
    }

    public void post(Runnable runnable) {
      if (runnable == null) {
        return;
      }
      handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delay) {
      if (runnable == null) {
        return;
      }
      handler.postDelayed(runnable, delay);
    }
  }

  /**
   * Class initialization runs on the first getDispatcher call, so the little-bird thread is
   * started lazily and only once, with class-init locking preventing a second thread.
   */
  private static final class SingletonHolder {

    public static HandlerDispatcher getInstance() {
      return INSTANCE;
    }

    /**
     * Singleton
     */
    public static final HandlerDispatcher INSTANCE;

    static {
      HandlerThread handlerThread = new HandlerThread("little-bird");
      // Started first because getLooper returns null for a thread that is not alive.
      handlerThread.start();
      INSTANCE = new HandlerDispatcher(new Handler(handlerThread.getLooper()));
    }
  }
}
