package h.u.L.a.nativeload;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 系统原生库加载器
 * 
 * 功能：
 * - 使用System.loadLibrary()加载原生库
 * - 不使用上下文和附加参数
 */
final public class SystemNativeLoader extends NativeLoader {
  
  /**
   * 执行原生库加载
   * 
   * @param library 库文件名（不带前缀和后缀，如"libexample.so"会加载"example"）
   * @param context 上下文（这里不使用）
   * @param flags 附加参数（这里不使用）
   */
  @Override
  public void doLoad(@NotNull String library, @Nullable Context context, @Nullable String flags) {
    // 使用System.loadLibrary()加载原生库
    System.loadLibrary(library);
  }

}
