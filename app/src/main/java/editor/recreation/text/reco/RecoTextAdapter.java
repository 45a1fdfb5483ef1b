/*
 * Recycler adapter for the recommendation popup. It inflates item_recreation_reco_text rows, pairs
 * each one with a fresh RecoTextViewHolder presenter, and posts a RecoTextAttachRunnable each time
 * a row attaches to the window.
 */
package editor.recreation.text.reco;

import android.view.View;
import android.view.ViewGroup;

import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.res.strings4.LayoutRes2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecoTextAdapter extends BaseAdapter2<RecoTextItem> {
  /**
   * Refers to the popup that created this adapter; it is set once in the constructor.
   */
  public final RecoTextPopupWindow owner;

  @Override
  public void onViewAttachedToWindow(@NotNull CommentViewHolder commentViewHolder) {
    Intrinsics.checkNotNullParameter(commentViewHolder, "holder");
    super.onViewAttachedToWindow(commentViewHolder);
    // The position is captured at attach time and passed to the runnable. The runnable runs later
    // on the item view's UI queue, after the current attach has finished.
    int adapterPosition = commentViewHolder.getAdapterPosition();
    commentViewHolder.itemView.post(new RecoTextAttachRunnable(this, adapterPosition));
  }

  public RecoTextAdapter(RecoTextPopupWindow recoTextPopupWindow) {
    super();
    this.owner = recoTextPopupWindow;
  }

  @Override
  @NotNull
  public CommentViewHolder onCreatePresenterViewHolder(@Nullable ViewGroup viewGroup, int i) {
    View itemView = ViewInflater.inflate(viewGroup, LayoutRes2.item_recreation_reco_text);
    return new CommentViewHolder(itemView, new RecoTextViewHolder());
  }
}
