/*
 * Hears how the conversation list of a sub-business changed (2 added or updated, 3 deleted), per
 * category or target type, and the packets that arrive for it.
 */
package app.sdk.im.internal.listener;

import com.kwai.chat.kwailink.data.PacketData;

import app.im.group.KwaiConversation;

import java.util.List;

public interface ConversationListener {
    void onConversationsChanged(int changeType, int category, List<KwaiConversation> conversations);

    void onPacketReceived(PacketData packet);
}
