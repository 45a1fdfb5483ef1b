/*
 * Binds the RE_EDIT_REPO key to the mReEditRepo field of the shared ViewOptions. get always reads
 * the field at call time, so it returns whatever repo set stored last.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import app.share.reedit.ReEditRepo;

public class ReEditRepoAccessor extends DelegatingBinding<ReEditRepo> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ReEditRepoAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(ReEditRepo value) {
        this.mTarget.mReEditRepo = value;
    }

    @Override
    public ReEditRepo get() {
        return this.mTarget.mReEditRepo;
    }
}
