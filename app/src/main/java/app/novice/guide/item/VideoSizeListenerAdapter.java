/*
 * Bridges the player's video-size callback to a five-argument function by boxing all four ints.
 * Whatever the function returns is discarded, because this listener returns void.
 */
package app.novice.guide.item;

import com.kwai.video.player.IMediaPlayer;

import kotlin.jvm.functions.Function5;

public final class VideoSizeListenerAdapter implements IMediaPlayer.OnVideoSizeChangedListener {
    public final Function5 function;

    public VideoSizeListenerAdapter(Function5 fiveArgFunction) {
        this.function = fiveArgFunction;
    }

    @Override
    public final void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int width, int height, int sarNum, int sarDen) {
        this.function.invoke(iMediaPlayer, Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(sarNum), Integer.valueOf(sarDen));
    }
}
