/*
 * Wraps a native frame-monitoring handle. It forwards per-thread receive and publish timestamps to
 * native code and asks native code to write the collected frame info to a CSV file. Every public
 * method synchronizes on the instance, so a stop() call and a recording call never interleave. The
 * handle is supplied by the caller and is never created or freed here.
 */
package com.kwai.camerasdk.monitor;

import camera.proto.ThreadType;

public class FrameMonitor {

    public final long nativeHandle;
    /**
     * Set only by stop() and never cleared, so a stopped monitor ignores all later recording
     * calls. Saving to CSV does not check it.
     */
    public boolean stopped = false;
    public boolean enabled = false;


    public synchronized void stop() {
        stopped = true;
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
        nativeSetEnabled(nativeHandle, enabled);
    }


    public FrameMonitor(long nativeHandle, boolean enabled) {
        this.nativeHandle = nativeHandle;
        this.enabled = enabled;

    }


    public synchronized void recordReceiveFrame(ThreadType threadType, long timestamp) {
        if (!enabled || stopped) {
            return;
        }
        nativeProcessReceiveFrame(nativeHandle, threadType.getNumber(), timestamp);
    }

    public synchronized void recordPublishFrame(ThreadType threadType, long timestamp) {
        if (!enabled || stopped) {
            return;
        }
        nativeProcessPublishFrame(nativeHandle, threadType.getNumber(), timestamp);
    }

    public synchronized void saveFrameInfoToCsv() {
        nativeSaveFrameInfoToCSVFile(nativeHandle);
    }

    private native void nativeProcessReceiveFrame(long nativeHandle, int threadType, long timestamp);
    private native void nativeProcessPublishFrame(long nativeHandle, int threadType, long timestamp);
    private native void nativeProcessDropFrame(long nativeHandle, int threadType, long timestamp);
    private native void nativeSaveFrameInfoToCSVFile(long nativeHandle);
    private native void nativeSetEnabled(long nativeHandle, boolean enabled);
}
