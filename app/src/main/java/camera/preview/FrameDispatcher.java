/*
 * Hands the frames a SurfaceHelper takes from its camera surfaces to the frame listener. With one
 * output (texture or YUV) each frame goes straight on. With both outputs a texture frame and a YUV
 * frame of the same timestamp make one frame: the texture frame is delivered with the YUV frame as
 * its original frame. Until its partner arrives a frame waits; a newer frame of the same kind, or
 * one whose partner never came, replaces it, and a replaced texture frame is handed back through
 * its release runnable. reset drops what waits.
 */
package camera.preview;

import com.kwai.camerasdk.video.VideoFrame;

public class FrameDispatcher {
    public final boolean pairOutputs;
    public SurfaceHelper.FrameCallback frameListener;
    public VideoFrame pendingTexture;
    public VideoFrame pendingYuv;

    public FrameDispatcher(boolean pairOutputs, SurfaceHelper.FrameCallback frameListener) {
        this.pairOutputs = pairOutputs;
        this.frameListener = frameListener;
    }

    public synchronized void setFrameListener(SurfaceHelper.FrameCallback frameListener) {
        this.frameListener = frameListener;
    }

    public synchronized void dispatchFrame(VideoFrame frame) {
        if (!pairOutputs) {
            deliver(frame);
            return;
        }
        if (frame.isTexture()) {
            releaseTexture(pendingTexture);
            pendingTexture = frame;
        } else {
            pendingYuv = frame;
        }
        if (pendingTexture != null && pendingYuv != null) {
            if (pendingTexture.timestamp == pendingYuv.timestamp) {
                VideoFrame paired = pendingTexture;
                paired.originalFrame = pendingYuv;
                pendingTexture = null;
                pendingYuv = null;
                deliver(paired);
            } else if (pendingTexture.timestamp < pendingYuv.timestamp) {
                releaseTexture(pendingTexture);
                pendingTexture = null;
            } else {
                pendingYuv = null;
            }
        }
    }

    public synchronized void reset() {
        releaseTexture(pendingTexture);
        pendingTexture = null;
        pendingYuv = null;
    }

    private void deliver(VideoFrame frame) {
        if (frameListener != null) {
            frameListener.onFrame(frame);
        } else {
            releaseTexture(frame);
        }
    }

    private static void releaseTexture(VideoFrame frame) {
        if (frame != null && frame.textureNotUsedRunnable != null) {
            frame.textureNotUsedRunnable.run();
        }
    }
}
