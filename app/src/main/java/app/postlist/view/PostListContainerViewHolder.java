/*
 * Base for the container that holds a post list. Subclasses must supply the RecyclerView. The
 * header and footer default to null and the show, hide, release and load hooks do nothing, so
 * overriding them is optional.
 */
package app.postlist.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binder.BaseItemBinder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PostListContainerViewHolder extends BaseItemBinder {
  public PostListContainerViewHolder(@NotNull View rootView) {
    super(rootView);
    Intrinsics.checkNotNullParameter(rootView, "rootView");
  }

  @Nullable
  public View getHeaderView() {
    return null;
  }

  @Nullable
  public View getFooterView() {
    return null;
  }

  @NotNull
  public abstract RecyclerView getRecyclerView();

  public void onShow() {
  }

  public void onHide() {
  }

  public void onRelease() {
  }

  /** The list's load started, failed or finished (its status, told by PostListComponentView). */
  public void onLoadStarted() {
  }

  public void onLoadFailed() {
  }

  public void onLoadFinished() {
  }
}
