/*
 * Shows an empty state controller's states in one container, which holds nothing else: each state
 * replaces the one before.
 */
package app.main.feature.page.empty;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

public class EmptyStateView implements EmptyStateHost {
    public final FrameLayout container;

    public EmptyStateView(FrameLayout container) {
        this.container = container;
    }

    @Override
    public void showLoading() {
        // Clearing first leaves only the new state in the container; the spinner sits centred at
        // its own size.
        container.removeAllViews();
        container.addView(new ProgressBar(container.getContext()),
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void showState(KwaiEmptyStateView.Builder builder) {
        container.removeAllViews();
        // A new view is built each time and set up only by the controller's builder, so nothing of
        // the earlier state carries over.
        KwaiEmptyStateView view = new KwaiEmptyStateView(container.getContext());
        builder.applyTo(view);
        container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void hide() {
        // The container itself stays as it is; only its content goes.
        container.removeAllViews();
    }
}
