/*
 * Binds the PUBLISH_PARAM key to the mPublishParam field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * A direct link to mTarget's field with no storage of its own. get returns whatever was last
 * written there.
 */
public class PublishParamAccessor extends DelegatingBinding<String> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public PublishParamAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(String value) {
        // Any string, empty or null included, is stored without checks.
        this.mTarget.mPublishParam = value;
    }

    @Override
    public String get() {
        return this.mTarget.mPublishParam;
    }
}
