/*
 * The camera pipeline thread that a stats entry or a frame monitor is about. Each constant converts
 * to its wire number and back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum ThreadType implements Internal.EnumLite {
    kCameraFrameProcessThread(0),
    kCpuFrameProcessThread(1),
    kGpuFrameProcessThread(2),
    kEncoderFrameProcessThread(3),
    UNRECOGNIZED(-1);

    private final int value;

    ThreadType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ThreadType forNumber(int value) {
        switch (value) {
            case 0:
                return kCameraFrameProcessThread;
            case 1:
                return kCpuFrameProcessThread;
            case 2:
                return kGpuFrameProcessThread;
            case 3:
                return kEncoderFrameProcessThread;
            default:
                return null;
        }
    }
}
