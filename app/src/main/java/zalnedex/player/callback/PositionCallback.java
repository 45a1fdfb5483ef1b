/*
 * Listener that receives the seek target, buffered position and current position together on each
 * progress update.
 */
package zalnedex.player.callback;

/** 进度回调 */
public interface PositionCallback {
      void onPositionUpdate(double seekToTime, double bufferedTime, double currentTime);
}
