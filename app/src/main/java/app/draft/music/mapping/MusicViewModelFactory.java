/*
 * Factory that the lifecycle ViewModelProvider calls to build MusicViewModel instances. It holds
 * the five dependencies captured at construction and passes them unchanged to each new view model.
 * Any other requested class is refused with an IllegalArgumentException, so register it only for
 * MusicViewModel.
 */
package app.draft.music.mapping;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.lyric.material.LocalAndImportMusicRepo;
import app.lyric.material.MusicConstants;
import app.lyric.material.MusicRepo;
import app.music.editor.EditorDraftConfig;
import media.player.api.PlayerEventListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicViewModelFactory implements ViewModelProvider.Factory {
    public MusicViewModelFactory(
            @NotNull MusicRepo musicRepo,
            @NotNull MusicConstants rapRepo,
            @NotNull LocalAndImportMusicRepo localRepo,
            @NotNull PlayerEventListener musicPlayTimeLogHelper,
            @NotNull EditorDraftConfig configOption) {
        this.musicRepo = musicRepo;
        this.rapRepo = rapRepo;
        this.localRepo = localRepo;
        this.musicPlayTimeLogHelper = musicPlayTimeLogHelper;
        this.configOption = configOption;
    }

    @NotNull
    @Override
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Only MusicViewModel.class itself matches; every other ViewModel type falls through to
        // the exception below.
        if (Intrinsics.areEqual(modelClass, MusicViewModel.class)) {
            // Makes a new instance on every call; the unchecked cast holds because modelClass was
            // just checked to be MusicViewModel.class.
            return (T) new MusicViewModel(musicRepo, rapRepo, localRepo, musicPlayTimeLogHelper, configOption);
        }
        throw new IllegalArgumentException("Donot Use VoiceViewModelFactory to create non-VoiceViewModel");
    }

    /**
     * Held only so each new MusicViewModel can get it; create reads these fields and nothing else
     * does here.
     */
    public final MusicRepo musicRepo;
    public final MusicConstants rapRepo;
    public final LocalAndImportMusicRepo localRepo;
    public final PlayerEventListener musicPlayTimeLogHelper;
    public final EditorDraftConfig configOption;
}
