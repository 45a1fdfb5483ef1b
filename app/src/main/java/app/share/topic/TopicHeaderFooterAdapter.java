/*
 * Wraps the list items of a RecyclerView adapter with an optional header view and an optional
 * footer view. The header sits at position 0 and the footer at the last position. When a header
 * exists, every item lookup shifts by one, and getItemPosition applies the reverse shift. View
 * types 1 and 2 are reserved for the header and footer. All other holders come from the subclass
 * through createContentViewHolder.
 */
package app.share.topic;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.page.item.PostItemAdapter;

public abstract class TopicHeaderFooterAdapter<T> extends BaseAdapter2<T> {
  public static final int TYPE_HEADER = 1;
  public static final int TYPE_FOOTER = 2;
  @Nullable public View headerView;
  @Nullable public View footerView;

  public boolean hasHeader() {
    return headerView != null;
  }

  public TopicHeaderFooterAdapter() {
    super();
  }

  /**
   * Counts the items plus one for each view that is set. For example, 3 items with both views give
   * 5, and 3 items with only a header give 4.
   */
  @Override public int getItemCount() {
    if (headerView == null && footerView == null) {
      return items.size();
    } else if (headerView != null && footerView != null) {
      return items.size() + 2;
    }
    return items.size() + 1;
  }

  public TopicHeaderFooterAdapter(@NonNull PostItemAdapter<T> itemAdapter) {
    super(itemAdapter);
  }

  public void setFooterView(@Nullable View v) {
    this.footerView = v;
    notifyItemInserted(getItemCount() - 1);
  }

  public void setHeaderView(@Nullable View v) {
    this.headerView = v;
    notifyItemInserted(0);
  }

  /**
   * With a header, adapter position 2 maps to items index 1, while position 0 becomes index -1 and
   * is left to the superclass.
   */
  @Nullable @Override public T getItemOrNull(int position) {
    if (headerView != null) {
      int itemIndex = position - 1;
      return super.getItemOrNull(itemIndex);
    }
    return super.getItemOrNull(position);
  }

  @Override public T getItem(int position) {
    if (headerView != null) {
      int itemIndex = position - 1;
      return super.getItem(itemIndex);
    }
    return super.getItem(position);
  }

  public final boolean isFooterPosition(int position) {
    return footerView != null && position == getItemCount() - 1;
  }

  public final boolean isHeaderPosition(int position) {
    return headerView != null && position == 0;
  }

  /**
   * Inverse of the item lookup. With a header, an entity at items index 0 is reported as position
   * 1. An entity not in the list stays -1 rather than being shifted to 0.
   */
  @Override public int getItemPosition(T entity) {
    if (headerView != null) {
      if (items.indexOf(entity) == -1) {
        return -1;
      } else {
        return items.indexOf(entity) + 1;
      }
    }
    return items.indexOf(entity);
  }

  /**
   * The header and footer checks run first, so the superclass types apply only to positions
   * between them. Content types must therefore differ from 1 and 2.
   */
  @Override public int getItemViewType(int position) {
    if (isHeaderPosition(position)) {
      return TYPE_HEADER;
    }

    if (isFooterPosition(position)) {
      return TYPE_FOOTER;
    }

    return super.getItemViewType(position);
  }

  /**
   * Header and footer holders wrap the stored view with a fresh presenter each time. Any other
   * type is delegated to the subclass.
   */
  @Override public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int type) {
    if (type == TYPE_HEADER) {
      return new CommentViewHolder(headerView, new BasePresenter2());
    } else if (type == TYPE_FOOTER) {
      return new CommentViewHolder(footerView, new BasePresenter2());
    }
    return createContentViewHolder(parent, type);
  }

  public abstract CommentViewHolder createContentViewHolder(ViewGroup parent, int type);
}
