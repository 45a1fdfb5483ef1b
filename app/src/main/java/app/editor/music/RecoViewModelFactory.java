/*
 * Supplies a ViewModelProvider.Factory that builds an EditMusicLyricViewModel over a repo wrapping
 * the host's presenter container.
 */
package app.editor.music;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cover.edit.EditPageHost;
import editor.music.lyric.EditMusicLyricRepo;
import editor.music.lyric.EditMusicLyricViewModel;

public final class RecoViewModelFactory implements ViewModelProvider.Factory {
    public final EditPageHost host;

    public RecoViewModelFactory(EditPageHost host) {
        this.host = host;
    }

    /**
     * aClass is never read, so every call returns a new EditMusicLyricViewModel; only requests for
     * that type are valid.
     */
    @Override
    public @NonNull <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        return (T) new EditMusicLyricViewModel(new EditMusicLyricRepo(host.getPresenterContainer()));    }
}
