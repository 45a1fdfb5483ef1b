/*
 * Binds the PUBLISH_FLOW_FEEDBACK key to the mPublishFlowFeedback field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.inject.base.ValueHolder;

/**
 * Both methods act on the shared mTarget, so every binding or presenter using the same ViewOptions
 * sees the same ValueHolder.
 */
public class PublishFlowFeedbackAccessor extends DelegatingBinding<ValueHolder> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public PublishFlowFeedbackAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(ValueHolder value) {
        // Replaces the holder reference itself. A later get returns this exact object, or null if
        // null was set.
        this.mTarget.mPublishFlowFeedback = value;
    }

    @Override
    public ValueHolder get() {
        return this.mTarget.mPublishFlowFeedback;
    }
}
