/*
 * Lists layout modes as constants tied to wire numbers 0 through 4, with UNRECOGNIZED covering
 * every number outside that set. forNumber decodes numbers, and the deprecated valueOf, the
 * LayoutTypeMap instance and the nested RangeVerifier all route through it, so its switch is the
 * one list to extend. getNumber encodes back and refuses UNRECOGNIZED.
 */
package camera.proto;

public enum LayoutType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LAYOUT_NONE = 0;</code>
     */
    LAYOUT_NONE(0),
    /**
     * <code>CENTER = 1;</code>
     */
    CENTER(1),
    /**
     * <code>FIX_WIDTH = 2;</code>
     */
    FIX_WIDTH(2),
    /**
     * <code>FIX_HEIGHT = 3;</code>
     */
    FIX_HEIGHT(3),
    /**
     * <code>FIX_WIDTH_HEIGHT = 4;</code>
     */
    FIX_WIDTH_HEIGHT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LAYOUT_NONE = 0;</code>
     */
    public static final int LAYOUT_NONE_VALUE = 0;
    /**
     * <code>CENTER = 1;</code>
     */
    public static final int CENTER_VALUE = 1;
    /**
     * <code>FIX_WIDTH = 2;</code>
     */
    public static final int FIX_WIDTH_VALUE = 2;
    /**
     * <code>FIX_HEIGHT = 3;</code>
     */
    public static final int FIX_HEIGHT_VALUE = 3;
    /**
     * <code>FIX_WIDTH_HEIGHT = 4;</code>
     */
    public static final int FIX_WIDTH_HEIGHT_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, whose -1 is not a real wire number.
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
    public static LayoutType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unmapped numbers return null rather than UNRECOGNIZED. For example, 4 gives FIX_WIDTH_HEIGHT
     * while 5 gives null.
     */
    public static LayoutType forNumber(int value) {
        switch (value) {
            case 0: return LAYOUT_NONE;
            case 1: return CENTER;
            case 2: return FIX_WIDTH;
            case 3: return FIX_HEIGHT;
            case 4: return FIX_WIDTH_HEIGHT;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared LayoutTypeMap instance returned by internalGetValueMap.
     */
    public static final com.google.protobuf.Internal.EnumLiteMap<
            LayoutType> internalValueMap =
            new LayoutTypeMap();

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LayoutType.RangeVerifier.verifier;
    }

    private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier verifier =
                new LayoutType.RangeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range when forNumber returns non-null, that is, 0 to 4.
            return LayoutType.forNumber(number) != null;
        }
    };

    /**
     * Holds -1 on UNRECOGNIZED, and reading it directly skips the check that getNumber performs.
     */
    public final int value;

    private LayoutType(int value) {
        this.value = value;
    }
}
