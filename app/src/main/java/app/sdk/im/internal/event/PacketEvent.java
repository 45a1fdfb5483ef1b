/*
 * A packet that arrived for a sub-business, with its kind (1 a pushed packet).
 */
package app.sdk.im.internal.event;

import com.kwai.chat.kwailink.data.PacketData;

public class PacketEvent extends BizEvent {
    public int type;
    public PacketData data;

    public int getType() {
        return type;
    }

    public PacketData getData() {
        return data;
    }
}
