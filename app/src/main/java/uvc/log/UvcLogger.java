/*
 * The USB camera's log: each message goes to the system log under one tag.
 */
package uvc.log;

import android.util.Log;

public final class UvcLogger {
  public static final String TAG = "UvcCamera";

  private UvcLogger() {
  }

  public static void log(String message) {
    Log.i(TAG, message);
  }
}
