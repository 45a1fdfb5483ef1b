/*
 * Carries one flag that makes RecordDurationCheck refresh even without a change.
 */
package app.recordcheck;

public class ForceRecordEvent {
    public final boolean force;

    public ForceRecordEvent(boolean force) {
        this.force = force;
    }
}
