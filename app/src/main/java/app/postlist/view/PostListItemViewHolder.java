/*
 * Base holder for one post list row. bind finds the optional content, footer and loading views by
 * ids the subclass supplies. updateState sets their visibility from an ItemState and then hands
 * both states to onBind and the abstract render. bind must run before updateState, or the fields
 * are still null and every visibility change is skipped.
 */
package app.postlist.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PostListItemViewHolder extends RecyclerView.ViewHolder {

  @NotNull
  public final View mItemView;


  @Nullable
  public View contentView;

  @Nullable
  public View footerView;

  @Nullable
  public View loadingView;

  @Nullable
  public PostItemAdapter.ItemClickListener clickListener;

  public PostListItemViewHolder(@NotNull View mItemView) {
    super(mItemView);
    Intrinsics.checkNotNullParameter(mItemView, "mItemView");
    this.mItemView = mItemView;
  }

  /**
   * With the default id of -1 no view is found and the field stays null; a subclass overrides the
   * id getters to opt in.
   */
  public void bind(@Nullable PostItemAdapter.ItemClickListener clickListener) {
    this.clickListener = clickListener;
    contentView = mItemView.findViewById(getContentViewId());
    footerView = mItemView.findViewById(getFooterViewId());
    loadingView = mItemView.findViewById(getLoadingViewId());
  }

  public void onBind(@Nullable ItemState presentItemState, @NotNull ItemState newState, @NotNull List<Object> payloads) {
    Intrinsics.checkNotNullParameter(newState, "newState");
    Intrinsics.checkNotNullParameter(payloads, "payloads");
    render(presentItemState, newState);
  }

  public abstract void render(@Nullable ItemState presentItemState, @NotNull ItemState newState);

  public final void updateState(@NotNull ItemState newState, @Nullable ItemState presentItemState, @NotNull List<Object> payloads) {
    Intrinsics.checkNotNullParameter(newState, "itemState");
    Intrinsics.checkNotNullParameter(payloads, "payloads");
    // onContentBound runs, with the
    // entry slot, only when the content is visible.
    if (newState.isContentVisible()) {
      View content = contentView;
      if (content != null) {
        content.setVisibility(View.VISIBLE);
      }
      onContentBound(contentView, newState.getEntrySlot());
    } else {
      View content = contentView;
      if (content != null) {
        content.setVisibility(View.GONE);
      }
    }
    View view = loadingView;
    if (view != null) {
      // The loading view is shown when the item is IDLE or ITEM_LOADING_FAILED and is gone in
      // every other loading state.
      view.setVisibility(newState.getLoadingState() != EffectItemLoadingState.IDLE && newState.getLoadingState() != EffectItemLoadingState.ITEM_LOADING_FAILED ? View.GONE : View.VISIBLE);
    }
    // The footer is changed only while the parent is expanded, shown for a selected item and gone
    // otherwise. When the parent is collapsed, or there is none, it keeps whatever visibility it
    // already had.
    if (newState.getParent() != null && newState.getParent().isExpanded()) {
      view = footerView;
      if (view != null) {
        view.setVisibility(newState.isSelected() ? View.VISIBLE : View.GONE);
      }
    }

    // Runs after every visibility change, so render sees the views already shown or hidden.
    onBind(presentItemState, newState, payloads);
  }

  public int getContentViewId() {
    return -1;
  }

  public int getLoadingViewId() {
    return -1;
  }

  public int getFooterViewId() {
    return -1;
  }

  // 默认不做任何操作
  public void onContentBound(@Nullable View contentView, int entrySlot) {
  }
}
