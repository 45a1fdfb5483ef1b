/*
 * Binds the MOCK_FEED_OPTION key to the mMockFeedOption field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

/**
 * Reads and writes mTarget's field directly, holding no copy of its own.
 */
public class MockFeedOptionAccessor extends DelegatingBinding<Integer> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public MockFeedOptionAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Integer value) {
        // The boxed Integer is stored as is, so null stays distinct from 0 and get can return
        // null.
        this.mTarget.mMockFeedOption = value;
    }

    @Override
    public Integer get() {
        return this.mTarget.mMockFeedOption;
    }
}
