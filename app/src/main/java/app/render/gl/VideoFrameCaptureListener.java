/*
 * Receives one captured frame and, under the owner's savedFrameLock, stores a clone of it behind a
 * WeakReference as the owner's saved frame; a null frame clears the saved frame. renderSavedFrame
 * later takes the frame and clears it.
 */
package app.render.gl;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.mediarecorder.CaptureOneVideoFrameListener;
import com.kwai.camerasdk.video.VideoFrame;

import java.lang.ref.WeakReference;

public class VideoFrameCaptureListener implements CaptureOneVideoFrameListener {

    public final VideoViewImpl owner;

    public VideoFrameCaptureListener(VideoViewImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onCaptureOneVideoFrame(VideoFrame videoFrame) {
        synchronized (VideoViewImpl.getSavedFrameLock(owner)) {
            if (videoFrame != null) {
                // The clone is held only weakly, so it may be collected before renderSavedFrame
                // reads it, in which case nothing is redrawn.
                VideoViewImpl.setSavedFrame(owner, new WeakReference(videoFrame.clone()));
                Log.d("VideoViewImpl", "saveVideoFrameForSurfaceCreated onCaptureOneVideoFrame");
            } else {
                VideoViewImpl.setSavedFrame(owner, null);
                Log.e("VideoViewImpl", "saveVideoFrameForSurfaceCreated onCaptureOneVideoFrame null");
            }
        }
    }
}
