/*
 * On a click outside a drag, this logs the panel click together with whether the speed panel is
 * shown, then takes one of two paths. If the panel is shown, it applies the panel's visibility
 * with true. Otherwise it applies the speed state using the current selection's speed.
 */
package editor.clip.timeline;

import android.view.View;

import com.velbeno.gifshow.v3.editor.clip_v3.ClipV3Logger;

import app.main.core.editor.panel.clip.timeline.DragState;

public final class SplitClickListener implements View.OnClickListener {
   public final TimelinePanelViewBinder presenter;

   public SplitClickListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      if(TimelinePanelViewBinder.getTimelineView(this.presenter).getStatus() != DragState.DRAGGING) {
         ClipV3Logger.logPanelClick(this.presenter.getPreviewFragment(), this.presenter.getSpeedPanelShown());
         // The shown flag is read twice, once for the log and once here, so both calls see the
         // same value only if nothing between them changes it.
         if(this.presenter.getSpeedPanelShown()) {
            TimelinePanelViewBinder.applySpeedPanelVisibility(this.presenter, true);
         } else {
            TimelinePanelViewBinder binder = this.presenter;
            TimelinePanelViewBinder.applySpeedState(binder, true, binder.getEditorViewModel().getState().getSelectState().getSpeed());
         }
      }

   }
}
