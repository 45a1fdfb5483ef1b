/*
 * Immutable value holding one compress flag, with equality and hashing based only on that flag.
 */
package app.vader;

public final class VaderSwitch extends VaderSwitchBase {
  public final boolean compressEnable;

  @Override
  public boolean isCompressEnable() {
    return compressEnable;
  }

  @Override
  public int hashCode() {
    // Starts from 1*1000003 and XORs in the flag as 1231 for true or 1237 for false.
    int h = 1;
    h *= 1000003;
    h ^= compressEnable ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "VaderSwitch{"
        + "compressEnable=" + compressEnable
        + "}";
  }

  public VaderSwitch(
      boolean compressEnable) {
    this.compressEnable = compressEnable;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any VaderSwitchBase and compares only isCompressEnable.
    if (o instanceof VaderSwitchBase) {
      VaderSwitchBase that = (VaderSwitchBase) o;
      return (this.compressEnable == that.isCompressEnable());
    }
    return false;
  }
}
