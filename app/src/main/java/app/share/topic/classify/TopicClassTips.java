/*
 * Empty-state controller for the topic class screen. Its view shows a no-response title and a
 * retry button, and a retry click is forwarded to the optional listener. A private status helper
 * lifts the status view off the bottom each time it is bound. The lift equals the status bar
 * height plus 88dp, and it is applied only when the view is visible and sits in a FrameLayout.
 */
package app.share.topic.classify;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import app.res.strings16.KLogger;
import app.res.strings16.StringIds;
import app.env.AppContext;
import app.post.route.ResourceUtils;
import app.main.feature.page.empty.EmptyStateController;
import app.tips.base.StatusViewHelper;
import app.tips.callback.TipsListener;
import app.res.strings11.ScreenUtils2;

public class TopicClassTips extends EmptyStateController {

  public static final int TIPS_BOTTOM_MARGIN_DP = 88;
  public static final String TAG = "TopicClassTipsHelper";

  /**
   * When the listener is null, a retry click does nothing.
   */
  @Nullable public TipsListener listener;

  @Override public KwaiEmptyStateView.Builder getEmptyConfigBuilder() {
    return KwaiEmptyStateView.builder()
        .setRetryListener(this::onRetryClick)
        .setTitle(StringIds.share_topic_class_no_response);
  }

  @Override public void onRetryClick(View view) {
    if (listener != null) {
      listener.onRetry();
    }
  }

  public TopicClassTips(@NonNull ViewGroup rootView, @Nullable TipsListener listener) {
    super(new TopicClassTipsStatusHelper(rootView));
    this.listener = listener;
  }

  private static class TopicClassTipsStatusHelper extends StatusViewHelper {

    public TopicClassTipsStatusHelper(ViewGroup rootView) {
      super(rootView);
    }

    @Override public void bindStatusView(View statusView) {
      super.bindStatusView(statusView);
      updateStatusViewMargin(statusView);
    }

    /**
     * A null or non-VISIBLE view is skipped with a warning. Layout params other than FrameLayout's
     * are left as they are.
     */
    public final void updateStatusViewMargin(View statusView) {
      if (statusView == null || statusView.getVisibility() != View.VISIBLE) {
        KLogger.get()
            .w(TAG, "updateStatusViewMargin: statusView is null or invisible");
        return;
      }
      if (statusView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
        FrameLayout.LayoutParams params =
            (FrameLayout.LayoutParams) statusView.getLayoutParams();
        params.bottomMargin = getBottomMarginPx();
        statusView.setLayoutParams(params);
      }
    }

    /**
     * The dp value is converted with the screen density. At density 3, 88dp is 264px, and adding a
     * 72px status bar gives a 336px bottom margin.
     */
    public final int getBottomMarginPx() {
      return ScreenUtils2.getStatusBarHeight(AppContext.getContext()) + ResourceUtils.dip2px(TIPS_BOTTOM_MARGIN_DP);
    }
  }
}
