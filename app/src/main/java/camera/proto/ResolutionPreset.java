/*
 * Converts resolution preset constants to wire numbers 0 to 3 and back. The number grows as the
 * named resolution shrinks, from 0 for k1080P to 3 for k360P. forNumber is the shared table for
 * valueOf, the verifier and ResolutionPresetValueMap.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum ResolutionPreset
    implements Internal.EnumLite {
  k1080P(0),
  k720P(1),
  k540P(2),
  k360P(3),
  /**
   * Represents any number outside 0 to 3; getNumber throws for it, so -1 is never returned by that
   * method.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int k1080P_VALUE = 0;
  public static final int k720P_VALUE = 1;
  public static final int k540P_VALUE = 2;
  public static final int k360P_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
  @Deprecated
  public static ResolutionPreset valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) returns k540P, while forNumber(4) or forNumber(-1) return null, not UNRECOGNIZED.
   */
  public static ResolutionPreset forNumber(int value) {
    switch (value) {
      case 0: return k1080P;
      case 1: return k720P;
      case 2: return k540P;
      case 3: return k360P;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ResolutionPreset>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      ResolutionPreset> internalValueMap = new ResolutionPresetValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 3.
      return ResolutionPreset.forNumber(number) != null;
    }
  };

  public final int value;

  ResolutionPreset(int value) {
    this.value = value;
  }
}
