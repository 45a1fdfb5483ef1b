/*
 * Receives each line that the camera pipeline logs, when a log setting hands one in.
 */
package com.kwai.camerasdk.log;

import com.kwai.camerasdk.annotations.CalledFromNative;

public interface DaenerysLogObserver {
    @CalledFromNative
    void onLog(String message);
}
