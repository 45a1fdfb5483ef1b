/*
 * Rx Action that refreshes the view model's lyric preview, reading the AE-animation flag when run,
 * so the refresh uses the flag's value at that moment.
 */
package app.lyric.animation.viewmodel;

import io.reactivex.functions.Action;

public final class LyricRefreshAction implements Action {
    public final MusicLyricViewModel this$0;

    public LyricRefreshAction(MusicLyricViewModel MusicLyricViewModel) {
        this.this$0 = MusicLyricViewModel;
    }

    @Override
    public final void run() {
        MusicLyricViewModel.refreshLyricPreviewOf(this.this$0, MusicLyricViewModel.isAeAnimationOf(this.this$0));
    }
}
