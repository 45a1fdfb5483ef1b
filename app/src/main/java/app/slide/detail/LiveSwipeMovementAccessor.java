/*
 * Binds SlidePlayProvider.liveSwipeMovement under LIVE_SIDE_BAR_SWIPE_MOVEMENT, reading and writing the field on each call.
 */
package app.slide.detail;

import swipe.gesture.EditProject;

import app.inject.binding.core.DelegatingBinding;

public class LiveSwipeMovementAccessor extends DelegatingBinding<EditProject> {

    public final SlidePlayAccessors accessors;

    /**
     * The final provider whose liveSwipeMovement field backs both calls; a binding instance never
     * switches to another provider.
     */
    public final SlidePlayProvider provider;

    public LiveSwipeMovementAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public EditProject get() {
        // Hands back the field's current EditProject reference, not a copy, so changes made
        // through the result show in the provider.
        return this.provider.liveSwipeMovement;
    }

    @Override
    public void set(EditProject value) {
        this.provider.liveSwipeMovement = value;
    }
}
