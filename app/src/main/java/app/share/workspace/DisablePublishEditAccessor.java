/*
 * Binds the DISABLE_PUBLISH_EDIT key to the mDisablePublishEdit flag of the shared ViewOptions.
 * set writes the flag and get reads it back, so every holder sees one value.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class DisablePublishEditAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public DisablePublishEditAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        this.mTarget.mDisablePublishEdit = value;
    }

    @Override
    public Boolean get() {
        return this.mTarget.mDisablePublishEdit;
    }
}
