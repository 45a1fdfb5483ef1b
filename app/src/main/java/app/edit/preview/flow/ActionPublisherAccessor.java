/*
 * Wraps a PhotosEditFragment's actionPublisher field as a binding for the editor binder. get reads
 * the field at call time and set replaces it, so all readers receive whatever publisher is
 * currently stored.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class ActionPublisherAccessor extends DelegatingBinding<io.reactivex.subjects.BehaviorSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public ActionPublisherAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.BehaviorSubject get() {
        return state.actionPublisher;
    }

    @Override
    public void set(io.reactivex.subjects.BehaviorSubject obj) {
        state.actionPublisher = obj;
    }
}
