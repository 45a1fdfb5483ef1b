/*
 * View model that gives access to the LyricRepo draft store for its lifetime. It resolves the
 * store lazily and releases it when the view model is cleared.
 */
package app.draft.music.mapping;

import androidx.lifecycle.ViewModel;

import app.lyric.material.LyricRepo;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class MusicStoreViewModel extends ViewModel {
    @Override
    public void onCleared() {
        super.onCleared();
        // Calling getDraftStore forces the lazy value, so the repository is fetched here even if
        // nothing used it before, just so it can be released.
        getDraftStore().release();
    }

    @NotNull
    public final LyricRepo getDraftStore() {
        return draftStoreLazy.getValue();
    }

    @NotNull
    public final Lazy<LyricRepo> draftStoreLazy = LazyKt.lazy(DraftStoreFactory.INSTANCE);
}
