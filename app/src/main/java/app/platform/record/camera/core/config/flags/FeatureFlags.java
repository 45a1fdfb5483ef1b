/*
 * The mode flag that requests report ("1" when enabled); off until it is switched on.
 */
package app.platform.record.camera.core.config.flags;

public class FeatureFlags {
  public static boolean enabled;

  public static boolean isEnabled() {
    return enabled;
  }
}
