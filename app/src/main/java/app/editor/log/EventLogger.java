/*
 * The event log of the preference layer: one named entry with its JSON text.
 */
package app.editor.log;

import android.util.Log;

public class EventLogger {
  public static final String TAG = "EventLogger";

  public static void d(String name, String json) {
    Log.d(TAG, name + ": " + json);
  }
}
