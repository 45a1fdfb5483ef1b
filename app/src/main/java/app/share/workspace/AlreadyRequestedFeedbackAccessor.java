/*
 * Binds the ALREADY_REQUESTED_FEEDBACK key to the mAlreadyRequestedFeedback field of the shared
 * ViewOptions. set writes the field and get reads it back directly, so every holder sees the same
 * value.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class AlreadyRequestedFeedbackAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public AlreadyRequestedFeedbackAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        this.mTarget.mAlreadyRequestedFeedback = value;
    }

    @Override
    public Boolean get() {
        return this.mTarget.mAlreadyRequestedFeedback;
    }
}
