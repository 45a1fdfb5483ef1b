/*
 * Bridges the player's error callback to a three-argument function: it boxes both ints and unboxes
 * the function's result as a Boolean.
 */
package app.novice.guide.item;

import com.kwai.video.player.IMediaPlayer;

import kotlin.jvm.functions.Function3;

public final class ErrorListenerAdapter implements IMediaPlayer.OnErrorListener {
    public final Function3 function;

    public ErrorListenerAdapter(Function3 threeArgFunction) {
        this.function = threeArgFunction;
    }

    @Override
    public final boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        Object invoke = this.function.invoke(iMediaPlayer, Integer.valueOf(what), Integer.valueOf(extra));
        // A null result throws NullPointerException here, and a non-Boolean result throws
        // ClassCastException.
        return ((Boolean) invoke).booleanValue();
    }
}
