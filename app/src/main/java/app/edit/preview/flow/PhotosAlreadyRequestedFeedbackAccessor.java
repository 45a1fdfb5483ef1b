/*
 * Binds a PhotosEditFragment's alreadyRequestedFeedback under the key ALREADY_REQUESTED_FEEDBACK: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.base.ValueHolder;
import app.inject.binding.core.DelegatingBinding;

public class PhotosAlreadyRequestedFeedbackAccessor extends DelegatingBinding<ValueHolder> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PhotosAlreadyRequestedFeedbackAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ValueHolder get() {
        return state.alreadyRequestedFeedback;
    }

    @Override
    public void set(ValueHolder value) {
        state.alreadyRequestedFeedback = value;
    }
}
