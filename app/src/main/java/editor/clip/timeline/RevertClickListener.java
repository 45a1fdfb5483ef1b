/*
 * Click handler that reverts clip edits. Unless the timeline is mid-drag, it dispatches a
 * RevertAction to the editor view model and then reports a REVERT edit change. The enabled flag
 * and interval given to the constructor go straight to ClickListenerBase, which decides whether
 * doClick runs at all.
 */
package editor.clip.timeline;

import android.view.View;

import edit.backpress.EditChangeListener.EditAction;
import app.main.core.editor.panel.clip.action.RevertAction;
import app.main.core.editor.panel.clip.timeline.DragState;
import clip.editor.reducer.TimelineViewModel;
import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class RevertClickListener extends ClickListenerBase {
   public final TimelinePanelViewBinder presenter;

   public RevertClickListener(TimelinePanelViewBinder presenter, boolean enabled, long interval) {
      super(enabled, interval);
      this.presenter = presenter;
   }

   @Override
   public void doClick(@Nullable View view) {
      // A click during a drag is dropped, not deferred, so neither the revert nor the edit
      // notification happens.
      if(TimelinePanelViewBinder.getTimelineView(this.presenter).getStatus() != DragState.DRAGGING) {
         this.presenter.getEditorViewModel().dispatch(new RevertAction());
         // mask 2 keeps the default value of the second argument
         TimelineViewModel.notifyEditChanged$default(this.presenter.getEditorViewModel(), EditAction.REVERT, false, 2, null);
      }

   }
}
