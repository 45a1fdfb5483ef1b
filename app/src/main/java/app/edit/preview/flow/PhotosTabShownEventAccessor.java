/*
 * Binds a PhotosEditFragment's tabShownEvent under the key TAB_SHOWN_EVENT: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class PhotosTabShownEventAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PhotosTabShownEventAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.tabShownEvent;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject value) {
        state.tabShownEvent = value;
    }
}
