/*
 * Binds the SHARE_COVER_FILE key to the mCoverFile field of the shared ViewOptions. set stores the
 * File reference and get returns it unchanged, with nothing cached here.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

import java.io.File;

public class ShareCoverFileAccessor extends DelegatingBinding<File> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareCoverFileAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(File value) {
        this.mTarget.mCoverFile = value;
    }

    @Override
    public File get() {
        return this.mTarget.mCoverFile;
    }
}
