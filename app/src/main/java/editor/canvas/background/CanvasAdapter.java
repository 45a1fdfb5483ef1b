/*
 * Adapter for the canvas picker grid. Position 0 is a frame row, and every later position shows
 * the background at position - 1 in the view model's list. The view type doubles as the layout
 * resource to inflate, and each type is paired with its own presenter. getItemCount, getItem and
 * the observers all depend on this one-row offset.
 */
package editor.canvas.background;

import android.view.View;
import android.view.ViewGroup;

import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.common.presenter.BasePresenter2;
import app.common.resource.ViewInflater;
import app.res.strings4.LayoutRes2;
import editor.canvas.FramePresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CanvasAdapter extends BaseAdapter2<Object> {
  public final FrameCanvasViewHolder owner;
  @Override
  @Nullable
  public Object createParams(@Nullable CommentViewHolder.Params params) {
    // A new CanvasProviders is built on each call from the owner's fragment and view model, and
    // the incoming callback is not used.
    return new EditCanvasFragment.CanvasProviders(this.owner.getFragment(), FrameCanvasViewHolder.getViewModel(this.owner));
  }

  @Override
  public int getItemViewType(int position) {
    return position == 0 ? LayoutRes2.edit_canvas_item_frame : LayoutRes2.edit_canvas_item_background;
  }

  @Override
  @Nullable
  public Object getItem(int position) {
    // The frame row has no data item, so position 0 returns null; position 3 maps to background
    // index 2.
    return position == 0 ? null : FrameCanvasViewHolder.getViewModel(this.owner).getItemDataSource().getItem(position - 1);
  }

  @Override
  @NotNull
  public CommentViewHolder onCreatePresenterViewHolder(@NotNull ViewGroup parent, int viewType) {
    BasePresenter2 presenter;
    if (viewType == LayoutRes2.edit_canvas_item_frame) {
      presenter = new FramePresenter();
    } else if (viewType == LayoutRes2.edit_canvas_item_background) {
      presenter = new BackgroundItemPresenter();
    } else {
      // Any view type other than the two known layouts is a hard error.
      throw new RuntimeException("invalid viewType " + viewType);
    }

    // The view type is already the layout id, so it is inflated directly.
    View view = ViewInflater.inflate(parent.getContext(), viewType, parent, false);
    return new CommentViewHolder(view, presenter);
  }

  public CanvasAdapter(FrameCanvasViewHolder frameCanvasViewHolder) {
    this.owner = frameCanvasViewHolder;
    // The rows' presenters reach the page they edit under this name.
    registerSubject("EDITOR_DELEGATE", frameCanvasViewHolder.getFragment().getEditorDelegate());
  }

  @Override
  public int getItemCount() {
    // One extra item for the frame row at position 0
    return FrameCanvasViewHolder.getViewModel(this.owner).getItemDataSource().getSize() + 1;
  }
}
