/*
 * Converts the two buffer kind constants to wire numbers 0 and 1 and back. forNumber is the single
 * table behind valueOf, the verifier and BufferKindValueMap.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum BufferKind
    implements Internal.EnumLite {
  kMain(0),
  kRaw(1),
  /**
   * Holds numbers other than 0 and 1; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int kMain_VALUE = 0;
  public static final int kRaw_VALUE = 1;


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
  public static BufferKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(0) is kMain and forNumber(1) is kRaw; anything else is null.
   */
  public static BufferKind forNumber(int value) {
    switch (value) {
      case 0: return kMain;
      case 1: return kRaw;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BufferKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      BufferKind> internalValueMap = new BufferKindValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 and 1 pass.
      return BufferKind.forNumber(number) != null;
    }
  };

  /**
   * Public raw number; for UNRECOGNIZED it reads -1 without the exception that getNumber throws.
   */
  public final int value;

  BufferKind(int value) {
    this.value = value;
  }
}
