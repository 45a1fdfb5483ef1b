/*
 * Handles a tap on the transition control. Unless the timeline is being dragged, it builds one
 * TransitionAction from the editor state at that moment and dispatches it to the editor view
 * model.
 */
package editor.clip.timeline;

import android.view.View;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.draft.cleanup.ClipStateHelper;
import app.main.core.editor.panel.clip.action.TransitionAction;
import app.main.core.editor.panel.clip.timeline.DragState;

public final class TransitionEffectClickListener implements View.OnClickListener {
   public final TimelinePanelViewBinder presenter;

   public TransitionEffectClickListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      if(TimelinePanelViewBinder.getTimelineView(this.presenter).getStatus() != DragState.DRAGGING) {
         // Every argument is read from the current state at click time: the selected segment, the
         // selection index, an overlay offset that ClipStateHelper derives from the selection and
         // player state, and the effect that TransitionEffect.Companion.of maps from the stored
         // effect type.
         TransitionAction action = new TransitionAction(this.presenter.getEditorViewModel().getState().getEditState().getSelectedSegment(), this.presenter.getEditorViewModel().getState().getSelectState().getSelectedIndex(), ClipStateHelper.INSTANCE.getTransitionOverlayOffset(this.presenter.getEditorViewModel().getState().getTimelineState(), this.presenter.getEditorViewModel().getState().getPlayerState()), TransitionEffect.Companion.of(this.presenter.getEditorViewModel().getState().getTransitionState().transitionType));
         this.presenter.getEditorViewModel().dispatch(action);
      }

   }
}
