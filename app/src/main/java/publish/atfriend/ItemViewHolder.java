/*
 * Holds a row's root view for RecyclerView, plus a separate content view that callers can reach
 * directly.
 */
package publish.atfriend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
  public final View contentView;

  public ItemViewHolder(View contentView, View itemView) {
    super(itemView);
    this.contentView = contentView;
  }
}
