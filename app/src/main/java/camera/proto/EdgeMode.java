/*
 * Converts edge mode constants to wire numbers 0 to 4 and back. valueOf, the verifier and
 * EdgeModeValueMap all call forNumber, so its switch decides which numbers every path accepts.
 * CameraConfigOrBuilder exposes this type for its edge mode field.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum EdgeMode
    implements Internal.EnumLite {
  kEdgeModeDefault(0),
  kEdgeModeOff(1),
  kEdgeModeFast(2),
  kEdgeModeHighQuality(3),
  kEdgeModeZeroShutterLag(4),
  /**
   * Represents any number outside 0 to 4; getNumber throws for it, so -1 is never returned by that
   * method.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Constant copies of the numbers, usable as case labels; they must match the constructor
   * arguments.
   */
  public static final int kEdgeModeDefault_VALUE = 0;
  public static final int kEdgeModeOff_VALUE = 1;
  public static final int kEdgeModeFast_VALUE = 2;
  public static final int kEdgeModeHighQuality_VALUE = 3;
  public static final int kEdgeModeZeroShutterLag_VALUE = 4;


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
  public static EdgeMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(4) yields kEdgeModeZeroShutterLag; forNumber(5) yields null.
   */
  public static EdgeMode forNumber(int value) {
    switch (value) {
      case 0: return kEdgeModeDefault;
      case 1: return kEdgeModeOff;
      case 2: return kEdgeModeFast;
      case 3: return kEdgeModeHighQuality;
      case 4: return kEdgeModeZeroShutterLag;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EdgeMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      EdgeMode> internalValueMap = new EdgeModeValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // True for 0 to 4 only.
      return EdgeMode.forNumber(number) != null;
    }
  };

  public final int value;

  EdgeMode(int value) {
    this.value = value;
  }
}
