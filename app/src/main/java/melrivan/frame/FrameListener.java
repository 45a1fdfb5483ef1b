/*
 * Callback contract for receiving video frames and audio frames.
 */
package melrivan.frame;

import com.kwai.camerasdk.audio.AudioFrame;
import com.kwai.camerasdk.video.VideoFrame;

public interface FrameListener {
    void onVideoFrame(VideoFrame frame);

    void onAudioFrame(AudioFrame frame);
}
