/*
 * A template tapped in the folded strip: the strip marks it selected, and the text view model,
 * with the panel in its editing state, applies it to the selected text (BubbleDecorationLambda).
 */
package editor.text.template.bubble;

import android.view.View;

import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;
import text.bubble.TextBubbleModel;

import org.jetbrains.annotations.NotNull;

public final class FoldItemClickListener implements TemplateListAdapter.BubbleClickListener {

  public final FoldTemplateBinder binder;

  public FoldItemClickListener(FoldTemplateBinder binder) { this.binder = binder; }

  @Override
  public void onBubbleClick(@NotNull View view, @NotNull TextBubbleModel textBubbleModel, int position) {
    binder.getFoldAdapter().select(position);
    TextElementViewModel viewModel = binder.getViewModel();
    viewModel.runWithState(1, new BubbleDecorationLambda(viewModel, this, textBubbleModel));
  }
}
