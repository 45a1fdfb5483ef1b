/*
 * Error callback that takes two int codes and returns a boolean to the caller.
 */
package app.live.player.listener;

public interface LivePlayerErrorListener {
    boolean onError(int what, int extra);
}
