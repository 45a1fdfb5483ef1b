/*
 * Binds SlidePlayProvider.liveFeedSwipeMovement under LIVE_FEED_SIDE_BAR_SWIPE_MOVEMENT, reading and writing the field on each call.
 */
package app.slide.detail;

import swipe.gesture.EditProject;

import app.inject.binding.core.DelegatingBinding;

/**
 * Lets the EditProject type be injected from the provider's liveFeedSwipeMovement field; the
 * accessor keeps only the provider, so reads and writes always reach the provider's current field.
 */
public class LiveFeedSwipeMovementAccessor extends DelegatingBinding<EditProject> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public LiveFeedSwipeMovementAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public EditProject get() {
        return this.provider.liveFeedSwipeMovement;
    }

    @Override
    public void set(EditProject value) {
        // The value is stored as given, null included, replacing the previous reference.
        this.provider.liveFeedSwipeMovement = value;
    }
}
