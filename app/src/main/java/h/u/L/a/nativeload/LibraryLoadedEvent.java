/*
 * Bus event that NativeLoader.loadAndReport posts after doLoad returns, carrying the library name
 * exactly as the caller passed it.
 */
package h.u.L.a.nativeload;

import com.sdk.middleware.eventbus.base.BusEvent;

import org.jetbrains.annotations.NotNull;

/**
 * 库加载完成事件
 * 当原生库加载完成后发送此事件
 */
public final class LibraryLoadedEvent extends BusEvent {
  // 库名称
  @NotNull public final String libraryName;

  /**
   * 构造函数
   * @param library 库名称
   */
  public LibraryLoadedEvent(@NotNull String library) {
    super();
    libraryName = library;
  }

}
