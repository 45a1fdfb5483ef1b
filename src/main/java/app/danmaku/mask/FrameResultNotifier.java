/*
 * Runnable that delivers one FrameResult to the listener wrapped by a MaskCallbackAdapter, on
 * whichever thread runs it.
 */
package app.danmaku.mask;

import app.danmaku.mask.model.FrameResult;

public final class FrameResultNotifier implements Runnable {
   public final FrameResult result;
   public final DanmakuMaskManager.MaskCallbackAdapter listener;
   public final FrameResult pendingResult;

   @Override
   public final void run() {
      // Hands over result; pendingResult is not read here.
      this.listener.getListener().onFrameResultUpdate(this.result);
   }

   public FrameResultNotifier(FrameResult result, DanmakuMaskManager.MaskCallbackAdapter listener, FrameResult pendingResult) {
      this.result = result;
      this.listener = listener;
      this.pendingResult = pendingResult;
   }
}
