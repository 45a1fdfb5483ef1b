/*
 * Maps each message that UnreceivedReceiptFilter kept to its seq, giving submitReceipts the list
 * it passes to MessageClient.getReceipts.
 */
package app.message.session;

import app.im.richtext.ImMsg;

import io.reactivex.functions.Function;

public class MessageSeqMapper implements Function<ImMsg, Long> {
    public final ReceiptManager manager;

    public MessageSeqMapper(final ReceiptManager manager) {
        this.manager = manager;
    }

    @Override
    public Long apply(ImMsg kwaiMsg) {
        return kwaiMsg.getSeq();
    }
}
