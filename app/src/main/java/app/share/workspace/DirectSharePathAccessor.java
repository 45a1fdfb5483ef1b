/*
 * Binds the DIRECT_SHARE_PATH key to the mDirectSharePath string of the shared ViewOptions. get
 * reflects the most recent set, because both work on that one field.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class DirectSharePathAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public DirectSharePathAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        this.mTarget.mDirectSharePath = value;
    }

    @Override
    public String get() {
        return this.mTarget.mDirectSharePath;
    }
}
