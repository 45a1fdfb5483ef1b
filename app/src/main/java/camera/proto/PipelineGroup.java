/*
 * Translates pipeline group constants to and from protobuf wire numbers 0 to 4. forNumber is the
 * one lookup table: valueOf and the verifier both delegate to it, so a new constant needs a case
 * there before either accepts its number. internalGetValueMap hands protobuf the shared static map
 * instance.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum PipelineGroup
    implements Internal.EnumLite {
  kMainGroup(0),
  kPreviewGroup(1),
  kRecorderGroup(2),
  kLayoutGroup(3),
  kCaptureImageGroup(4),
  /**
   * Represents a number outside 0 to 4; getNumber throws for it, so its -1 is never exposed
   * through that method.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time copies of the wire numbers, usable as switch labels; they must stay equal to the
   * constructor arguments above.
   */
  public static final int kMainGroup_VALUE = 0;
  public static final int kPreviewGroup_VALUE = 1;
  public static final int kRecorderGroup_VALUE = 2;
  public static final int kLayoutGroup_VALUE = 3;
  public static final int kCaptureImageGroup_VALUE = 4;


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
  public static PipelineGroup valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers yield null rather than UNRECOGNIZED: forNumber(3) is kLayoutGroup, while
   * forNumber(5) and forNumber(-1) are null.
   */
  public static PipelineGroup forNumber(int value) {
    switch (value) {
      case 0: return kMainGroup;
      case 1: return kPreviewGroup;
      case 2: return kRecorderGroup;
      case 3: return kLayoutGroup;
      case 4: return kCaptureImageGroup;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PipelineGroup>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      PipelineGroup> internalValueMap = new PipelineGroupValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, so 4 passes and 5 fails.
      return PipelineGroup.forNumber(number) != null;
    }
  };

  public final int value;

  PipelineGroup(int value) {
    this.value = value;
  }
}
