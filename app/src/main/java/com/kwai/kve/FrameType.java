/*
 * The pixel layout a decoder hands frames out in, with the number a decoder's open parameters
 * give it by.
 */
package com.kwai.kve;

public enum FrameType {
    U8YUVI420(1),
    U8RGBA(2);

    public final int value;

    FrameType(int value) {
        this.value = value;
    }

    public static FrameType fromValue(int value) {
        for (FrameType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
