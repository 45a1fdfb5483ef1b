/*
 * Maps the two AR frame type constants to wire numbers 0 and 1 and back. forNumber is the shared
 * lookup for valueOf, the verifier and ArFrameTypeValueMap, so every path rejects the same
 * numbers.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum ArFrameType
    implements Internal.EnumLite {
  kARFrameTypeSpace(0),
  kARFrameTypePlanar(1),
  /**
   * Represents unknown numbers; its -1 is never returned by getNumber, which throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int kARFrameTypeSpace_VALUE = 0;
  public static final int kARFrameTypePlanar_VALUE = 1;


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
  public static ArFrameType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(1) gives kARFrameTypePlanar, while 2 or -1 give null rather than UNRECOGNIZED.
   */
  public static ArFrameType forNumber(int value) {
    switch (value) {
      case 0: return kARFrameTypeSpace;
      case 1: return kARFrameTypePlanar;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ArFrameType>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      ArFrameType> internalValueMap = new ArFrameTypeValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 1 are in range.
      return ArFrameType.forNumber(number) != null;
    }
  };

  /**
   * Wire number set by the constructor; read directly, it yields -1 for UNRECOGNIZED, where
   * getNumber would throw.
   */
  public final int value;

  ArFrameType(int value) {
    this.value = value;
  }
}
