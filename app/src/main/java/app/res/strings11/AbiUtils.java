/*
 * Whether this process runs the device's 64-bit ABI.
 */
package app.res.strings11;

import android.os.Process;

public final class AbiUtils {

  public static boolean is64Bit() {
    return Process.is64Bit();
  }
}
