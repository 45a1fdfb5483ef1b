/*
 * Receives the one video frame that a capture request asked a recorder or render thread for.
 */
package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.video.VideoFrame;

public interface CaptureOneVideoFrameListener {
    void onCaptureOneVideoFrame(VideoFrame videoFrame);
}
