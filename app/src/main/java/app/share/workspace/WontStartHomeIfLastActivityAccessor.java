/*
 * Binds the WONT_START_HOME_IF_LAST_ACTIVITY key to the mWontStartHomeIfLastActivity flag of the
 * shared ViewOptions. set writes the flag and get reads it back, with no default applied here.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class WontStartHomeIfLastActivityAccessor extends DelegatingBinding<Boolean> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public WontStartHomeIfLastActivityAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Boolean value) {
        this.mTarget.mWontStartHomeIfLastActivity = value;
    }

    @Override
    public Boolean get() {
        return this.mTarget.mWontStartHomeIfLastActivity;
    }
}
