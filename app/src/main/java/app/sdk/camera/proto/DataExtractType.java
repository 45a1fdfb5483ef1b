/*
 * What a data extract processor takes out of the pipeline's frames, sent to the native processor
 * by its wire number: the frame as a bitmap. UNRECOGNIZED stands for any other number and has
 * none.
 */
package app.sdk.camera.proto;

import com.google.protobuf.Internal;

public enum DataExtractType implements Internal.EnumLite {
    kDataExtractTypeBitmap(0),
    UNRECOGNIZED(-1);

    private final int value;

    DataExtractType(int value) {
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
