/*
 * Converts frame source constants to and from wire numbers 0 to 2. Every lookup goes through
 * forNumber: valueOf, the verifier, and the FrameSourceValueMap held in internalValueMap. Its
 * switch is therefore the only place a new number must be added.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FrameSource
    implements Internal.EnumLite {
  kFrameSourcePreview(0),
  kFrameSourceTakePicture(1),
  kFrameSourceEdit(2),
  /**
   * Stands for a number this enum has no constant for; getNumber refuses it by throwing.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int kFrameSourcePreview_VALUE = 0;
  public static final int kFrameSourceTakePicture_VALUE = 1;
  public static final int kFrameSourceEdit_VALUE = 2;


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
  public static FrameSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(1) returns kFrameSourceTakePicture; any number above 2 or below 0 returns null.
   */
  public static FrameSource forNumber(int value) {
    switch (value) {
      case 0: return kFrameSourcePreview;
      case 1: return kFrameSourceTakePicture;
      case 2: return kFrameSourceEdit;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FrameSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      FrameSource> internalValueMap = new FrameSourceValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, the numbers forNumber maps.
      return FrameSource.forNumber(number) != null;
    }
  };

  public final int value;

  FrameSource(int value) {
    this.value = value;
  }
}
