/*
 * Runnable that ends USER_STAGE on the timeline when run, but only if the binder is still enabled
 * at that time.
 */
package app.pagelist.timeline;

public final class StartTimelineRunnable implements Runnable {
    public final TimelineRegistry timeline;
    public final TimelineBinder binder;

    public StartTimelineRunnable(TimelineRegistry timelineRegistry, TimelineBinder timelineBinder) {
        this.timeline = timelineRegistry;
        this.binder = timelineBinder;
    }

    @Override
    public final void run() {
        // Checked at run time, so a binder disabled in the meantime leaves the stage open.
        if (this.binder.isEnabled()) {
            DecorHostFactory.create(this.timeline, null, null, 6, null).end(StageRegistry.CoreStages.USER_STAGE);
        }

    }
}
