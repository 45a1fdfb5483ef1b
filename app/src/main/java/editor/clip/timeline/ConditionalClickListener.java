/*
 * Dispatches a DeleteAction on click, but only while the binder reports itself attached. Unlike
 * the drag-guarded listeners, it does not check the timeline's drag state.
 */
package editor.clip.timeline;

import android.view.View;

import app.main.core.editor.panel.clip.action.DeleteAction;

public final class ConditionalClickListener implements View.OnClickListener {
   public final TimelinePanelViewBinder presenter;

   public ConditionalClickListener(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      if(TimelinePanelViewBinder.isAttached(this.presenter)) {
         this.presenter.getEditorViewModel().dispatch(new DeleteAction());
      }

   }
}
