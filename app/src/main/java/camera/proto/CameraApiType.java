/*
 * Enumerates camera API choices as wire numbers 0 to 5 and 10, leaving 6 to 9 unused, with
 * UNRECOGNIZED for numbers outside that set. forNumber decodes and is reused by the deprecated
 * valueOf, the CameraApiTypeMap instance and RangeVerifier, so extending the enum means adding
 * both a constant and a case. getNumber encodes back and refuses UNRECOGNIZED.
 */
package camera.proto;

/**
 * Enum {@code camera.proto.CameraApiType}
 */
public enum CameraApiType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kAndroidCameraAuto = 0;</code>
     */
    kAndroidCameraAuto(0),
    /**
     * <code>kAndroidCamera1 = 1;</code>
     */
    kAndroidCamera1(1),
    /**
     * <code>kAndroidCamera2 = 2;</code>
     */
    kAndroidCamera2(2),
    /**
     * <code>kAndroidCameraKit = 3;</code>
     */
    kAndroidCameraKit(3),
    /**
     * <code>kAndroidCameraUnit = 4;</code>
     */
    kAndroidCameraUnit(4),
    /**
     * <code>kAndroidCameraVivo = 5;</code>
     */
    kAndroidCameraVivo(5),
    /**
     * <code>kiOS = 10;</code>
     */
    kiOS(10),
    /**
     * Holds -1, which has no case in forNumber, so decoding never returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kAndroidCameraAuto = 0;</code>
     */
    public static final int kAndroidCameraAuto_VALUE = 0;
    /**
     * <code>kAndroidCamera1 = 1;</code>
     */
    public static final int kAndroidCamera1_VALUE = 1;
    /**
     * <code>kAndroidCamera2 = 2;</code>
     */
    public static final int kAndroidCamera2_VALUE = 2;
    /**
     * <code>kAndroidCameraKit = 3;</code>
     */
    public static final int kAndroidCameraKit_VALUE = 3;
    /**
     * <code>kAndroidCameraUnit = 4;</code>
     */
    public static final int kAndroidCameraUnit_VALUE = 4;
    /**
     * <code>kAndroidCameraVivo = 5;</code>
     */
    public static final int kAndroidCameraVivo_VALUE = 5;
    /**
     * <code>kiOS = 10;</code>
     */
    public static final int kiOS_VALUE = 10;


    @Override
    public final int getNumber() {
        // Encoding an UNRECOGNIZED value throws IllegalArgumentException rather than emitting -1.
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
    public static CameraApiType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The gap matters here: forNumber(5) gives kAndroidCameraVivo, forNumber(7) falls to default
     * and returns null, and forNumber(10) gives kiOS.
     */
    public static CameraApiType forNumber(int value) {
        switch (value) {
            case 0: return kAndroidCameraAuto;
            case 1: return kAndroidCamera1;
            case 2: return kAndroidCamera2;
            case 3: return kAndroidCameraKit;
            case 4: return kAndroidCameraUnit;
            case 5: return kAndroidCameraVivo;
            case 10: return kiOS;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CameraApiType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared instance that internalGetValueMap returns.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<
            CameraApiType> internalValueMap =
            new CameraApiTypeMap();

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CameraApiType.RangeVerifier.verifier;
    }

    private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier verifier =
                new CameraApiType.RangeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Passes only 0 to 5 and 10, the numbers that forNumber maps.
            return CameraApiType.forNumber(number) != null;
        }
    };

    /**
     * Wire number set by the constructor. It is -1 on UNRECOGNIZED, and direct reads skip the
     * getNumber guard.
     */
    public final int value;

    private CameraApiType(int value) {
        this.value = value;
    }
}
