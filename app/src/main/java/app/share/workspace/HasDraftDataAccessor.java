/*
 * Binds the HAS_DRAFT_DATA key to the mHasDraftData field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * Keeps no value itself. get and set both go to mTarget, so a value set here is what every other
 * reader of that ViewOptions sees.
 */
public class HasDraftDataAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public HasDraftDataAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        // Null is stored as given, leaving the flag unset.
        this.mTarget.mHasDraftData = value;
    }

    @Override
    public Boolean get() {
        return this.mTarget.mHasDraftData;
    }
}
