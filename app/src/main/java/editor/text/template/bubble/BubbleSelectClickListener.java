/*
 * On a tap, resets the model's status code to 0, selects the bubble in its view holder, and then
 * asks the delegate to bind the item at the holder's adapter position.
 */
package editor.text.template.bubble;

import android.view.View;

import text.bubble.TextBubbleModel;
import app.editor.text.DynamicTextDelegate;

public final class BubbleSelectClickListener implements View.OnClickListener {

  public final TemplateViewHolder holder;
  public final TextBubbleModel model;
  public final DynamicTextDelegate callback;

  public BubbleSelectClickListener(TemplateViewHolder holder, TextBubbleModel model,
      DynamicTextDelegate callback) {
    this.holder = holder;
    this.model = model;
    this.callback = callback;
  }

  @Override
  public final void onClick(View view) {
    this.model.setStatusCode(0);
    TemplateViewHolder.selectBubble(this.holder, this.model);
    // The position is read when the click happens, not when the listener was built, so it reflects
    // where the holder sits at that moment.
    this.callback.selectItem(this.holder.getAdapterPosition());
  }

}
