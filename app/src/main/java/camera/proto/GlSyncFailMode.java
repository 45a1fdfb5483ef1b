/*
 * Whether the GL sync test was run and how it ended. Each constant converts to its wire number and
 * back; UNRECOGNIZED stands for any other number and has none.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum GlSyncFailMode implements Internal.EnumLite {
    kGLSyncNotTested(0),
    kGLSyncTestPassed(1),
    kGLSyncTestFailed(2),
    UNRECOGNIZED(-1);

    private final int value;

    GlSyncFailMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static GlSyncFailMode forNumber(int value) {
        switch (value) {
            case 0:
                return kGLSyncNotTested;
            case 1:
                return kGLSyncTestPassed;
            case 2:
                return kGLSyncTestFailed;
            default:
                return null;
        }
    }
}
