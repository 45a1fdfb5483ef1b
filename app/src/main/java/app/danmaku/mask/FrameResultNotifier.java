/*
 * Runnable that delivers one FrameResult2 to the listener wrapped by a MaskCallbackAdapter, on
 * whichever thread runs it.
 */
package app.danmaku.mask;

import mask.model.FrameResult2;

public final class FrameResultNotifier implements Runnable {
   public final FrameResult2 result;
   public final DanmakuMaskManager.MaskCallbackAdapter listener;
   public final FrameResult2 pendingResult;

   @Override
   public final void run() {
      // Hands over result; pendingResult is not read here.
      this.listener.getListener().onFrameResultUpdate(this.result);
   }

   public FrameResultNotifier(FrameResult2 result, DanmakuMaskManager.MaskCallbackAdapter listener, FrameResult2 pendingResult) {
      this.result = result;
      this.listener = listener;
      this.pendingResult = pendingResult;
   }
}
