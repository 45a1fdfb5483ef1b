/*
 * Shows an empty state controller's states in a container of a page: each state view is added on
 * top of what the container holds, replacing the state view before it, and is handed to
 * bindStatusView once it is in place.
 */
package app.tips.base;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import app.main.feature.page.empty.EmptyStateHost;

public class StatusViewHelper implements EmptyStateHost {
  public final ViewGroup rootView;
  public View statusView;

  public StatusViewHelper(ViewGroup rootView) {
    this.rootView = rootView;
  }

  @Override public void showLoading() {
    ProgressBar progressBar = new ProgressBar(rootView.getContext());
    show(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  @Override public void showState(KwaiEmptyStateView.Builder builder) {
    KwaiEmptyStateView view = new KwaiEmptyStateView(rootView.getContext());
    builder.applyTo(view);
    show(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }

  @Override public void hide() {
    if (statusView != null) {
      rootView.removeView(statusView);
      statusView = null;
    }
  }

  public void bindStatusView(View statusView) {
  }

  private void show(View view, ViewGroup.LayoutParams params) {
    hide();
    statusView = view;
    rootView.addView(view, params);
    bindStatusView(view);
  }
}
