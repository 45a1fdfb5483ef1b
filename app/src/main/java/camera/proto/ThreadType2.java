/*
 * Names thread kinds with sparse wire numbers: 0, 10, 20, 30, 31, 41, 50, 60, 61, 70, 71, 72 and
 * 80. Gaps such as 1 to 9 and 40 decode to nothing. forNumber is the only decoder; valueOf, the
 * ThreadTypeMap instance and ThreadType2RangeVerifier all defer to it, so a new constant needs a
 * matching case there. getNumber is the encoder and rejects UNRECOGNIZED, which covers every
 * number lacking a case.
 */
package camera.proto;

/**
 * Enum {@code camera.proto.ThreadType2}
 */
public enum ThreadType2
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kNone = 0;</code>
   */
  kNone(0),
  /**
   * <code>kVideoSource = 10;</code>
   */
  kVideoSource(10),
  /**
   * <code>kFrameAdapter = 20;</code>
   */
  kFrameAdapter(20),
  /**
   * <code>kFaceDetector = 30;</code>
   */
  kFaceDetector(30),
  /**
   * <code>kVideoSourceConverter = 31;</code>
   */
  kVideoSourceConverter(31),
  /**
   * <code>kGlPreProcessor1 = 41;</code>
   */
  kGlPreProcessor1(41),
  /**
   * <code>kPreviewRenderer = 50;</code>
   */
  kPreviewRenderer(50),
  /**
   * <code>kVideoEncoder = 60;</code>
   */
  kVideoEncoder(60),
  /**
   * <code>kRawVideoEncoder = 61;</code>
   */
  kRawVideoEncoder(61),
  /**
   * <code>kAudioEncoder = 70;</code>
   */
  kAudioEncoder(70),
  /**
   * <code>kRawAudioEncoder = 71;</code>
   */
  kRawAudioEncoder(71),
  /**
   * <code>kRenderThread = 72;</code>
   */
  kRenderThread(72),
  /**
   * <code>kVideoCpuProcessorThread = 80;</code>
   */
  kVideoCpuProcessorThread(80),
  /**
   * Carries -1, which has no case in forNumber, so decoding -1 yields null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kNone = 0;</code>
   */
  public static final int kNone_VALUE = 0;
  /**
   * <code>kVideoSource = 10;</code>
   */
  public static final int kVideoSource_VALUE = 10;
  /**
   * <code>kFrameAdapter = 20;</code>
   */
  public static final int kFrameAdapter_VALUE = 20;
  /**
   * <code>kFaceDetector = 30;</code>
   */
  public static final int kFaceDetector_VALUE = 30;
  /**
   * <code>kVideoSourceConverter = 31;</code>
   */
  public static final int kVideoSourceConverter_VALUE = 31;
  /**
   * <code>kGlPreProcessor1 = 41;</code>
   */
  public static final int kGlPreProcessor1_VALUE = 41;
  /**
   * <code>kPreviewRenderer = 50;</code>
   */
  public static final int kPreviewRenderer_VALUE = 50;
  /**
   * <code>kVideoEncoder = 60;</code>
   */
  public static final int kVideoEncoder_VALUE = 60;
  /**
   * <code>kRawVideoEncoder = 61;</code>
   */
  public static final int kRawVideoEncoder_VALUE = 61;
  /**
   * <code>kAudioEncoder = 70;</code>
   */
  public static final int kAudioEncoder_VALUE = 70;
  /**
   * <code>kRawAudioEncoder = 71;</code>
   */
  public static final int kRawAudioEncoder_VALUE = 71;
  /**
   * <code>kRenderThread = 72;</code>
   */
  public static final int kRenderThread_VALUE = 72;
  /**
   * <code>kVideoCpuProcessorThread = 80;</code>
   */
  public static final int kVideoCpuProcessorThread_VALUE = 80;


  @Override
  public final int getNumber() {
    // Guards re-encoding: an UNRECOGNIZED value has no real number, so this throws
    // IllegalArgumentException instead of writing -1.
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
  public static ThreadType2 valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Because numbering is sparse, every gap falls to default: forNumber(40) returns null while
   * forNumber(41) returns kGlPreProcessor1. The ordinal() of kGlPreProcessor1 is 5 but its number
   * is 41, so ordinals cannot serve as wire numbers.
   */
  public static ThreadType2 forNumber(int value) {
    switch (value) {
      case 0: return kNone;
      case 10: return kVideoSource;
      case 20: return kFrameAdapter;
      case 30: return kFaceDetector;
      case 31: return kVideoSourceConverter;
      case 41: return kGlPreProcessor1;
      case 50: return kPreviewRenderer;
      case 60: return kVideoEncoder;
      case 61: return kRawVideoEncoder;
      case 70: return kAudioEncoder;
      case 71: return kRawAudioEncoder;
      case 72: return kRenderThread;
      case 80: return kVideoCpuProcessorThread;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThreadType2>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared ThreadTypeMap instance given out by internalGetValueMap.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      ThreadType2> internalValueMap =
        new ThreadTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ThreadType2RangeVerifier.verifier;
  }

  private static final class ThreadType2RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    public static final com.google.protobuf.Internal.EnumVerifier verifier =
        new ThreadType2RangeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the thirteen numbers that have a case in forNumber. For example, 31 passes
      // and 32 fails.
      return ThreadType2.forNumber(number) != null;
    }
  };

  /**
   * Wire number set once in the constructor. It holds -1 for UNRECOGNIZED, and reading it directly
   * bypasses the getNumber guard.
   */
  public final int value;

  private ThreadType2(int value) {
    this.value = value;
  }
}
