/*
 * Maps color transfer function constants to protobuf wire numbers 0 to 2 and back. forNumber holds
 * the mapping, and valueOf and the verifier reuse it. internalGetValueMap returns the one static
 * map instance that protobuf uses for this enum.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum ColorTransferFunction
    implements Internal.EnumLite {
  kColorTransferFunctionUnknown(0),
  kSMPTE_ST_2084_PQ(1),
  kITU_R_2100_HLG(2),
  /**
   * Covers any number outside 0 to 2; getNumber throws for it, so -1 is never returned from that
   * method.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int kColorTransferFunctionUnknown_VALUE = 0;
  public static final int kSMPTE_ST_2084_PQ_VALUE = 1;
  public static final int kITU_R_2100_HLG_VALUE = 2;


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
  public static ColorTransferFunction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for unknown input: forNumber(2) is kITU_R_2100_HLG, while forNumber(3) is null.
   */
  public static ColorTransferFunction forNumber(int value) {
    switch (value) {
      case 0: return kColorTransferFunctionUnknown;
      case 1: return kSMPTE_ST_2084_PQ;
      case 2: return kITU_R_2100_HLG;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ColorTransferFunction>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      ColorTransferFunction> internalValueMap = new ColorTransferFunctionValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, which are 0, 1 and 2.
      return ColorTransferFunction.forNumber(number) != null;
    }
  };

  public final int value;

  ColorTransferFunction(int value) {
    this.value = value;
  }
}
