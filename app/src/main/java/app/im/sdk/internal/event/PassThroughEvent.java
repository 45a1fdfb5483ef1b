/*
 * Posted when the server handed on pass-through content: its target, content, content type and
 * flags.
 */
package app.im.sdk.internal.event;

import app.sdk.im.internal.event.BizEvent;

public class PassThroughEvent extends BizEvent {
    public final String target;
    public final byte[] content;
    public final int contentType;
    public final int flags;

    public PassThroughEvent(String target, byte[] content, int contentType, int flags) {
        this.target = target;
        this.content = content;
        this.contentType = contentType;
        this.flags = flags;
    }
}
