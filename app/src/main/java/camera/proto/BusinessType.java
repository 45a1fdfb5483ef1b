/*
 * Lists business kinds, each constant tied to the integer used on the wire. forNumber is the
 * single decoder, and the deprecated valueOf, the shared internalValueMap and RangeVerifier all
 * delegate to it, so adding a constant means adding its case there too. UNRECOGNIZED covers any
 * wire number without a case. It has no number of its own, so getNumber rejects it.
 */
package camera.proto;

/**
 * Protobuf enum {@code camera.proto.BusinessType}
 */
public enum BusinessType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kBusinessUnknown = 0;</code>
   */
  kBusinessUnknown(0),
  /**
   * <code>kVideoRecord = 1;</code>
   */
  kVideoRecord(1),
  /**
   * <code>kLiveStream = 2;</code>
   */
  kLiveStream(2),
  /**
   * <code>kLivePlayback = 3;</code>
   */
  kLivePlayback(3),
  /**
   * <code>kVideoEdit = 4;</code>
   */
  kVideoEdit(4),
  /**
   * <code>kLocalChat = 5;</code>
   */
  kLocalChat(5),
  /**
   * <code>kVideoEditExport = 6;</code>
   */
  kVideoEditExport(6),
  /**
   * <code>kLiveCover = 7;</code>
   */
  kLiveCover(7),
  /**
   * <code>kLivePreview = 8;</code>
   */
  kLivePreview(8),
  /**
   * Carries -1, which has no case in forNumber, so decoding -1 yields null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kBusinessUnknown = 0;</code>
   */
  public static final int kBusinessUnknown_VALUE = 0;
  /**
   * <code>kVideoRecord = 1;</code>
   */
  public static final int kVideoRecord_VALUE = 1;
  /**
   * <code>kLiveStream = 2;</code>
   */
  public static final int kLiveStream_VALUE = 2;
  /**
   * <code>kLivePlayback = 3;</code>
   */
  public static final int kLivePlayback_VALUE = 3;
  /**
   * <code>kVideoEdit = 4;</code>
   */
  public static final int kVideoEdit_VALUE = 4;
  /**
   * <code>kLocalChat = 5;</code>
   */
  public static final int kLocalChat_VALUE = 5;
  /**
   * <code>kVideoEditExport = 6;</code>
   */
  public static final int kVideoEditExport_VALUE = 6;
  /**
   * <code>kLiveCover = 7;</code>
   */
  public static final int kLiveCover_VALUE = 7;
  /**
   * <code>kLivePreview = 8;</code>
   */
  public static final int kLivePreview_VALUE = 8;


  @Override
  public final int getNumber() {
    // Encoding an UNRECOGNIZED value throws IllegalArgumentException instead of writing -1, so
    // callers holding a decoded value must check for it before re-encoding.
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
  public static BusinessType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unmapped numbers return null, not UNRECOGNIZED: forNumber(8) gives kLivePreview, while
   * forNumber(9) or forNumber(-1) gives null.
   */
  public static BusinessType forNumber(int value) {
    switch (value) {
      case 0: return kBusinessUnknown;
      case 1: return kVideoRecord;
      case 2: return kLiveStream;
      case 3: return kLivePlayback;
      case 4: return kVideoEdit;
      case 5: return kLocalChat;
      case 6: return kVideoEditExport;
      case 7: return kLiveCover;
      case 8: return kLivePreview;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BusinessType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared lookup object, handed out by internalGetValueMap, that forwards every number
   * straight to forNumber.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      BusinessType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BusinessType>() {
          @Override
          public BusinessType findValueByNumber(int number) {
            return BusinessType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RangeVerifier.verifier;
  }

  private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier verifier =
        new RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber maps it, so 0 through 8 pass and
      // everything else fails.
      return BusinessType.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed by the constructor. Unlike getNumber, reading it on UNRECOGNIZED yields -1
   * rather than throwing.
   */
  public final int value;

  private BusinessType(int value) {
    this.value = value;
  }
}
