/*
 * Posts Runnables to the main thread's Looper through one shared Poster that is created lazily.
 */
package album.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public class MainThreadPoster {

  public static class Poster {
    public final Handler handler;

    public Poster(@NonNull Handler handler) {
      this.handler = handler;
    }

    public void post(Runnable runnable) {
      // Null runnables are ignored rather than passed to the Handler.
      if (runnable == null) return;
      handler.post(runnable);
    }

    /**
     * The extra parameter is ignored, so this behaves exactly like the one-argument constructor.
     */
    public Poster(Handler handler, DummyMarker marker) {
      this(handler);
    }

  }

  private static final class SingletonHolder {
    public static final Poster INSTANCE = new Poster(new Handler(Looper.getMainLooper()), null);

    // 放到独立类中，必须在调用 getInstance() 方法后才占内存、初始化，实现了懒加载
    // 且初始化动作是由 JVM 类加载机制保证同步的。
    public static Poster getInstance() {
      return INSTANCE;
    }
  }

  /**
   * Each call returns the same instance.
   */
  public static Poster getPoster() {
    return SingletonHolder.getInstance();
  }

}
