/*
 * Frame callback that measures frames per second in one-second windows. It uses the manager's
 * media codec counter as the frame count and its timestamp as the window start, and re-posts
 * itself while frame callbacks are pending.
 */
package yoda.devtool;

import android.view.Choreographer;

import app.net.util.ConfigListenerRegistry;

public final class FpsFrameCallback implements Choreographer.FrameCallback {

  @Override
  public void doFrame(long frameTimeNanos) {

    // A timestamp of 0 means no window is open, so this frame opens one and is then counted below.
    if (DevToolManager.INSTANCE.getTimestamp() == 0L) {
      DevToolManager.INSTANCE.setTimestamp(frameTimeNanos);
    }

    // one second has passed since the first counted frame
    if (frameTimeNanos - DevToolManager.INSTANCE.getTimestamp() > 1000000000) {

      // If 60 frames were counted, the first frame more than 1e9 ns after the window start sets
      // fps to 60 without being counted itself, and resetting the timestamp to 0 lets the next
      // frame open a new window.
      DevToolManager.INSTANCE.setFps(DevToolManager.INSTANCE.getMediaCodecCount());
      DevToolManager.INSTANCE.setMediaCodecCount(0);
      DevToolManager.INSTANCE.setTimestamp(0L);

    } else {

      DevToolManager manager = DevToolManager.INSTANCE;
      int count = DevToolManager.INSTANCE.getMediaCodecCount();
      manager.setMediaCodecCount(count + 1);
      DevToolManager.INSTANCE.getMediaCodecCount();

    }

    if (DevToolManager.INSTANCE.isFrameCallbackPending()) {
      // Re-posting goes through ConfigListenerRegistry.post with a fresh FrameCallbackPoster; when
      // the pending flag is false the loop stops.
      ConfigListenerRegistry.post(new FrameCallbackPoster(this)::invoke);
    }
  }
}
