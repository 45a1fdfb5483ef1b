/*
 * The state panel of a paged list fragment: a panel made in the fragment's context that tells its
 * presenter whenever it is shown or hidden, the controller of the list it covers, and the empty
 * state view it shows for a failed load (the network failure icon and text, or the message given).
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import app.page.dialog.BasePageListFragment;
import app.page.resources.TipsType;

public class BasePresenter2 {
  public final BasePageListFragment<?> fragment;
  public final Panel panel;
  public final ListController cameraController;

  public BasePresenter2(@NonNull BasePageListFragment<?> fragment) {
    this.fragment = fragment;
    panel = new Panel(fragment.requireContext(), this);
    cameraController = new ListController(fragment);
  }

  public void onVisibilityChanged(boolean visible) {
  }

  /** The panel's tips show only while the list has no items. */
  public boolean shouldShowPanel() {
    return fragment.shouldShowEmpty();
  }

  public KwaiEmptyStateView createEmptyStateView(Throwable throwable, @Nullable String errorMessage) {
    panel.clear();
    KwaiEmptyStateView view = new KwaiEmptyStateView(panel.getContext());
    TipsType.emptyNetworkFailed.applyToEmptyView(view);
    if (errorMessage != null) {
      view.setDescriptionText(errorMessage);
    }
    panel.addView(view);
    return view;
  }

  public static class Panel extends FrameLayout {
    public final BasePresenter2 presenter;

    public Panel(Context context, BasePresenter2 presenter) {
      super(context);
      this.presenter = presenter;
    }

    public void clear() {
      removeAllViews();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
      super.onVisibilityChanged(changedView, visibility);
      if (changedView == this) {
        presenter.onVisibilityChanged(visibility == VISIBLE);
      }
    }
  }

  /** Shows or hides the fragment's list, then runs the given action, if any. */
  public static class ListController {
    public final BasePageListFragment<?> fragment;

    public ListController(BasePageListFragment<?> fragment) {
      this.fragment = fragment;
    }

    public void setVisible(boolean visible, @Nullable Runnable then) {
      fragment.recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
      if (then != null) {
        then.run();
      }
    }
  }
}
