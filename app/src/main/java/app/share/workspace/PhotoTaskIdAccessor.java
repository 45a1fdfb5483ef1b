/*
 * Binds the PHOTO_TASK_ID key to the mPhotoTaskId string of the shared ViewOptions. set overwrites
 * the field and get returns the current value, which may be null.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

public class PhotoTaskIdAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public PhotoTaskIdAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        this.mTarget.mPhotoTaskId = value;
    }

    @Override
    public String get() {
        return this.mTarget.mPhotoTaskId;
    }
}
