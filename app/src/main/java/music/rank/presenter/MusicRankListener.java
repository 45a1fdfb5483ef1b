/*
 * Callbacks for a MusicRankPresenter's creation, binding and unbinding; the adapter reaches
 * implementations only through MusicRankListenerDelegate.
 */
package music.rank.presenter;

import app.music.rank.presenter.MusicRankPresenter;

import org.jetbrains.annotations.NotNull;

public interface MusicRankListener {

    void onPresenterCreated(@NotNull MusicRankPresenter musicRankPresenter);

    void onPresenterBound(@NotNull MusicRankPresenter musicRankPresenter);

    void onPresenterUnbound(@NotNull MusicRankPresenter musicRankPresenter);
}
