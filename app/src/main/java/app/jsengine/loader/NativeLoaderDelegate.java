/*
 * Implements NativeLoaderDelegate by handing native library loads to the app's NativeLoader. The load method reports
 * the outcome as a boolean, and a failure is logged instead of rethrown.
 */
package app.jsengine.loader;

import app.sdk.krn.log.KrnLog;
import core.nativelib.NativeLoader;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NativeLoaderDelegate implements com.facebook.soloader.nativeloader.NativeLoaderDelegate {
  @Override
  public int getSoSourcesVersion() {
    return 0;
  }

  @NotNull
  @Override
  public String getLibraryPath(@Nullable String library) {
    return "";
  }

  @Override
  public boolean loadLibrary(@Nullable String library, int priority) {
    try {
      NativeLoader.loadLibrary(library);
      return true;
    } catch (Throwable e) {
      KrnLog.logError("KdsNativeLoaderDelegate", e);
      return false;
    }
  }
}
