/*
 * Bridges the player's info callback to a three-argument function, boxing the two codes and
 * returning the function's result as the listener's boolean.
 */
package app.novice.guide.item;

import com.kwai.video.player.IMediaPlayer;

import kotlin.jvm.functions.Function3;

public final class InfoListenerAdapter implements IMediaPlayer.OnInfoListener {
    public final Function3 function;

    public InfoListenerAdapter(Function3 threeArgFunction) {
        this.function = threeArgFunction;
    }

    @Override
    public final boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        Object invoke = this.function.invoke(iMediaPlayer, Integer.valueOf(what), Integer.valueOf(extra));
        // A null result throws NullPointerException, and any non-Boolean result throws
        // ClassCastException.
        return ((Boolean) invoke).booleanValue();
    }
}
