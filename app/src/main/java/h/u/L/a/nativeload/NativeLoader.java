/*
 * Loads a native library through a subclass's doLoad, then posts a LibraryLoadedEvent naming it on
 * EventBus.INSTANCE. Both entry points are final, so every load reports. The event is posted only
 * after doLoad returns normally; an exception from doLoad skips it.
 */
package h.u.L.a.nativeload;

import android.content.Context;

import app.post.route.bus.EventBus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 原生库加载器基类（抽象类）
 *
 * 功能：
 * - 加载原生库
 * - 加载完成后发送 LibraryLoadedEvent 事件
 */
abstract public class NativeLoader {
  
  /**
   * 加载原生库
   * 
   * @param library 库名
   */
  public final void load(@NotNull String library) {
    // Passes null context and flags, so doLoad implementations must accept both as absent.
    loadAndReport(library, null, null);
  }

  /**
   * 加载原生库并上报
   * 
   * 1. 调用doLoad加载原生库
   * 2. 发送LibraryLoadedEvent事件
   */
  public final void loadAndReport(@NotNull String library, @Nullable Context context, @Nullable String flags) {
    // 调用子类实现的doLoad方法加载原生库
    doLoad(library, context, flags);
    
    // 发送库加载完成事件
    EventBus.INSTANCE.post(new LibraryLoadedEvent(library));
  }

  /**
   * 执行原生库加载（抽象方法）
   * 
   * 子类需要实现此方法以提供具体的库加载逻辑
   * 
   * @param library 库名
   * @param context 上下文（可选）
   * @param flags 附加参数（可选）
   */
  public abstract void doLoad(@NotNull String library, @Nullable Context context, @Nullable String flags);

}
