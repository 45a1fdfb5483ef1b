/*
 * Wraps a PhotosEditFragment's stateSubject field as a binding for the editor binder. Reads and
 * writes go straight to that field, so there is one shared object per fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class StateSubjectAccessor extends DelegatingBinding<io.reactivex.subjects.PublishSubject> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public StateSubjectAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public io.reactivex.subjects.PublishSubject get() {
        return state.stateSubject;
    }

    @Override
    public void set(io.reactivex.subjects.PublishSubject obj) {
        state.stateSubject = obj;
    }
}
