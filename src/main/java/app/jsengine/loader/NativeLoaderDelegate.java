/*
 * Implements NativeLoaderDelegate by handing native library loads to NativeLibraryLoader. The load method reports
 * the outcome as a boolean, and a failure is logged instead of rethrown.
 */
package app.jsengine.loader;

import app.sdk.krn.log.KrnLog;
import com.app.rn.nativelib.NativeLibraryLoader;

import com.facebook.soloader.nativeloader.NativeLoaderDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NativeLoaderDelegate implements NativeLoaderDelegate {
  @Override
  public int a() {
    return 0;
  }

  @NotNull
  @Override
  public String a(@Nullable String library) {
    return "";
  }

  @Override
  public boolean a(@Nullable String library, int priority) {
    try {
      NativeLibraryLoader.loadLibrary(library);
      return true;
    } catch (Throwable e) {
      KrnLog.logError("KdsNativeLoaderDelegate", e);
      return false;
    }
  }
}
