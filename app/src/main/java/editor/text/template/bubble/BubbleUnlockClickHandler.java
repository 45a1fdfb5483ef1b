/*
 * A ClickHandler registered with the given dispatcher. On a click it runs the owner's view model
 * runWithState with 2 and no action, then turns ExportWorkController off.
 */
package editor.text.template.bubble;

import android.view.View;

import app.post.edit.editor.text.panel.ExportWorkController;
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import app.widget.ClickDispatcher;
import app.widget.ClickHandler;

import org.jetbrains.annotations.Nullable;

public final class BubbleUnlockClickHandler extends ClickHandler {

  public final FoldTemplateBinder viewModel;

  public BubbleUnlockClickHandler(FoldTemplateBinder viewModel, ClickDispatcher dispatcher) {
    super(dispatcher);
    this.viewModel = viewModel;
  }

  @Override
  public void handleClick(@Nullable View view) {
    // Export is disabled only after this call returns.
    this.viewModel.getViewModel().runWithState(2, null);
    ExportWorkController.INSTANCE.setEnabled(false);
  }

}
