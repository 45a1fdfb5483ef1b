/*
 * Builds the cover text view model for the lifecycle provider. Every instance gets the one
 * repository passed in at construction, so all view models from this factory share that
 * repository's state.
 */
package editor.recommend.covertext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class RecoCoverTextViewModelFactory implements ViewModelProvider.Factory {
    public final CoverTextRepo mRepo;
    public RecoCoverTextViewModelFactory(@NotNull CoverTextRepo repo) {
        Intrinsics.checkNotNullParameter(repo, "mRepo");
        this.mRepo = repo;
    }

    @Override
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (Intrinsics.areEqual(modelClass, CoverTextViewModel.class)) {
            return (T) new CoverTextViewModel(mRepo);
        }
        // Any other requested class is refused instead of built.
        throw new IllegalArgumentException(
                "failed to create view model, class = " + modelClass);
    }
}
