/*
 * Binds the provider's musicEditorState field; since get reads the field on every call, consumers
 * holding this accessor see the state object most recently assigned, whether through set or
 * directly on the provider.
 */
package app.editor.music;

import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.inject.binding.core.DelegatingBinding;

public class MusicEditorStateAccessor extends DelegatingBinding<MusicEditorState> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public MusicEditorStateAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public MusicEditorState get() {
        return state.musicEditorState;
    }

    @Override
    public void set(MusicEditorState value) {
        state.musicEditorState = value;
    }
}
