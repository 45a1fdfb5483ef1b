/*
 * The color range of captured frames. Each constant converts to its wire
 * number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum ColorRange implements Internal.EnumLite {
    kBt601FullRange(0),
    UNRECOGNIZED(-1);

    private final int value;

    ColorRange(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ColorRange forNumber(int value) {
        switch (value) {
            case 0:
                return kBt601FullRange;
            default:
                return null;
        }
    }
}
