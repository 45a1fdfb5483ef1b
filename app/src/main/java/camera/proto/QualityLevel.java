/*
 * The quality level that a YUV output is configured with. Each constant converts to its wire number
 * and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum QualityLevel implements Internal.EnumLite {
    kQualityLevelDefault(0),
    UNRECOGNIZED(-1);

    private final int value;

    QualityLevel(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static QualityLevel forNumber(int value) {
        switch (value) {
            case 0:
                return kQualityLevelDefault;
            default:
                return null;
        }
    }
}
