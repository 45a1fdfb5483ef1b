/*
 * Read-only binding that hands out the ManagerState object itself, used when that state is bound
 * by its class rather than by a string key.
 */
package app.editor.music.list;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.binding.core.DelegatingBinding;

public class MusicManagerStateAccessor extends DelegatingBinding<BaseEditorMusicListManager.ManagerState> {
    public final EditorMusicManagerBinder binder;

    public final BaseEditorMusicListManager.ManagerState state;

    @Override
    public BaseEditorMusicListManager.ManagerState get() {
        return state;
    }

    public MusicManagerStateAccessor(EditorMusicManagerBinder binder,
            BaseEditorMusicListManager.ManagerState state) {
        this.binder = binder;
        this.state = state;
    }
}
