/*
 * Which YUV output a video source request asks for, by wire number. The code names no type, so
 * only UNRECOGNIZED (any other number) is declared and forNumber knows none.
 */
package app.camera.core.proto;

import com.google.protobuf.Internal;

public enum VideoSourceYuvType implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    VideoSourceYuvType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static VideoSourceYuvType forNumber(int value) {
        return null;
    }
}
