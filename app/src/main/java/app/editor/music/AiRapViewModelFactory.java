/*
 * Supplies a ViewModelProvider.Factory that builds a MusicLyricViewModel from a repo over the
 * host's presenter container, along with the host itself.
 */
package app.editor.music;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cover.edit.EditPageHost;
import app.lyric.animation.viewmodel.MusicLyricRepo;
import app.lyric.animation.viewmodel.MusicLyricViewModel;

public final class AiRapViewModelFactory implements ViewModelProvider.Factory {
    public final EditPageHost host;

    public AiRapViewModelFactory(EditPageHost host) {
        this.host = host;
    }

    /**
     * aClass is ignored, so each call returns a new MusicLyricViewModel; callers must request only
     * that type.
     */
    @Override
    public @NonNull <T extends ViewModel> T create(@NonNull Class<T> aClass) {
        return (T) new MusicLyricViewModel(new MusicLyricRepo(host.getPresenterContainer()), host);


    }

}
