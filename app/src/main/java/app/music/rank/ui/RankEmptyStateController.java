/*
 * Drives the rank page's empty and error states through the shared EmptyStateController. It forces
 * the dark style on both the empty and the error builders so the two look alike, and it restarts
 * the fragment's rank data load when the user taps retry.
 */
package app.music.rank.ui;

import android.view.View;
import android.widget.FrameLayout;

import app.main.feature.page.empty.EmptyStateController;
import app.main.feature.page.empty.EmptyStateHost;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RankEmptyStateController extends EmptyStateController {
    public final MusicRankFragment fragment;
    public final FrameLayout layout;

    public RankEmptyStateController(FrameLayout frameLayout, EmptyStateHost emptyStateHost, MusicRankFragment musicRankFragment) {
        super(emptyStateHost);
        this.layout = frameLayout;
        this.fragment = musicRankFragment;
    }

    @Override
    @NotNull
    public KwaiEmptyStateView.Builder getEmptyConfigBuilder() {
        // Builds on the parent's configuration instead of replacing it, so the dark style is the
        // only change.
        KwaiEmptyStateView.Builder builder = super.getEmptyConfigBuilder().forceDark();
        Intrinsics.checkNotNullExpressionValue(builder, "super.getEmptyConfigBuilder().forceDark()");
        return builder;
    }

    @Override
    @NotNull
    public KwaiEmptyStateView.Builder getErrorConfigBuilder(@Nullable String str) {
        KwaiEmptyStateView.Builder builder = super.getErrorConfigBuilder(str).forceDark();
        Intrinsics.checkNotNullExpressionValue(builder, "super.getErrorConfigBuilder(errorMsg).forceDark()");
        return builder;
    }

    @Override
    public void onRetryClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The clicked view is not used; retry only starts the fragment's load, and showing the new
        // state is left to whatever handles that load's result.
        this.fragment.loadRankData();
    }
}
