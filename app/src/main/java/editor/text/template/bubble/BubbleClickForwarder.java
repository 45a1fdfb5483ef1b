/*
 * Reacts to a bubble tap in the unfolded template list. It logs the tapped position, marks that
 * position selected in the owner's unfold adapter, and then runs a BubbleUnfoldLambda built from
 * the view model, this forwarder and the tapped model through runWithState.
 */
package editor.text.template.bubble;

import android.view.View;

import app.res.strings4.Logger2;
import text.bubble.TextBubbleModel;
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;

import org.jetbrains.annotations.NotNull;

public final class BubbleClickForwarder implements TemplateListAdapter.BubbleClickListener {

  public final UnfoldTemplateBinder owner;

  public BubbleClickForwarder(UnfoldTemplateBinder owner) { this.owner = owner; }

  @Override
  public void onBubbleClick(@NotNull View view, @NotNull TextBubbleModel textBubbleModel, int position) {
    Logger2.getInstance().log("TextTemplateUnfoldViewBinder", "click " + position);
    // Selection in the adapter happens before the view model work, so the list shows the tap
    // regardless of what the callback does.
    owner.getUnfoldAdapter().select(position);
    TextElementViewModel viewModel = owner.getViewModel();
    viewModel.runWithState(1, new BubbleUnfoldLambda(viewModel, this, textBubbleModel));
  }

}
