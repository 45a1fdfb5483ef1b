/*
 * Binds SlidePlayProvider.globalPlayPhotoCount under THANOS_GLOBAL_PLAY_PHOTO_COUNT, reading and writing the field on each call.
 */
package app.slide.detail;

import app.inject.binding.core.DelegatingBinding;

/**
 * Wraps the provider's primitive int globalPlayPhotoCount as an Integer binding; get boxes the
 * current count, so the result is never null.
 */
public class GlobalPlayPhotoCountAccessor extends DelegatingBinding<Integer> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public GlobalPlayPhotoCountAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public Integer get() {
        return this.provider.globalPlayPhotoCount;
    }

    @Override
    public void set(Integer value) {
        // intValue unboxes, so a null Integer throws NullPointerException; any int, including
        // negatives, is stored unchanged.
        this.provider.globalPlayPhotoCount = value.intValue();
    }
}
