/*
 * Which video stabilization a camera session uses: none, the system's or the vendor's optical or
 * electronic stabilization, or the vendor's super EIS. Each constant converts to its wire number
 * and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum StabilizationType implements Internal.EnumLite {
    kStabilizationTypeNone(0),
    kStabilizationTypeSystemEIS(1),
    kStabilizationTypeSystemOIS(2),
    kStabilizationTypeVendorEIS(3),
    kStabilizationTypeVendorOIS(4),
    kStabilizationTypeVendorSuperEIS(5),
    UNRECOGNIZED(-1);

    private final int value;

    StabilizationType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static StabilizationType forNumber(int value) {
        switch (value) {
            case 0:
                return kStabilizationTypeNone;
            case 1:
                return kStabilizationTypeSystemEIS;
            case 2:
                return kStabilizationTypeSystemOIS;
            case 3:
                return kStabilizationTypeVendorEIS;
            case 4:
                return kStabilizationTypeVendorOIS;
            case 5:
                return kStabilizationTypeVendorSuperEIS;
            default:
                return null;
        }
    }
}
