/* Stand-in for the editor SDK's remux input: a file, the range taken (seconds) and its stream. */
package com.kwai.video.editorsdk2;

public final class RemuxTaskInputParams {
    public final String path;
    public final double startTime;
    public final double duration;
    public final RemuxTaskInputStreamType type;

    RemuxTaskInputParams(String path, double startTime, double duration, RemuxTaskInputStreamType type) {
        this.path = path;
        this.startTime = startTime;
        this.duration = duration;
        this.type = type;
    }
}
