/*
 * Refreshes the whole unfold adapter whenever the observed template list changes. The delivered
 * ListHolder is not read here; every change, null included, triggers notifyDataSetChanged.
 */
package editor.text.template.bubble;

import androidx.lifecycle.Observer;

import app.list.data.ListHolder;
import text.bubble.TextBubbleModel;

public final class TemplateListObserver implements Observer<ListHolder<TextBubbleModel>> {

  public final UnfoldTemplateBinder owner;

  public TemplateListObserver(UnfoldTemplateBinder owner) { this.owner = owner; }

  @Override
  public final void onChanged(ListHolder<TextBubbleModel> it) {
    owner.getUnfoldAdapter().notifyDataSetChanged();
  }
}
