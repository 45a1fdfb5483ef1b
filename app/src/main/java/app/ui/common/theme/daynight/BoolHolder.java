/*
 * Mutable wrapper around a single boolean, so one flag can be shared and changed through a
 * reference.
 */
package app.ui.common.theme.daynight;

public class BoolHolder {

  public boolean enabled;

  public BoolHolder(boolean enabled) {
    this.enabled = enabled;
  }
}
