/*
 * Binds the SHARE_ENCODE_REQUEST key to the mEncodeRequest field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.encode.EncodeRequest;

/**
 * Passes get and set straight through to mTarget, so the request seen here is the one the shared
 * ViewOptions holds at that moment.
 */
public class ShareEncodeRequestAccessor extends DelegatingBinding<EncodeRequest> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareEncodeRequestAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(EncodeRequest value) {
        // Only the reference is stored, so later changes to the request object show through get.
        this.mTarget.mEncodeRequest = value;
    }

    @Override
    public EncodeRequest get() {
        return this.mTarget.mEncodeRequest;
    }
}
