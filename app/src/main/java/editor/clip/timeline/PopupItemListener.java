/*
 * Popup action callback that RangeSkipBinder passes to show. For any action it dispatches a new
 * PopupItemAction through the binder's view model, ignoring both the popup and the index it
 * receives.
 */
package editor.clip.timeline;

import bubble.hooks.Popup;
import bubble.hooks.AnimatorFactory;
import app.main.core.editor.panel.clip.action.PopupItemAction;
import clip.editor.reducer.TimelineViewModel;

import org.jetbrains.annotations.NotNull;

public final class PopupItemListener implements AnimatorFactory.DialogActionListener {
   public final RangeSkipBinder binder;

   public PopupItemListener(RangeSkipBinder binder) {
      this.binder = binder;
   }

   @Override
   public void onAction(@NotNull Popup popup, int which) {
      TimelineViewModel viewModel = RangeSkipBinder.getViewModel(this.binder);
      PopupItemAction action = new PopupItemAction();
      viewModel.dispatch(action);
   }
}
