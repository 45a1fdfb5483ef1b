/*
 * Supplies a ViewModelProvider.Factory that builds a LyricAeAnimationViewModel directly from the
 * host.
 */
package app.editor.music;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cover.edit.EditPageHost;
import app.lyric.animation.viewmodel.LyricAeAnimationViewModel;

public final class LyricsViewModelFactory implements ViewModelProvider.Factory {
    public final EditPageHost host;

    public LyricsViewModelFactory(EditPageHost host) {
        this.host = host;
    }

    /**
     * aClass is never read, so every request yields a new LyricAeAnimationViewModel.
     */
    @Override
    public @NonNull <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        return (T) new LyricAeAnimationViewModel(host);
    }
}
