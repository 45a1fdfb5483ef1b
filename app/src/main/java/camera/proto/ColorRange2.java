/*
 * Maps the four color range constants to wire numbers 0 to 3 and back. forNumber is the shared
 * table behind valueOf, the verifier and the ColorRangeValueMap instance that internalGetValueMap
 * exposes.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum ColorRange2
    implements Internal.EnumLite {
  LIMITED(0),
  FULL(1),
  LEGACY(2),
  THREE(3),
  /**
   * Any number outside 0 to 3 is represented here; getNumber throws for it instead of yielding -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int LIMITED_VALUE = 0;
  public static final int FULL_VALUE = 1;
  public static final int LEGACY_VALUE = 2;
  public static final int THREE_VALUE = 3;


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
  public static ColorRange2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything not listed: forNumber(3) gives THREE, while forNumber(4) gives null.
   */
  public static ColorRange2 forNumber(int value) {
    switch (value) {
      case 0: return LIMITED;
      case 1: return FULL;
      case 2: return LEGACY;
      case 3: return THREE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ColorRange2>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      ColorRange2> internalValueMap = new ColorRangeValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts 0 through 3 and rejects everything else by checking forNumber for null.
      return ColorRange2.forNumber(number) != null;
    }
  };

  public final int value;

  ColorRange2(int value) {
    this.value = value;
  }
}
