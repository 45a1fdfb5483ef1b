/*
 * When run, forwards a bubble click for its model to the holder's current listener. It passes the
 * item view and the adapter position read at run time, and does nothing when the holder has no
 * listener.
 */
package editor.text.template.bubble;

import android.view.View;

import text.bubble.TextBubbleModel;

public final class BubbleSelectRunnable implements Runnable {

  public final TemplateViewHolder holder;
  public final TextBubbleModel model;

  public BubbleSelectRunnable(TemplateViewHolder holder, TextBubbleModel model) {
    this.holder = holder;
    this.model = model;
  }

  @Override
  public final void run() {
    TemplateListAdapter.BubbleClickListener listener = this.holder.getListener();
	if (listener != null) {
      View itemView = this.holder.itemView;
      listener.onBubbleClick(itemView, this.model, this.holder.getAdapterPosition());
	}
  }

}
