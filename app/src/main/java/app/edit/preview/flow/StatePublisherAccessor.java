/*
 * Gives the editor binder access to a PhotosEditFragment's statePublisher field. Nothing is
 * copied: get reads the field each time it is called and set overwrites it on the fragment given
 * at construction.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class StatePublisherAccessor extends DelegatingBinding<io.reactivex.subjects.BehaviorSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public StatePublisherAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.BehaviorSubject get() {
        return state.statePublisher;
    }

    @Override
    public void set(io.reactivex.subjects.BehaviorSubject obj) {
        state.statePublisher = obj;
    }
}
