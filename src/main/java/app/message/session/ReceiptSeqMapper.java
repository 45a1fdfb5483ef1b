/*
 * Maps each message that PendingReceiptFilter lets through to its seq, so fetchReceiptStatus can
 * request those receipts from MessageClient.
 */
package app.message.session;

import app.im.sdk.data.ImMessage;

import io.reactivex.functions.Function;

public class ReceiptSeqMapper implements Function<ImMessage, Long> {
    public final ReceiptManager manager;

    public ReceiptSeqMapper(final ReceiptManager manager) {
        this.manager = manager;
    }

    @Override
    public Long apply(ImMessage kwaiMsg) {
        return kwaiMsg.getSeq();
    }
}
