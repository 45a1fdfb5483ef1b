/*
 * One text template of the template lists: its icon and, when it is the selected one, its
 * selection frame. A tap selects the template (BubbleApplyClickListener); one that is still to be
 * downloaded is first handed to the DynamicTextDelegate, which selects it once downloaded
 * (BubbleSelectClickListener). Selecting tells the adapter's BubbleClickListener.
 */
package editor.text.template.bubble;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.text.DynamicTextDelegate;
import text.bubble.TextBubbleModel;

import org.jetbrains.annotations.NotNull;

public final class TemplateViewHolder extends RecyclerView.ViewHolder {

  @Nullable
  private final TemplateListAdapter.BubbleClickListener listener;
  /** Whether the holder sits in the folded one-row strip (false in the unfolded grid). */
  public final boolean fold;
  public final boolean useNewLayout;

  public TemplateViewHolder(@NotNull View itemView, @Nullable TemplateListAdapter.BubbleClickListener listener,
      boolean fold, boolean useNewLayout) {
    super(itemView);
    this.listener = listener;
    this.fold = fold;
    this.useNewLayout = useNewLayout;
  }

  @Nullable
  public final TemplateListAdapter.BubbleClickListener getListener() {
    return listener;
  }

  /** Shows the template, framed when selected, and what a tap on it does. */
  public final void bind(@NotNull TextBubbleModel model, boolean selected, @Nullable DynamicTextDelegate delegate) {
    new SelectionViewFinder(itemView).invoke().setVisibility(selected ? View.VISIBLE : View.GONE);
    itemView.setContentDescription(model.getTextId());
    if (delegate != null && model.getResource() != null && !model.isDownloaded()) {
      itemView.setOnClickListener(new BubbleSelectClickListener(this, model, delegate));
    } else {
      itemView.setOnClickListener(new BubbleApplyClickListener(this, model));
    }
  }

  /** Tells the listener of the template selected: at once, or once the item view has run its pending work. */
  public final void selectBubble(@NotNull TextBubbleModel model, boolean post) {
    BubbleSelectRunnable select = new BubbleSelectRunnable(this, model);
    if (post) {
      itemView.post(select);
    } else {
      select.run();
    }
  }

  public static void selectBubble(@NotNull TemplateViewHolder holder, @NotNull TextBubbleModel model) {
    holder.selectBubble(model, false);
  }

  /** selectBubble with its default: bit 1 of the mask makes post false. */
  public static void selectBubble$default(TemplateViewHolder holder, TextBubbleModel model, boolean post, int mask, Object marker) {
    holder.selectBubble(model, (mask & 2) != 0 ? false : post);
  }
}
