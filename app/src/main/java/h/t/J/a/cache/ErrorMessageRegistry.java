/*
 * Process-wide map from an int hashcode to a message string, which ExceptionDispatcher reads under
 * the same key it uses for BundleRegistry.
 */
package h.t.J.a.cache;

import java.util.HashMap;
import java.util.Map;

public class ErrorMessageRegistry {
  public static final Map<Integer, String> messages = new HashMap<>();

  public static String getMessage(int hashcode) {
    return messages.get(hashcode);
  }

  public static void removeMessage(int hashcode) {
    messages.remove(hashcode);
  }

  public static void putMessage(int hashcode, String msg) {
    // Null becomes an empty string, so a stored key never maps to null, although a missing key
    // still returns null.
    if (msg == null) msg = "";
    messages.put(hashcode, msg);
  }
}
