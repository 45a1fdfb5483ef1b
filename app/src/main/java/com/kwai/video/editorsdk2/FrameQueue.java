package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.video.VideoFrame;

import java.util.ArrayDeque;

/**
 * Hands the frames that the render thread has drawn to the thread that published them. With
 * keepAllFrames false only the newest frame is kept; with a synchronous render thread the frame
 * is in before the publish returns, so waitForFrame does not wait for it.
 */
public class FrameQueue {
    public static final long WAIT_TIMEOUT_MS = 1000;

    private final boolean keepAllFrames;
    private final boolean syncRender;
    private final ArrayDeque<VideoFrame> frames = new ArrayDeque<>();
    private boolean released;

    public FrameQueue(boolean keepAllFrames, boolean syncRender) {
        this.keepAllFrames = keepAllFrames;
        this.syncRender = syncRender;
    }

    public synchronized void putFrame(VideoFrame frame) {
        if (released) {
            return;
        }
        if (!keepAllFrames) {
            frames.clear();
        }
        frames.add(frame);
        notifyAll();
    }

    /** Returns null when no frame came within WAIT_TIMEOUT_MS or the queue was released. */
    public synchronized VideoFrame waitForFrame() throws InterruptedException {
        long deadline = System.currentTimeMillis() + WAIT_TIMEOUT_MS;
        while (!syncRender && frames.isEmpty() && !released) {
            long remaining = deadline - System.currentTimeMillis();
            if (remaining <= 0) {
                break;
            }
            wait(remaining);
        }
        return frames.poll();
    }

    public synchronized void reset() {
        frames.clear();
    }

    public synchronized void release() {
        released = true;
        frames.clear();
        notifyAll();
    }
}
