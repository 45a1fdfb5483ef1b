/*
 * Toggles segment selection on click, except during a drag. It dispatches a SegmentAction carrying
 * the current selected flag, the selection index and the binder's state map, then reports a
 * SEGMENT_CHANGE edit.
 */
package editor.clip.timeline;

import android.view.View;

import edit.backpress.EditChangeListener.EditAction;
import app.main.core.editor.panel.clip.action.SegmentAction;
import app.main.core.editor.panel.clip.timeline.DragState;
import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class SegmentClickListener extends ClickListenerBase {
   public final TimelinePanelViewBinder presenter;

   /**
    * Calls ClickListenerBase's no-argument constructor, so the defaults there apply instead of an
    * explicit enabled flag and interval.
    */
   public SegmentClickListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public void doClick(@Nullable View view) {
      if(TimelinePanelViewBinder.getTimelineView(this.presenter).getStatus() != DragState.DRAGGING) {
         // Read before dispatching, so both the action and the check below see the selection as it
         // was before this click.
         boolean segmentSelected = this.presenter.getEditorViewModel().getState().getEditState().isSegmentSelected();
         SegmentAction action = new SegmentAction(segmentSelected, this.presenter.getEditorViewModel().getState().getSelectState().getSelectedIndex(), TimelinePanelViewBinder.getStateMap(this.presenter));
         this.presenter.getEditorViewModel().dispatch(action);
         // The edit change is reported only when a segment was already selected at the time of the
         // click.
         if(segmentSelected) {
            this.presenter.getEditorViewModel().notifyEditChanged(EditAction.SEGMENT_CHANGE, false);
         }
      }

   }
}
