/*
 * Wraps a PhotosEditFragment's eventPublisher field as a binding for the editor binder. get
 * returns the object held at call time and set replaces it on the same fragment, so all readers
 * share it.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class EventPublisherAccessor extends DelegatingBinding<io.reactivex.subjects.BehaviorSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public EventPublisherAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.BehaviorSubject get() {
        return state.eventPublisher;
    }

    @Override
    public void set(io.reactivex.subjects.BehaviorSubject obj) {
        state.eventPublisher = obj;
    }
}
