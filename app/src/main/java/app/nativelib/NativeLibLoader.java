/*
 * Tries to load a native library through ReLinker and reports the outcome as a boolean, so
 * load failures never reach the caller.
 */
package app.nativelib;

import android.content.Context;

import calvalor.log.tracer.SdkLogger;

import com.getkeepsafe.relinker.ReLinker;

public class NativeLibLoader {

  public static final String TAG = "Native";

  /**
   * Returns true only when loadLibrary returns normally; an UnsatisfiedLinkError, any other Error
   * or any Exception is logged with the library name and yields false.
   */
  public static boolean relinkLibrary(Context context, String library) {
    try {
      SdkLogger.verbose(TAG, "try to relinker load library: " + library);
      ReLinker.loadLibrary(context, library);
      return true;
    } catch (UnsatisfiedLinkError error) {
      SdkLogger.error(TAG, "cannot relinker load library:" + library, error);
    } catch (Exception error) {
      SdkLogger.error(TAG, "cannot relinker load library:" + library, error);
    } catch (Error error) {
      SdkLogger.error(TAG, "cannot relinker load library:" + library, error);
    }
    return false;
  }

}
