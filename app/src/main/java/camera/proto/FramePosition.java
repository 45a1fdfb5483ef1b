/*
 * Converts frame position constants (normal, first and last) to wire numbers 0 to 2 and back.
 * forNumber is the sole number-to-constant table, used by valueOf, the verifier and
 * FramePositionValueMap.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FramePosition
    implements Internal.EnumLite {
  kNormalFrame(0),
  kFirstFrame(1),
  kLastFrame(2),
  /**
   * Stands for numbers outside 0 to 2; getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int kNormalFrame_VALUE = 0;
  public static final int kFirstFrame_VALUE = 1;
  public static final int kLastFrame_VALUE = 2;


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
  public static FramePosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null: forNumber(2) is kLastFrame, while forNumber(3) is null.
   */
  public static FramePosition forNumber(int value) {
    switch (value) {
      case 0: return kNormalFrame;
      case 1: return kFirstFrame;
      case 2: return kLastFrame;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FramePosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      FramePosition> internalValueMap = new FramePositionValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // In range only for 0, 1 and 2.
      return FramePosition.forNumber(number) != null;
    }
  };

  /**
   * Raw number from the constructor; unlike getNumber, reading it on UNRECOGNIZED does not throw
   * and gives -1.
   */
  public final int value;

  FramePosition(int value) {
    this.value = value;
  }
}
