/*
 * Binding whose get and set go straight to the musicManager field of a shared ManagerState, so a
 * lookup under its key always sees that field's current value.
 */
package app.editor.music.list;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.binding.core.DelegatingBinding;

public class EditorMusicManagerAccessor extends DelegatingBinding<BaseEditorMusicListManager> {
    public final EditorMusicManagerBinder binder;

    public final BaseEditorMusicListManager.ManagerState state;

    @Override
    public BaseEditorMusicListManager get() {
        return state.musicManager;
    }

    @Override
    public void set(BaseEditorMusicListManager fieldValue) {
        state.musicManager = fieldValue;
    }

    public EditorMusicManagerAccessor(EditorMusicManagerBinder binder,
            BaseEditorMusicListManager.ManagerState state) {
        this.binder = binder;
        this.state = state;
    }
}
