/*
 * Runnable that dispatches a SplitAction. The binder's timeline config is read when run executes,
 * not when the runnable is created.
 */
package editor.clip.timeline;

import app.main.core.editor.panel.clip.action.SplitAction;

public final class ActionRunnable implements Runnable {
   public final TimelinePanelViewBinder presenter;

   public ActionRunnable(TimelinePanelViewBinder presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      SplitAction action = new SplitAction(this.presenter.getTimelinePanelConfig());
      this.presenter.getEditorViewModel().dispatch(action);
   }
}
