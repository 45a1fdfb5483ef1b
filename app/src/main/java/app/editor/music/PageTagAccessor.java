/*
 * Reads and writes the provider's pageTag string; nothing is cached here, so a change made
 * directly on the provider shows up in the next get.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class PageTagAccessor extends DelegatingBinding<String> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public PageTagAccessor(final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public String get() {
        return state.pageTag;
    }

    @Override
    public void set(String value) {
        state.pageTag = value;
    }
}
