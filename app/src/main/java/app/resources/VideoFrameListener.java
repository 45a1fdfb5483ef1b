/*
 * Hears each frame of the camera's preview, on the thread that delivers it
 * (AbstractCameraController.setVideoFrameListener).
 */
package app.resources;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.video.VideoFrame;

public interface VideoFrameListener {
    void onVideoFrame(@NonNull VideoFrame videoFrame);
}
