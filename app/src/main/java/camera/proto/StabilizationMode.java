/*
 * The video stabilization that the camera applies while capturing: none, electronic, optical, the
 * super and pro super electronic modes, or the device's automatic choice. Each constant converts to its wire
 * number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum StabilizationMode implements Internal.EnumLite {
    kStabilizationModeOff(0),
    kStabilizationModeEIS(1),
    kStabilizationModeOIS(2),
    kStabilizationModeSuperEIS(3),
    kStabilizationModeProSuperEIS(4),
    kStabilizationModeAuto(5),
    UNRECOGNIZED(-1);

    private final int value;

    StabilizationMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static StabilizationMode forNumber(int value) {
        switch (value) {
            case 0:
                return kStabilizationModeOff;
            case 1:
                return kStabilizationModeEIS;
            case 2:
                return kStabilizationModeOIS;
            case 3:
                return kStabilizationModeSuperEIS;
            case 4:
                return kStabilizationModeProSuperEIS;
            case 5:
                return kStabilizationModeAuto;
            default:
                return null;
        }
    }
}
