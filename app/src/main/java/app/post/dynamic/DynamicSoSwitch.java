/*
 * Holds one process-wide mutable flag, which is false until setEnabled assigns it.
 */
package app.post.dynamic;

public final class DynamicSoSwitch {
  public static boolean enabled;

  public static void setEnabled(boolean newEnabled) {
    enabled = newEnabled;
  }
}
