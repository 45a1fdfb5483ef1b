/*
 * Carries a record duration. The fragment copies it into progress.recordDuration when the event
 * arrives.
 */
package app.main.client.camera.record.breakpoint;

/**
 * An event carrying a record duration.
 */
public class RecordDurationEvent {
    public RecordDurationEvent(long duration) {
        this.duration = duration;
    }

    public long duration;
}
