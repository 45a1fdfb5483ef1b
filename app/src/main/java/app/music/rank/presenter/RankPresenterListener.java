/*
 * Keeps the page presenter's list of rank item presenters in step with bind and unbind. A newly
 * created item presenter becomes the current one unless it already is.
 */
package app.music.rank.presenter;

import music.rank.presenter.MusicRankListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RankPresenterListener implements MusicRankListener {
    public final MusicRankPagePresenter pager;

    public RankPresenterListener(MusicRankPagePresenter pager) {
        this.pager = pager;
    }

    @Override
    public void onPresenterBound(@NotNull MusicRankPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        MusicRankPagePresenter.getPresenters(this.pager).add(presenter);
    }

    @Override
    public void onPresenterUnbound(@NotNull MusicRankPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        MusicRankPagePresenter.getPresenters(this.pager).remove(presenter);
    }

    @Override
    public void onPresenterCreated(@NotNull MusicRankPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        // The equality check keeps an already-current presenter from being selected a second time.
        if (!Intrinsics.areEqual(MusicRankPagePresenter.getCurrentPresenter(this.pager), presenter)) {
            MusicRankPagePresenter.selectPresenter(this.pager, presenter, false);
        }
    }
}
