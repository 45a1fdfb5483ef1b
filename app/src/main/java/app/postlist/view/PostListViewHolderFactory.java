/*
 * Creates the row holder for the given parent and view type.
 */
package app.postlist.view;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface PostListViewHolderFactory {
  @NotNull
  PostListItemViewHolder createViewHolder(
          @NotNull ViewGroup parent, int viewType);
}
