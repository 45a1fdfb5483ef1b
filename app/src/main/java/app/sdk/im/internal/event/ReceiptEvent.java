/*
 * A receipt request pushed by a peer: who sent it, to which peer, its status (above 1000 an error
 * code) and its payload.
 */
package app.sdk.im.internal.event;

import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;

public class ReceiptEvent extends BizEvent {
    public ChatMessageProto.Sender sender;
    public ReceiptPb.Peer peer;
    public int status;
    public byte[] payload;
}
