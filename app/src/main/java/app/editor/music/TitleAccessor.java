/*
 * Binds the provider's title string so injected code can read or replace it; each call goes to the
 * field on the provider instance captured by the constructor.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class TitleAccessor extends DelegatingBinding<String> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public TitleAccessor(final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public String get() {
        return state.title;
    }

    @Override
    public void set(String value) {
        state.title = value;
    }
}
