/*
 * Receives video frames as a ByteBuffer with timestamp, width, height, format code and frame rate,
 * and may be called from any thread.
 */
package app.live.player.listener;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public interface LiveVideoFrameListener {
    @AnyThread
    void onVideoFrame(@NonNull ByteBuffer byteBuffer, long timestamp, int width, int height, int format, double frameRate);
}
