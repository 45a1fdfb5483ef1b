/*
 * The audio codec that the recorder encodes with. Each constant converts to its wire number and
 * back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum AudioCodec implements Internal.EnumLite {
    kFdkAac(0),
    UNRECOGNIZED(-1);

    private final int value;

    AudioCodec(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static AudioCodec forNumber(int value) {
        switch (value) {
            case 0:
                return kFdkAac;
            default:
                return null;
        }
    }
}
