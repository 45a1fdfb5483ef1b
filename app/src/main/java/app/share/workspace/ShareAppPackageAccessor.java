/*
 * Binds the SHARE_APP_PACKAGE key to the mAppPackage string of the shared ViewOptions. get returns
 * whatever set last wrote, including null, without any checks.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class ShareAppPackageAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareAppPackageAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        this.mTarget.mAppPackage = value;
    }

    @Override
    public String get() {
        return this.mTarget.mAppPackage;
    }
}
