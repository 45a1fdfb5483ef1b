/*
 * The text templates' list adapter: it shows its items (the template list of a source, shared
 * with the DynamicTextDelegate that inserts downloaded templates into it), marks the selected
 * position and hands each tapped item to its BubbleClickListener through the view holder.
 * Subclasses pick the item layout.
 */
package editor.text.template.bubble;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.text.DynamicTextDelegate;
import text.bubble.TextBubbleModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class TemplateListAdapter extends RecyclerView.Adapter<TemplateViewHolder> {

  /** Told of a template tapped in the list: its view, its model and its position. */
  public interface BubbleClickListener {
    void onBubbleClick(@NotNull View view, @NotNull TextBubbleModel textBubbleModel, int position);
  }

  @Nullable
  private List<TextBubbleModel> items;
  @Nullable
  private BubbleClickListener bubbleClickListener;
  @Nullable
  private DynamicTextDelegate delegate;
  private int selectedPosition = -1;

  @Nullable
  public final List<TextBubbleModel> getItems() {
    return items;
  }

  /** Shows the list itself, not a copy: what is later inserted into it shows after a notify. */
  public final void setItems(@Nullable List<TextBubbleModel> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Nullable
  public final BubbleClickListener getBubbleClickListener() {
    return bubbleClickListener;
  }

  public final void setListener(@Nullable BubbleClickListener listener) {
    this.bubbleClickListener = listener;
  }

  public final void setDelegate(@Nullable DynamicTextDelegate delegate) {
    this.delegate = delegate;
  }

  /** Marks the position selected, the one before no longer. */
  public final void select(int position) {
    int previous = selectedPosition;
    selectedPosition = position;
    if (previous >= 0) {
      notifyItemChanged(previous);
    }
    notifyItemChanged(position);
  }

  @Override
  public void onBindViewHolder(@NotNull TemplateViewHolder holder, int position) {
    holder.bind(items.get(position), position == selectedPosition, delegate);
  }

  @Override
  public int getItemCount() {
    return items == null ? 0 : items.size();
  }
}
