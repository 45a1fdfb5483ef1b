/*
 * Wraps a PhotosEditFragment's eventSubject field as a binding for the editor binder. get hands
 * back the field's current object and set swaps it, so any swap is seen by all later readers.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class EventSubjectAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public EventSubjectAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.eventSubject;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject obj) {
        state.eventSubject = obj;
    }
}
