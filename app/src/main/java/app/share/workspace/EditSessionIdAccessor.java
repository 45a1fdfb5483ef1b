/*
 * Binds the EDIT_SESSION_ID key to the mEditSessionId string of the shared ViewOptions. set
 * overwrites the field and get reads its current value each call.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class EditSessionIdAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public EditSessionIdAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        this.mTarget.mEditSessionId = value;
    }

    @Override
    public String get() {
        return this.mTarget.mEditSessionId;
    }
}
