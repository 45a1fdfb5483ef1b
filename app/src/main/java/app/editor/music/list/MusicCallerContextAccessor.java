/*
 * Binding whose get and set go straight to the callerContext field of a shared ManagerState, so
 * whatever is injected under its key always matches that field's current value.
 */
package app.editor.music.list;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.binding.core.DelegatingBinding;
import app.editor.music.MusicEditorProvider;

public class MusicCallerContextAccessor extends DelegatingBinding<MusicEditorProvider> {
    public final EditorMusicManagerBinder binder;

    public final BaseEditorMusicListManager.ManagerState state;

    @Override
    public MusicEditorProvider get() {
        return state.callerContext;
    }

    @Override
    public void set(MusicEditorProvider fieldValue) {
        state.callerContext = fieldValue;
    }

    public MusicCallerContextAccessor(EditorMusicManagerBinder binder,
            BaseEditorMusicListManager.ManagerState state) {
        this.binder = binder;
        this.state = state;
    }
}
