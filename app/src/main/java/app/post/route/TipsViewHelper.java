/*
 * Builds loading and empty-state tip views and lays them over a target view through TipsWrapper,
 * and clearTipsView takes one away again through TipsUtils.hideTips. Both show methods create the
 * tip from the target's context, attach it with attachTipsView, and return it so the caller keeps
 * a handle to it.
 */
package app.post.route;

import android.view.View;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.kwai.library.widget.refresh.KwaiLoadingView;

import app.common.resource.ViewInflater;
import app.page.resources.TipsUtils;
import app.page.resources.TipsWrapper;
import app.res.strings14.DrawableIds;
import app.resources.strings5.LayoutIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TipsViewHelper {

    /**
     * One shared instance; the class holds no state, so every caller can use this object.
     */
    public static final TipsViewHelper instance = new TipsViewHelper();

    @NotNull
    public final KwaiLoadingView showLoadingView(@NotNull View targetView) {
        Intrinsics.checkParameterIsNotNull(targetView, "targetView");
        // The inflated root is cast directly, so the loading layout's root must be a
        // KwaiLoadingView or the cast throws.
        KwaiLoadingView loadingView = (KwaiLoadingView)
                ViewInflater.inflate(targetView.getContext(), LayoutIds.loading_view);
        Intrinsics.checkExpressionValueIsNotNull(loadingView, "loadingView");
        attachTipsView(targetView, loadingView);
        return loadingView;
    }

    @NotNull
    public final View showEmptyStateView(@NotNull View targetView, @Nullable Function1<? super View, Unit> onClick) {
        Intrinsics.checkParameterIsNotNull(targetView, "targetView");
        // The retry listener gets the caller's callback, which may be null, and the view it sits
        // on, and it is wired in before the view is attached.
        KwaiEmptyStateView emptyStateView = new KwaiEmptyStateView(targetView.getContext());
        (new KwaiEmptyStateView.Builder())
                .setType(2)
                .setIcon(DrawableIds.common_emptystate_nonetwork)
                .setRetryListener((new EmptyStateClickListener(onClick, emptyStateView)))
                .applyTo(emptyStateView);
        attachTipsView(targetView, emptyStateView);
        return emptyStateView;
    }

    public final void attachTipsView(@NotNull View targetView, @NotNull View tipsView) {
        Intrinsics.checkParameterIsNotNull(targetView, "targetView");
        Intrinsics.checkParameterIsNotNull(tipsView, "tipsView");
        TipsWrapper tipsWrapper = new TipsWrapper(tipsView, false);
        // A new TipsWrapper is made on every call, and the tip view's own hash code is passed to
        // attachTo, so each tip view supplies its own value.
        tipsWrapper.attachTo(targetView, tipsView.hashCode());
    }

    public final void clearTipsView(@NotNull View targetView, @Nullable View wrappedView) {
        Intrinsics.checkParameterIsNotNull(targetView, "targetView");
        TipsUtils.hideTips(targetView, wrappedView);
    }
}
