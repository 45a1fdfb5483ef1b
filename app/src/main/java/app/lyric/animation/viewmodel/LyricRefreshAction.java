/*
 * Rx Action that refreshes the view model's lyric preview, reading the AE-animation flag when run,
 * so the refresh uses the flag's value at that moment.
 */
package app.lyric.animation.viewmodel;

import io.reactivex.functions.Action;

public final class LyricRefreshAction implements Action {
    public final MusicLyricViewModel musicLyricViewModel;

    public LyricRefreshAction(MusicLyricViewModel MusicLyricViewModel) {
        this.musicLyricViewModel = MusicLyricViewModel;
    }

    @Override
    public final void run() {
        MusicLyricViewModel.refreshLyricPreviewOf(this.musicLyricViewModel, MusicLyricViewModel.isAeAnimationOf(this.musicLyricViewModel));
    }
}
