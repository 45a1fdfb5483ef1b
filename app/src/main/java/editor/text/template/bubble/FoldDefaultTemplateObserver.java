/*
 * Redraws the folded strip's adapter for each template list the observed source emits.
 */
package editor.text.template.bubble;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import text.bubble.TextBubbleModel;

public final class FoldDefaultTemplateObserver implements Observer<ListHolder<TextBubbleModel>> {

  public final FoldTemplateBinder owner;

  public FoldDefaultTemplateObserver(FoldTemplateBinder owner) { this.owner = owner; }

  @Override
  public final void onChanged(ListHolder<TextBubbleModel> it) {
    owner.getFoldAdapter().notifyDataSetChanged();
  }
}
