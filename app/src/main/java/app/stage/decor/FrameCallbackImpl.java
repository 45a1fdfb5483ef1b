/*
 * Choreographer callback that counts frames for its FpsTtiDecor. On each frame it ticks the TTI
 * tracker, increments the FPS frame counter, or does both, depending on which collection is
 * active.
 */
package app.stage.decor;

import android.view.Choreographer;

/**
 * 统计 Choreographer 回调次数，来获得 FPS
 *
 */
public final class FrameCallbackImpl implements Choreographer.FrameCallback{
  public final FpsTtiDecor owner;

  public void doFrame(final long frameTimeNanos) {
    if (FpsTtiDecor.isCollecting(owner) || FpsTtiDecor.isTtiCollecting(owner)) {
      if (FpsTtiDecor.isTtiCollecting(owner)) {
        FpsTtiDecor.tickFrame(owner);
      }
      if (FpsTtiDecor.isCollecting(owner)) {
        FpsTtiDecor.setFrameCount(owner, FpsTtiDecor.getFrameCount(owner) + 1);
      }
      // The callback is re-posted only while a collection flag is set. Once both flags are false
      // it is not posted again, and the loop ends.
      Choreographer.getInstance().postFrameCallback((Choreographer.FrameCallback)this);
    }

  }

  public FrameCallbackImpl(final FpsTtiDecor owner) {
    this.owner = owner;
  }

}
