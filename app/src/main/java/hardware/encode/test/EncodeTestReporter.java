/*
 * Reports a recording as an encode test of the device: whether the preview ran on while it was
 * encoded, its size and frame rate, to the event log.
 */
package hardware.encode.test;

import app.editor.log.EventLogger;

public final class EncodeTestReporter {
    private EncodeTestReporter() {
    }

    public static void report(boolean previewing, int width, int height, long fps) {
        EventLogger.logEvent("encode_test", "{\"previewing\":" + previewing + ",\"width\":" + width
                + ",\"height\":" + height + ",\"fps\":" + fps + "}");
    }
}
