/* Stand-in for the editor SDK's remux input builder; a duration of 0 or less takes the rest of the file. */
package com.kwai.video.editorsdk2;

public final class RemuxTaskInputParamsBuilder {
    private String path;
    private double startTime;
    private double duration;
    private RemuxTaskInputStreamType type = RemuxTaskInputStreamType.AUDIO;

    public RemuxTaskInputParamsBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RemuxTaskInputParamsBuilder setStartTime(double startTime) {
        this.startTime = startTime;
        return this;
    }

    public RemuxTaskInputParamsBuilder setDuration(double duration) {
        this.duration = duration;
        return this;
    }

    public RemuxTaskInputParamsBuilder setType(RemuxTaskInputStreamType type) {
        this.type = type;
        return this;
    }

    public RemuxTaskInputParams build() {
        return new RemuxTaskInputParams(path, startTime, duration, type);
    }
}
