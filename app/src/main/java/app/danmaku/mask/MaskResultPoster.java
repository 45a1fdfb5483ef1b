/*
 * Runnable that tells the manager's frame listener to clear the mask for the current video.
 */
package app.danmaku.mask;

import app.danmaku.mask.listener.FrameResultListener;
import mask.model.DefaultFrameResult;
import mask.model.ResultCode;

public final class MaskResultPoster implements Runnable {
   public final DanmakuMaskManager controller;

   @Override
   public final void run() {
      FrameResultListener listener = this.controller.getListener();
      String videoId = this.controller.getVideoId();
      // A null video id is sent as the empty string. The result carries ResultCode.CLEAN_MASK with
      // all three long values set to 0.
      DefaultFrameResult result = new DefaultFrameResult(videoId == null ? "" : videoId, ResultCode.CLEAN_MASK, 0L, 0L, 0L, 28, null);
      listener.onFrameResultUpdate(result);
   }

   public MaskResultPoster(DanmakuMaskManager controller) {
      this.controller = controller;
   }
}
