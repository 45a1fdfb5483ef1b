/*
 * The tracer's file logger: formats each record as a line and writes it through the file tracer.
 * A failed write throws, so the caller can keep the record and replay it.
 */
package common.log.tracer;

import java.io.IOException;

public class PointAnimator extends VideoCameraSession {
    public final CameraController fileTracer;

    public PointAnimator(CameraController fileTracer) {
        super(63, true, "FileLogger");
        this.fileTracer = fileTracer;
    }

    @Override
    public void doTrace(int level, String threadName, int threadId, long time, String tag,
            String message, Throwable tr) {
        if (fileTracer == null) {
            return;
        }
        try {
            fileTracer.write(format(level, threadName, threadId, time, tag, message, tr));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
