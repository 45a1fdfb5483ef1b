/*
 * Listens for callbacks from the video reorder panel and turns them into timeline view-model
 * actions and UI changes. Play-state changes and the panel's start become dispatched actions. On
 * close, the panel's file map is merged into the binder's state map, and the close animator is
 * reversed. A ReorderCloseAction is then dispatched, and an edit change is reported if the result
 * was not saved. Finally the reorder container slides down while the fragment's push-up controller
 * adjusts the layout. CollapseAnimatorListener finishes the collapse once that slide ends.
 */
package editor.clip.timeline;

import app.main.core.R;
import edit.biz.store.FlaggedEditAction;
import edit.backpress.EditChangeListener.EditAction;
import app.cover.edit.AnimUtils;
import app.cover.edit.BaseEditorFragment;
import app.main.core.editor.panel.clip.action.PlayStateAction;
import app.main.core.editor.panel.clip.action.ReorderCloseAction;
import app.main.core.editor.panel.clip.reorder.VideoReorderPanel;
import video.reorder.model2.IxteRenClosePanelData;
import clip.editor.reducer.TimelineViewModel;
import app.post.route.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public final class ClipOperationListener implements VideoReorderPanel.Listener {
   public final ClipOperationHost host;

   public ClipOperationListener(ClipOperationHost host) {
      this.host = host;
   }

   @Override
   public void onPlayStateChanged(boolean playing) {
      // The interface's default behaviour runs first, and then the new play state is dispatched.
      VideoReorderPanel.Listener.super.onPlayStateChanged(playing);
      TimelineViewModel viewModel = this.host.presenter.getEditorViewModel();
      PlayStateAction action = new PlayStateAction(playing);
      viewModel.dispatch(action);
   }

   @Override
   public void onClose(@NotNull IxteRenClosePanelData data) {
      // Because this uses putAll, any key already in the state map is replaced by the panel's
      // entry. The merge happens before the close action is dispatched.
      TimelinePanelViewBinder.getStateMap(this.host.presenter).putAll(data.getFileMap());
      TimelinePanelViewBinder.getCloseAnimator(this.host.presenter).reverse();
      ReorderCloseAction action = new ReorderCloseAction(data.isSave(), data.getDuration(), data.isPlaying());
      this.host.presenter.getEditorViewModel().dispatch(action);
      // The VIDEO_ADD_DELETE change is reported only when isSave is false; a saved close reports
      // nothing here.
      if(!data.isSave()) {
         this.host.presenter.getEditorViewModel().notifyEditChanged(EditAction.VIDEO_ADD_DELETE, false);
      }

      // Slides the container from 0 down by its own measured height. CollapseAnimatorListener then
      // resets the translation to 0 and hides the container, whether the slide ends or is
      // cancelled.
      AnimUtils.animateTranslationY(this.host.presenter.getReorderContainer(), 0.0F, this.host.presenter.getReorderContainer().getHeight(), this.host.presenter.getAnimDuration(), new CollapseAnimatorListener(this));
      ((BaseEditorFragment)this.host.presenter.getFragment()).getPushUpController()
              .pushUp(ResourceUtils.dimen(R.dimen.editor_push_up_height_new_clip), ResourceUtils.dimen(R.dimen.editor_push_up_margin),
              ResourceUtils.dimen(R.dimen.editor_push_up_margin), true);
   }

   @Override
   public void onStart() {
      TimelineViewModel viewModel = this.host.presenter.getEditorViewModel();
      // Uses the same default-argument mask convention as the notifyEditChanged$default calls in
      // the other listeners.
      FlaggedEditAction action = new FlaggedEditAction(false);
      viewModel.dispatch(action);
   }
}
