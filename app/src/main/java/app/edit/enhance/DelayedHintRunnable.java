/*
 * When run, schedules the MAGIC_YCNN_PIC_HDR pipeline stage with a delay value of 6000, but only
 * if needsPicHdrWarmup reports true for the view model.
 */
package app.edit.enhance;

import app.core.post.resource.category.PipelineStage;
import app.post.edit.resource.download.DelayedTaskScheduler;

public final class DelayedHintRunnable implements Runnable {
   public final EnhanceFilterStateViewModel filterViewModel;

   @Override
   public final void run() {
      if(EnhanceFilterStateViewModel.needsPicHdrWarmup(this.filterViewModel)) {
         DelayedTaskScheduler.schedule(PipelineStage.MAGIC_YCNN_PIC_HDR, 6000L);
      }

   }

   public DelayedHintRunnable(EnhanceFilterStateViewModel filterViewModel) {
      this.filterViewModel = filterViewModel;
   }
}
