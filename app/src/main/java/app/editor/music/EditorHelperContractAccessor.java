/*
 * Exposes the provider's editorHelperContract, an EditorHost, through the binding map; reads and
 * writes go to that field directly, so a host set here is the one any code reading the provider
 * uses.
 */
package app.editor.music;

import app.cover.edit.EditorHost;

import app.inject.binding.core.DelegatingBinding;

public class EditorHelperContractAccessor extends DelegatingBinding<EditorHost> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public EditorHelperContractAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public EditorHost get() {
        return state.editorHelperContract;
    }

    @Override
    public void set(EditorHost value) {
        state.editorHelperContract = value;
    }
}
