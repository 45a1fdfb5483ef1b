/*
 * Posted when the messages of one conversation (target and target type) were cleared.
 */
package app.sdk.im.internal.event;

public class ConversationEvent extends BizEvent {
    public final String target;
    public final int targetType;

    public ConversationEvent(String target, int targetType) {
        this.target = target;
        this.targetType = targetType;
    }
}
