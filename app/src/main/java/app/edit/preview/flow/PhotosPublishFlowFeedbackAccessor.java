/*
 * Binds a PhotosEditFragment's publishFlowFeedback under the key PUBLISH_FLOW_FEEDBACK: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.base.ValueHolder;
import app.inject.binding.core.DelegatingBinding;

public class PhotosPublishFlowFeedbackAccessor extends DelegatingBinding<ValueHolder> {
    public final EditorAccessorBinder registry;
    public final PhotosEditFragment state;

    public PhotosPublishFlowFeedbackAccessor(EditorAccessorBinder registry, PhotosEditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public ValueHolder get() {
        return state.publishFlowFeedback;
    }

    @Override
    public void set(ValueHolder value) {
        state.publishFlowFeedback = value;
    }
}
