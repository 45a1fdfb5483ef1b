/*
 * Stand-in for the editor SDK's remux task contract (the SDK's native remuxer is a device
 * matter): inputs are described by RemuxTaskInputParamsBuilder, the whole task by
 * RemuxTaskParamsBuilder, and startRemuxAsync reports to its listener.
 */
package com.kwai.video.editorsdk2;

public interface RemuxTask {
    RemuxTaskInputParamsBuilder newRemuxInputParamsBuilder();

    RemuxTaskParamsBuilder newRemuxParamsBuilder();

    void startRemuxAsync(RemuxTaskParams params, Mp4RemuxerEventListener listener);
}
