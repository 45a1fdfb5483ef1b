/*
 * Gives the binding map get and set access to the provider's videoEditOperationPackage number,
 * passing values through with no validation, so whatever is set is what later gets return.
 */
package app.editor.music;

import app.inject.binding.core.DelegatingBinding;

public class VideoEditOperationPackageAccessor extends DelegatingBinding<Integer> {
    public final MusicFieldBinder registry;
    public final MusicEditorProvider state;

    public VideoEditOperationPackageAccessor(
            final MusicFieldBinder registry, final MusicEditorProvider state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public Integer get() {
        return state.videoEditOperationPackage;
    }

    @Override
    public void set(Integer value) {
        state.videoEditOperationPackage = value;
    }
}
