/*
 * Single-method listener the player calls when playback reaches its end.
 */
package zalnedex.player.callback;

/** 当播放器到达终点的时候回调 */
public interface CompletionCallback {
  void onComplete();
}
