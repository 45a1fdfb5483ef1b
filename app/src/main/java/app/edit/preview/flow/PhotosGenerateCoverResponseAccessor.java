/*
 * Binds a PhotosEditFragment's generateCoverResponse under the key GENERATE_COVER_RESPONSE: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class PhotosGenerateCoverResponseAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PhotosGenerateCoverResponseAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.generateCoverResponse;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject value) {
        state.generateCoverResponse = value;
    }
}
