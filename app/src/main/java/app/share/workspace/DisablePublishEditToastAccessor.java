/*
 * Binds the DISABLE_PUBLISH_EDIT_TOAST key to the mDisablePublishEditToast string of the shared
 * ViewOptions. get returns exactly what set last stored, including null, without any checks.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class DisablePublishEditToastAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public DisablePublishEditToastAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        this.mTarget.mDisablePublishEditToast = value;
    }

    @Override
    public String get() {
        return this.mTarget.mDisablePublishEditToast;
    }
}
