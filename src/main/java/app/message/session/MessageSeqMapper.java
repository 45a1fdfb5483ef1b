/*
 * Maps each message that UnreceivedReceiptFilter kept to its seq, giving submitReceipts the list
 * it passes to MessageClient.getReceipts.
 */
package app.message.session;

import app.im.sdk.data.ImMessage;

import io.reactivex.functions.Function;

public class MessageSeqMapper implements Function<ImMessage, Long> {
    public final ReceiptManager manager;

    public MessageSeqMapper(final ReceiptManager manager) {
        this.manager = manager;
    }

    @Override
    public Long apply(ImMessage kwaiMsg) {
        return kwaiMsg.getSeq();
    }
}
