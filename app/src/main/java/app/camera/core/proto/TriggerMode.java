/*
 * When a data extract processor takes a frame, sent to the native processor by its wire number.
 * The code names no mode, so only UNRECOGNIZED (any other number, which has none) is declared.
 */
package app.camera.core.proto;

import com.google.protobuf.Internal;

public enum TriggerMode implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    TriggerMode(int value) {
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
