/*
 * Turns a receipt peer into its uid as decimal text; ReceiptManager exposes an instance as
 * ID_TO_STRING.
 */
package app.message.session;

import app.proto.chat.nano.ChatMessageProto;

import io.reactivex.functions.Function;

public final class ReceiptIdToString implements Function<ChatMessageProto.ReceiptPeer, String> {
    @Override
    public String apply(ChatMessageProto.ReceiptPeer peer) {
        return String.valueOf(peer.uid);
    }
}
