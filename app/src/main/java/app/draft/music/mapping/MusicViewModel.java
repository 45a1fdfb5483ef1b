/*
 * Editor controller for the music panel. Its constructor gives the base class false, an empty
 * WorkspaceDraftManager, the initial MusicRootState and a MusicMiddleware built from the same
 * repositories and config. Edit actions are turned into new state by MusicReducer. Draft states
 * are mapped onto the music state by DraftMusicMapper.
 */
package app.draft.music.mapping;

import app.edit.volume.binder.VolumeEditProcessor;
import app.lyric.material.LocalAndImportMusicRepo;
import app.lyric.material.MusicConstants;
import app.lyric.material.MusicRepo;
import app.music.editor.EditorDraftConfig;
import app.music.state.MusicRootState;
import edit.biz.BaseMiddleware;
import edit.biz.store.EditAction;
import edit.biz.store.EditDraftState;
import edit.biz.store.EditorController;
import edit.biz.store.WorkspaceDraftManager;
import media.player.api.PlayerEventListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicViewModel extends EditorController<MusicRootState> {
    public MusicViewModel(
            @NotNull MusicRepo musicRepo,
            @NotNull MusicConstants rapRepo,
            @NotNull LocalAndImportMusicRepo localRepo,
            @NotNull PlayerEventListener musicPlayTimeLogHelper,
            @NotNull EditorDraftConfig configOption) {
        super(false,
                new WorkspaceDraftManager(new ArrayList<>()),
                MusicRootState.Companion.createDefault(),
                new MusicMiddleware(musicRepo, rapRepo, localRepo, musicPlayTimeLogHelper, configOption));

        // Set only after super(...) returns, and getReducer reads it, so getReducer must not be
        // relied on before construction finishes.
        this.configOption = configOption;
        this.rapRepo = rapRepo;
    }

    /** The music panel's rap style repository that the middleware uses. */
    @NotNull
    public final MusicConstants getRapRepo() {
        return rapRepo;
    }

    @NotNull
    @Override
    public MusicRootState reduce(@NotNull EditAction action, @NotNull MusicRootState oldState) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Every action, whatever its type, goes to MusicReducer; this class does no filtering of
        // its own.
        return MusicReducer.INSTANCE.reduce(action, oldState);
    }

    @NotNull
    @Override
    public BaseMiddleware<EditAction, MusicRootState> getReducer() {
        // Returns the middleware held by the editor config, not the MusicMiddleware given to the
        // super constructor.
        return this.configOption.getDraftMiddleware();
    }

    @NotNull
    @Override
    public MusicRootState reduceDraftState(@NotNull EditDraftState draftState, @NotNull MusicRootState oldState) {
        Intrinsics.checkNotNullParameter(draftState, "draftState");
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Does the same mapping as DraftReducer.reduce, so both paths give the same result for the
        // same draft and old state.
        return DraftMusicMapper.INSTANCE.mapDraftState(draftState, oldState);
    }

    /** A settled change of the volume panel's seek bars. */
    public final void onProgressChanged(@NotNull VolumeEditProcessor.VolumeAction action) {
        dispatch(action);
    }

    public final EditorDraftConfig configOption;
    public final MusicConstants rapRepo;
}
