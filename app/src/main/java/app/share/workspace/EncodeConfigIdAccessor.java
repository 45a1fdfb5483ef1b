/*
 * Binds the ENCODE_CONFIG_ID key to the mEncodeConfigId field of the shared ViewOptions. set and
 * get pass the boxed Long straight through.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class EncodeConfigIdAccessor extends DelegatingBinding<Long> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public EncodeConfigIdAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Long value) {
        this.mTarget.mEncodeConfigId = value;
    }

    @Override
    public Long get() {
        return this.mTarget.mEncodeConfigId;
    }
}
