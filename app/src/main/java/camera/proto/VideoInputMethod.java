/*
 * How the video face detector takes its frames, sent to the native detector by its wire number.
 * The code names no method, so only UNRECOGNIZED (any other number, which has none) is declared.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum VideoInputMethod implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    VideoInputMethod(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
