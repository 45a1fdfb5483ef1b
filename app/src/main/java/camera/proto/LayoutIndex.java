/*
 * The sub-layout of a multi-source video layout that a frame goes to. Each constant converts to its
 * wire number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum LayoutIndex implements Internal.EnumLite {
    kLayoutIndexDefault(0),
    UNRECOGNIZED(-1);

    private final int value;

    LayoutIndex(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static LayoutIndex forNumber(int value) {
        switch (value) {
            case 0:
                return kLayoutIndexDefault;
            default:
                return null;
        }
    }
}
