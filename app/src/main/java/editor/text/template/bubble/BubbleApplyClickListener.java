/*
 * On a tap, selects its bubble model in the view holder through selectBubble$default. Mask 2 makes
 * the false second argument take its default.
 */
package editor.text.template.bubble;

import android.view.View;

import text.bubble.TextBubbleModel;

public final class BubbleApplyClickListener implements View.OnClickListener {

  public final TemplateViewHolder holder;
  public final TextBubbleModel model;

  public BubbleApplyClickListener(TemplateViewHolder holder, TextBubbleModel model) {
    this.holder = holder;
    this.model = model;
  }

  @Override
  public final void onClick(View view) {
    TemplateViewHolder.selectBubble$default(this.holder, this.model, false, 2, (Object)null);
  }

}
