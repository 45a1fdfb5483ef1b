/*
 * Writes one message to the Android log under a list of tags: log joins the tags into the log
 * tag, logWithPrefix logs under the first tag and puts every tag in front of the message.
 */
package logging;

import android.util.Log;

public final class Logger2 {
  public static void log(String message, String... tags) {
    Log.i(String.join("/", tags), message);
  }

  public static void logWithPrefix(String message, String... tags) {
    StringBuilder line = new StringBuilder();
    for (String tag : tags) {
      line.append('[').append(tag).append(']');
    }
    Log.i(tags.length > 0 ? tags[0] : "", line.append(' ').append(message).toString());
  }
}
