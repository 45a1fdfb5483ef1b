/*
 * The server time that the signal link last reported.
 */
package app.sdk.im.internal.event;

public class TimeUpdatedEvent extends BizEvent {
    public long time;
}
