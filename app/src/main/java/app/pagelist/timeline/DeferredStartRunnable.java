/*
 * Runnable that ends USER_STAGE on the timeline when run, provided the host's isEnabled still
 * returns true at that moment.
 */
package app.pagelist.timeline;

public final class DeferredStartRunnable implements Runnable {
    public final TimelineRegistry timeline;
    public final TimelineAware host;
    public final Object data;

    public DeferredStartRunnable(TimelineRegistry timelineRegistry, TimelineAware timelineAware, Object obj) {
        this.timeline = timelineRegistry;
        this.host = timelineAware;
        this.data = obj;
    }

    @Override
    public final void run() {
        // Checked at run time, not at construction, so disabling the host in between leaves the
        // stage open.
        if (this.host.isEnabled()) {
            DecorHostFactory.create(this.timeline, null, null, 6, null).end(StageRegistry.CoreStages.USER_STAGE);
        }

    }
}
