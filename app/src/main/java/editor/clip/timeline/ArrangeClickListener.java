/*
 * Opens the reorder panel from the arrange button, unless the timeline is being dragged: the
 * reorder container shows, the clip area shrinks, the side buttons are disabled and the reorder
 * panel's listener starts.
 */
package editor.clip.timeline;

import android.view.View;

import app.main.core.editor.panel.clip.timeline.DragState;

public final class ArrangeClickListener implements View.OnClickListener {
   public final TimelinePanelViewBinder presenter;

   public ArrangeClickListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public void onClick(View view) {
      if (TimelinePanelViewBinder.getTimelineView(presenter).getStatus() != DragState.DRAGGING) {
         presenter.getReorderContainer().setVisibility(View.VISIBLE);
         TimelinePanelViewBinder.getCloseAnimator(presenter).start();
         TimelinePanelViewBinder.applyLeftRightEnabled(presenter, false);
         new ClipOperationListener(new ClipOperationHost(presenter)).onStart();
      }
   }
}
