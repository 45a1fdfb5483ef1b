/*
 * Observable music root state that forwards every new state to the editor together with the state
 * it replaces.
 */
package app.music.editor;

import app.music.state.MusicRootState;

import app.editor.picture.ObservableState;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicStateObserver extends ObservableState<MusicRootState> {
    public final MusicEditor editor;

    public MusicStateObserver(MusicEditor musicEditor) {
        this.editor = musicEditor;
    }

    @Override
    public void onChanged(@NotNull MusicRootState musicRootState) {
        Intrinsics.checkNotNullParameter(musicRootState, "newState");
        MusicRootState oldState = getValue();
        // On the first change there is no stored value yet, so the controller's current state is
        // passed as the previous one.
        MusicRootState stateBeforeUpdate = oldState == null ? this.editor.getEditorController().getCurrentState() : oldState;
        this.editor.setMusicState(musicRootState, stateBeforeUpdate);
    }
}
