/*
 * Enumerates media modes as wire numbers 0 to 2, with UNRECOGNIZED for anything else. forNumber
 * decodes and backs valueOf, the MediaModeMap instance and RangeVerifier, while getNumber encodes
 * and refuses UNRECOGNIZED.
 */
package camera.proto;

/**
 * Protobuf enum {@code camera.proto.MediaMode}
 */
public enum MediaMode
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kDefault = 0;</code>
   */
  kDefault(0),
  /**
   * <code>kAudioOnly = 1;</code>
   */
  kAudioOnly(1),
  /**
   * <code>kVideoOnly = 2;</code>
   */
  kVideoOnly(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kDefault = 0;</code>
   */
  public static final int kDefault_VALUE = 0;
  /**
   * <code>kAudioOnly = 1;</code>
   */
  public static final int kAudioOnly_VALUE = 1;
  /**
   * <code>kVideoOnly = 2;</code>
   */
  public static final int kVideoOnly_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, whose -1 is not a real wire value.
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
  public static MediaMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null outside 0 to 2, never UNRECOGNIZED: forNumber(2) gives kVideoOnly and
   * forNumber(3) gives null.
   */
  public static MediaMode forNumber(int value) {
    switch (value) {
      case 0: return kDefault;
      case 1: return kAudioOnly;
      case 2: return kVideoOnly;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaMode>
  internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
          MediaMode> internalValueMap =
          new MediaModeMap();

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return RangeVerifier.verifier;
  }

  private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier verifier =
            new RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, the numbers that forNumber maps.
      return MediaMode.forNumber(number) != null;
    }
  };

  /**
   * Holds -1 on UNRECOGNIZED, and reading it directly skips the getNumber guard.
   */
  public final int value;

  private MediaMode(int value) {
    this.value = value;
  }
}
