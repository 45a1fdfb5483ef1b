/*
 * Binds SlidePlayProvider.photoFeedSwipeMovement under PHOTO_FEED_SIDE_BAR_SWIPE_MOVEMENT, reading and writing the field on each call.
 */
package app.slide.detail;

import swipe.gesture.EditProject;

import app.inject.binding.core.DelegatingBinding;

public class PhotoFeedSwipeMovementAccessor extends DelegatingBinding<EditProject> {

    public final SlidePlayAccessors accessors;

    /**
     * The final provider whose photoFeedSwipeMovement field this binding reads and writes; a
     * second provider needs its own accessor instance.
     */
    public final SlidePlayProvider provider;

    public PhotoFeedSwipeMovementAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public EditProject get() {
        return this.provider.photoFeedSwipeMovement;
    }

    @Override
    public void set(EditProject value) {
        // Null is accepted and stored as is; get then returns null, so readers must handle an
        // absent EditProject.
        this.provider.photoFeedSwipeMovement = value;
    }
}
