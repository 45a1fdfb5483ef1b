/*
 * Immutable hint switch; DEFAULT leaves the hint disabled.
 */
package app.harmony.state;

public class HintConfig {
  public static final HintConfig DEFAULT = new HintConfig(false);

  public final boolean enabled;

  public HintConfig(boolean enabled) {
    this.enabled = enabled;
  }
}
