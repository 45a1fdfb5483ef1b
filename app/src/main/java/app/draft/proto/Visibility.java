/*
 * Protobuf-lite enum of post visibility with three known values and an UNRECOGNIZED marker.
 * forNumber maps 0, 1 and 2 to the constants and every other number to null. The value map and the
 * verifier both rely on forNumber, so the verifier accepts exactly 0 to 2.
 */
package app.draft.proto;

import com.google.protobuf.Internal;

public enum Visibility implements Internal.EnumLite {
    /**
     * <code>PUBLIC = 0;</code>
     */
    PUBLIC(0),
    /**
     * <code>DAYS_3 = 1;</code>
     */
    DAYS_3(1),
    /**
     * <code>HOURS_24 = 2;</code>
     */
    HOURS_24(2),
    /**
     * Marker for numbers this enum does not know. forNumber never returns it for its -1, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUBLIC = 0;</code>
     */
    public static final int PUBLIC_VALUE = 0;
    /**
     * <code>DAYS_3 = 1;</code>
     */
    public static final int DAYS_3_VALUE = 1;
    /**
     * <code>HOURS_24 = 2;</code>
     */
    public static final int HOURS_24_VALUE = 2;
    public static final Internal.EnumLiteMap<
            Visibility> internalValueMap =
            new VisibilityValueMap();

    public static Internal.EnumLiteMap<Visibility>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final class VisibilityVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

        @Override
        public boolean isInRange(int number) {
            // Example: 2 gives HOURS_24 and passes, while 3 or -1 give null and fail.
            return Visibility.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VisibilityVerifier.INSTANCE;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Visibility valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Visibility forNumber(int value) {
        switch (value) {
            case 0:
                return PUBLIC;
            case 1:
                return DAYS_3;
            case 2:
                return HOURS_24;
            default:
                return null;
        }
    }

    public final int value;

    Visibility(int value) {
        this.value = value;
    }
}
