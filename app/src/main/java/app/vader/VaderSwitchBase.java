/*
 * Abstract compress-switch value whose create factory always returns a VaderSwitch.
 */
package app.vader;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VaderSwitchBase {
  public abstract boolean isCompressEnable();
  public static VaderSwitchBase create(boolean compressEnable) {
    return new VaderSwitch(compressEnable);
  }
}
