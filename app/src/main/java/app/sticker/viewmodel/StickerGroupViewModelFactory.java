/*
 * Builds the sticker group view model for a ViewModelProvider and hands it the repository given at
 * construction.
 */
package app.sticker.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.post.core.editor.panel.sticker.viewmodel.StickerRepository;
import app.post.core.editor.panel.sticker.viewmodel.StickerViewModel;

import org.jetbrains.annotations.NotNull;

public final class StickerGroupViewModelFactory implements ViewModelProvider.Factory {

    public final StickerRepository repository;

    public StickerGroupViewModelFactory(@NotNull StickerRepository stickerRepository) {
        this.repository = stickerRepository;
    }

    @Override
    public <T extends ViewModel> T create(@NotNull Class<T> cls) {
        // The check uses equals, so only the exact StickerViewModel class is accepted. Any
        // other requested class, subclasses included, throws IllegalArgumentException.
        if (cls.equals(StickerViewModel.class)) {
            return (T) new StickerViewModel(this.repository);
        }
        throw new IllegalArgumentException("failed to create view model, class = " + cls);
    }
}
