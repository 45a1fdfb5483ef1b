/*
 * Shows and hides tips (loading, empty, failure) over a target view. A tips view is laid over the
 * target in its TipsContainer under its type's layout id, so the same type shows once and hides by
 * type; once no tips are left over it, the target shows again.
 */
package app.page.resources;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.velbeno.gifshow.tips.TipsContainer;

import app.resources.strings5.LayoutIds;

public final class TipsUtils {
    private TipsUtils() {
    }

    public static View showTips(View target, TipsType type) {
        return type.createView(target.getContext()).attachTo(target, type.layoutId);
    }

    /** Shows an empty state tips, set up by the builder. */
    public static View showTips(View target, TipsType type, KwaiEmptyStateView.Builder builder) {
        View tips = showTips(target, type);
        if (tips instanceof KwaiEmptyStateView) {
            builder.applyTo((KwaiEmptyStateView) tips);
        }
        return tips;
    }

    /** Shows the network failure tips with a retry button that calls retry. */
    public static View showErrorTips(View target, Throwable error, View.OnClickListener retry) {
        View tips = showTips(target, TipsType.emptyNetworkFailed);
        if (tips instanceof KwaiEmptyStateView) {
            KwaiEmptyStateView emptyView = (KwaiEmptyStateView) tips;
            emptyView.retryButton.setOnClickListener(retry);
            emptyView.setRetryBtnVisibility(View.VISIBLE);
        }
        return tips;
    }

    public static void hideTips(View target, TipsType... types) {
        if (!(target.getParent() instanceof TipsContainer)) {
            return;
        }
        ViewGroup container = (ViewGroup) target.getParent();
        for (TipsType type : types) {
            View tips = findTipsView(container, type.layoutId);
            if (tips != null) {
                container.removeView(tips);
            }
        }
        showTargetIfBare(target, container);
    }

    public static void hideTips(View target, View tips) {
        if (tips == null || !(target.getParent() instanceof TipsContainer)) {
            return;
        }
        ViewGroup container = (ViewGroup) target.getParent();
        container.removeView(tips);
        showTargetIfBare(target, container);
    }

    /** The tips view with this id directly in the container, or null. */
    public static View findTipsView(ViewGroup container, int id) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child.getId() == id) {
                return child;
            }
        }
        return null;
    }

    /** Whether the type's layout is an empty state view. */
    public static boolean usesEmptyStateView(TipsType type) {
        return type.layoutId == LayoutIds.kwai_default_empty_view
                || type.layoutId == LayoutIds.kwai_default_empty_view_failed;
    }

    private static void showTargetIfBare(View target, ViewGroup container) {
        if (container.getChildCount() == 1) {
            target.setVisibility(View.VISIBLE);
        }
    }
}
