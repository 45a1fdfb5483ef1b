/*
 * Forwards presenter lifecycle callbacks to whatever listener the owning MusicRankAdapter holds
 * when the call arrives. It looks the listener up on every call instead of capturing it, so
 * setListener can swap or clear the target after injection and the delegate follows. When the
 * adapter's listener is null, each callback is silently dropped.
 */
package music.rank.presenter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import app.music.rank.presenter.MusicRankPresenter;

public final class MusicRankListenerDelegate implements MusicRankListener {
    public final MusicRankAdapter owner;

    @Override
    public void onPresenterBound(@NotNull MusicRankPresenter musicRankPresenter) {
        // A null presenter fails fast here, before the listener is looked up.
        Intrinsics.checkNotNullParameter(musicRankPresenter, "presenter");
        MusicRankListener listener = this.owner.getListener();
        if (listener != null) {
            listener.onPresenterBound(musicRankPresenter);
        }
    }

    @Override
    public void onPresenterUnbound(@NotNull MusicRankPresenter musicRankPresenter) {
        Intrinsics.checkNotNullParameter(musicRankPresenter, "presenter");
        MusicRankListener listener = this.owner.getListener();
        if (listener != null) {
            listener.onPresenterUnbound(musicRankPresenter);
        }
    }

    @Override
    public void onPresenterCreated(@NotNull MusicRankPresenter musicRankPresenter) {
        Intrinsics.checkNotNullParameter(musicRankPresenter, "presenter");
        MusicRankListener listener = this.owner.getListener();
        if (listener != null) {
            listener.onPresenterCreated(musicRankPresenter);
        }
    }

    public MusicRankListenerDelegate(MusicRankAdapter musicRankAdapter) {
        this.owner = musicRankAdapter;
    }
}
