/*
 * The AAC profile that the recorder encodes audio with. Each constant converts to its wire number
 * and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum AudioProfile implements Internal.EnumLite {
    kAacLow(0),
    UNRECOGNIZED(-1);

    private final int value;

    AudioProfile(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static AudioProfile forNumber(int value) {
        switch (value) {
            case 0:
                return kAacLow;
            default:
                return null;
        }
    }
}
