/*
 * Enumerates downsampler kinds with sparse wire numbers 0, 1, 2, 3, 6, 8, 9, 10 and 11, so 4, 5
 * and 7 decode to nothing. forNumber is the one decoder, reused by the deprecated valueOf, the
 * DownSamplerTypeMap instance and DownSamplerTypeVerifier. getNumber is the encoder and refuses
 * UNRECOGNIZED, which represents any number without a case.
 */
package camera.proto;

/**
 * Enum {@code camera.proto.DownSamplerType}
 */
public enum DownSamplerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kDownSamplerTypeUnknow = 0;</code>
   */
  kDownSamplerTypeUnknow(0),
  /**
   * <code>kDownSamplerTypeCiLanczos = 1;</code>
   */
  kDownSamplerTypeCiLanczos(1),
  /**
   * <code>kDownSamplerTypeCiBicubic = 2;</code>
   */
  kDownSamplerTypeCiBicubic(2),
  /**
   * <code>kDownSamplerTypeGlLanczos = 3;</code>
   */
  kDownSamplerTypeGlLanczos(3),
  /**
   * <code>kDownSamplerTypeGlLinear = 6;</code>
   */
  kDownSamplerTypeGlLinear(6),
  /**
   * <code>kDownSamplerTypeYUVNone = 8;</code>
   */
  kDownSamplerTypeYUVNone(8),
  /**
   * <code>kDownSamplerTypeYUVLinear = 9;</code>
   */
  kDownSamplerTypeYUVLinear(9),
  /**
   * <code>kDownSamplerTypeYUVBilinear = 10;</code>
   */
  kDownSamplerTypeYUVBilinear(10),
  /**
   * <code>kDownSamplerTypeYUVBox = 11;</code>
   */
  kDownSamplerTypeYUVBox(11),
  /**
   * Carries -1, which forNumber has no case for, so decoding -1 returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kDownSamplerTypeUnknow = 0;</code>
   */
  public static final int kDownSamplerTypeUnknow_VALUE = 0;
  /**
   * <code>kDownSamplerTypeCiLanczos = 1;</code>
   */
  public static final int kDownSamplerTypeCiLanczos_VALUE = 1;
  /**
   * <code>kDownSamplerTypeCiBicubic = 2;</code>
   */
  public static final int kDownSamplerTypeCiBicubic_VALUE = 2;
  /**
   * <code>kDownSamplerTypeGlLanczos = 3;</code>
   */
  public static final int kDownSamplerTypeGlLanczos_VALUE = 3;
  /**
   * <code>kDownSamplerTypeGlLinear = 6;</code>
   */
  public static final int kDownSamplerTypeGlLinear_VALUE = 6;
  /**
   * <code>kDownSamplerTypeYUVNone = 8;</code>
   */
  public static final int kDownSamplerTypeYUVNone_VALUE = 8;
  /**
   * <code>kDownSamplerTypeYUVLinear = 9;</code>
   */
  public static final int kDownSamplerTypeYUVLinear_VALUE = 9;
  /**
   * <code>kDownSamplerTypeYUVBilinear = 10;</code>
   */
  public static final int kDownSamplerTypeYUVBilinear_VALUE = 10;
  /**
   * <code>kDownSamplerTypeYUVBox = 11;</code>
   */
  public static final int kDownSamplerTypeYUVBox_VALUE = 11;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire value, so asking for its number throws
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DownSamplerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gaps fall to default: forNumber(6) gives kDownSamplerTypeGlLinear, but forNumber(5) and
   * forNumber(7) give null. The ordinal() of kDownSamplerTypeGlLinear is 4 while its number is 6,
   * so ordinals are not wire values.
   */
  public static DownSamplerType forNumber(int value) {
    switch (value) {
      case 0: return kDownSamplerTypeUnknow;
      case 1: return kDownSamplerTypeCiLanczos;
      case 2: return kDownSamplerTypeCiBicubic;
      case 3: return kDownSamplerTypeGlLanczos;
      case 6: return kDownSamplerTypeGlLinear;
      case 8: return kDownSamplerTypeYUVNone;
      case 9: return kDownSamplerTypeYUVLinear;
      case 10: return kDownSamplerTypeYUVBilinear;
      case 11: return kDownSamplerTypeYUVBox;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DownSamplerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared DownSamplerTypeMap returned by internalGetValueMap.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      DownSamplerType> internalValueMap =
        new DownSamplerTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DownSamplerTypeVerifier.verifier;
  }

  private static final class DownSamplerTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier verifier =
        new DownSamplerTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the nine numbers that forNumber maps. For example, 8 passes and 7 fails.
      return DownSamplerType.forNumber(number) != null;
    }
  };

  /**
   * Set once by the constructor. On UNRECOGNIZED it reads -1, and reading it directly bypasses the
   * getNumber check.
   */
  public final int value;

  private DownSamplerType(int value) {
    this.value = value;
  }
}
