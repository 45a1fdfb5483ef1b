/*
 * Binds the SHARE_AAG key to the mAag field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class ShareAagAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareAagAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        this.mTarget.mAag = value;
    }

    @Override
    public String get() {
        return this.mTarget.mAag;
    }
}
