/*
 * Calls notifyDataSetChanged on the owner's unfold adapter for each emitted ListHolder. The
 * emitted value itself is never inspected, so every change redraws all items.
 */
package editor.text.template.bubble;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import text.bubble.TextBubbleModel;

public final class TemplateDataObserver implements Observer<ListHolder<TextBubbleModel>> {

  public final UnfoldTemplateBinder owner;

  public TemplateDataObserver(UnfoldTemplateBinder owner) { this.owner = owner; }

  @Override
  public final void onChanged(ListHolder<TextBubbleModel> it) {
    owner.getUnfoldAdapter().notifyDataSetChanged();
  }
}
