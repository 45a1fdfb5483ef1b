/*
 * Posted when a conversation was read up to a seq on another device: its target, target type and
 * that seq.
 */
package app.im.sdk.internal.event;

import app.sdk.im.internal.event.BizEvent;

public class ReadEvent extends BizEvent {
    public final String target;
    public final int targetType;
    public final long readSeq;

    public ReadEvent(String target, int targetType, long readSeq) {
        this.target = target;
        this.targetType = targetType;
        this.readSeq = readSeq;
    }
}
