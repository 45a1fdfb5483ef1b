/*
 * Binds the SHARE_ORIGIN_COVER_FILE key to the mOriginCoverFile field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import java.io.File;

/**
 * A pass-through to mTarget's field. The File is kept by reference, and nothing here checks that
 * it exists.
 */
public class ShareOriginCoverFileAccessor extends DelegatingBinding<File> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareOriginCoverFileAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(File value) {
        this.mTarget.mOriginCoverFile = value;
    }

    @Override
    public File get() {
        // Returns null until a file is set.
        return this.mTarget.mOriginCoverFile;
    }
}
