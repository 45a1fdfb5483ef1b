/*
 * Stops and releases an encoder's media codec on its own thread, then counts the latch down,
 * which the encoder's release waits on (for at most five seconds). A failure to stop or release is
 * logged and the latch still counts down.
 */
package app.camera.core.encoder;

import com.kwai.camerasdk.encoder.MediaCodecEncoder;
import com.kwai.camerasdk.log.Log;

import java.util.concurrent.CountDownLatch;

public class AnimationCallback implements Runnable {
    public final MediaCodecEncoder encoder;
    public final CountDownLatch latch;

    public AnimationCallback(MediaCodecEncoder encoder, CountDownLatch latch) {
        this.encoder = encoder;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            encoder.mediaCodec.stop();
            encoder.mediaCodec.release();
        } catch (Exception e) {
            Log.e(MediaCodecEncoder.TAG, "Media codec release failed", e);
        }
        latch.countDown();
    }
}
