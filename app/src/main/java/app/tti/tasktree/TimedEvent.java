/*
 * Pairs an integer event type with a time value in a serializable holder.
 */
package app.tti.tasktree;

import java.io.Serializable;

public class TimedEvent implements Serializable {
    public int eventType;
    public long time;

    public TimedEvent(int eventType, long time) {
        this.eventType = eventType;
        this.time = time;
    }
}
