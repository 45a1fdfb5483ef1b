package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.MediaCallback;
import com.kwai.camerasdk.video.VideoFrame;

/**
 * Registered on the effect pipeline: puts each frame that it has rendered into the frame queue,
 * until released.
 */
public class RenderCallback implements MediaCallback {
    private FrameQueue frameQueue;

    public RenderCallback(FrameQueue frameQueue) {
        this.frameQueue = frameQueue;
    }

    public synchronized void onRender(VideoFrame frame) {
        if (frameQueue != null) {
            frameQueue.putFrame(frame);
        }
    }

    public synchronized void release() {
        frameQueue = null;
    }
}
