/*
 * Enumerates apply stages as wire numbers 0 to 3, with UNRECOGNIZED for any other number. No bit
 * arithmetic is done, so 3 is decoded as its own case and not as 1 combined with 2. forNumber is
 * the decoder behind valueOf, ApplyStageMap and RangeVerifier, while getNumber encodes and rejects
 * UNRECOGNIZED.
 */
package camera.proto;

/**
 * Protobuf enum {@code camera.proto.ApplyStage}
 */
public enum ApplyStage
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kApplyStageNone = 0;</code>
     */
    kApplyStageNone(0),
    /**
     * <code>kApplyStagePreview = 1;</code>
     */
    kApplyStagePreview(1),
    /**
     * <code>kApplyStageTakePicture = 2;</code>
     */
    kApplyStageTakePicture(2),
    /**
     * <code>kApplyStagePreviewAndTakePicture = 3;</code>
     */
    kApplyStagePreviewAndTakePicture(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kApplyStageNone = 0;</code>
     */
    public static final int kApplyStageNone_VALUE = 0;
    /**
     * <code>kApplyStagePreview = 1;</code>
     */
    public static final int kApplyStagePreview_VALUE = 1;
    /**
     * <code>kApplyStageTakePicture = 2;</code>
     */
    public static final int kApplyStageTakePicture_VALUE = 2;
    /**
     * <code>kApplyStagePreviewAndTakePicture = 3;</code>
     */
    public static final int kApplyStagePreviewAndTakePicture_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so encoding it throws IllegalArgumentException.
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
    public static ApplyStage valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 yields null. forNumber(3) gives kApplyStagePreviewAndTakePicture
     * directly, and forNumber(4) gives null.
     */
    public static ApplyStage forNumber(int value) {
        switch (value) {
            case 0: return kApplyStageNone;
            case 1: return kApplyStagePreview;
            case 2: return kApplyStageTakePicture;
            case 3: return kApplyStagePreviewAndTakePicture;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApplyStage>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared ApplyStageMap returned by internalGetValueMap.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<
            ApplyStage> internalValueMap =
            new ApplyStageMap();

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RangeVerifier.verifier;
    }

    private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier verifier =
                new ApplyStage.RangeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps, which are 0 to 3.
            return ApplyStage.forNumber(number) != null;
        }
    };

    /**
     * Reads -1 on UNRECOGNIZED, without the check that getNumber performs.
     */
    public final int value;

    private ApplyStage(int value) {
        this.value = value;
    }
}
