/*
 * Receives the rank page response from an Rx stream and pushes it into the fragment in order: the
 * tab list, then the banner, then the loaded-tabs callback. It then tells the empty state
 * controller, if there is one, whether loading succeeded.
 */
package app.music.rank.ui;

import app.analytics.pagesession.model.MusicRankResponse;
import app.main.feature.page.empty.EmptyStateController;

import io.reactivex.observers.DisposableObserver;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RankDataObserver extends DisposableObserver<MusicRankResponse> {
    public final MusicRankFragment owner;

    public RankDataObserver(MusicRankFragment musicRankFragment) {
        super();
        this.owner = musicRankFragment;
    }

    @Override
    public void onNext(@NotNull MusicRankResponse musicRankResponse) {
        Intrinsics.checkNotNullParameter(musicRankResponse, "t");
        this.owner.setTabModels(musicRankResponse.musicRankTabList);
        this.owner.bindBanner(musicRankResponse.bannerUrl);
        MusicRankFragment musicRankFragment = this.owner;
        // Reads the tab list back from the fragment, so this call must come after setTabModels
        // above.
        musicRankFragment.onRankListLoaded(musicRankFragment.getTabModels());
        EmptyStateController emptyStateView = this.owner.getEmptyStateView();
        if (emptyStateView != null) {
            emptyStateView.onDataLoaded();
        }
    }

    @Override
    public void onError(@NotNull Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        // A null list marks the failed load, and the true flag and the error are then passed on to
        // the empty state controller.
        this.owner.onRankListLoaded(null);
        EmptyStateController emptyStateView = this.owner.getEmptyStateView();
        if (emptyStateView != null) {
            emptyStateView.onRequestResult(true, th);
        }
    }

    @Override
    public void onComplete() {
    }
}
