/*
 * Posted when a channel's basic info changed: the channel and the info's new version.
 */
package app.im.sdk.internal.event;

import app.sdk.im.internal.event.BizEvent;

public class ChannelBasicInfoEvent extends BizEvent {
    public final String channel;
    public final long version;

    public ChannelBasicInfoEvent(String channel, long version) {
        this.channel = channel;
        this.version = version;
    }
}
