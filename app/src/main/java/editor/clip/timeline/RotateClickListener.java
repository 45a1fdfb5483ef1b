/*
 * Rotates the selected clip when tapped, unless the timeline is being dragged. It marks the binder
 * as revertable, logs the click, dispatches a RotateAction for the selection index and then
 * reports a ROTATE edit change, in that order.
 */
package editor.clip.timeline;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v3.ClipV3Logger;

import edit.backpress.EditChangeListener.EditAction;
import app.main.core.editor.panel.clip.action.RotateAction;
import app.main.core.editor.panel.clip.timeline.DragState;
import clip.editor.reducer.TimelineViewModel;

public final class RotateClickListener implements View.OnClickListener {
   public final TimelinePanelViewBinder presenter;

   public RotateClickListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      if(TimelinePanelViewBinder.getTimelineView(this.presenter).getStatus() != DragState.DRAGGING) {
         // The revertable flag is set before the rotation is dispatched, so it is already true by
         // the time the action is handled.
         TimelinePanelViewBinder.setRevertable(this.presenter, true);
         ClipV3Logger.logRotateClick(this.presenter.getPreviewFragment());
         RotateAction action = new RotateAction(this.presenter.getEditorViewModel().getState().getSelectState().getSelectedIndex());
         this.presenter.getEditorViewModel().dispatch(action);
         // mask 2 keeps the default value of the second argument
         TimelineViewModel.notifyEditChanged$default(this.presenter.getEditorViewModel(), EditAction.ROTATE, false, 2, null);
      }

   }
}
