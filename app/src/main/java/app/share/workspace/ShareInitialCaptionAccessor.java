/*
 * Binds the SHARE_INITIAL_CAPTION key to the mInitialCaption field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * Keeps no caption itself: get reads mTarget's field and set replaces it.
 */
public class ShareInitialCaptionAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareInitialCaptionAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        // The string is stored unchanged, null and empty alike, and replaces any earlier caption.
        this.mTarget.mInitialCaption = value;
    }

    @Override
    public String get() {
        return this.mTarget.mInitialCaption;
    }
}
