/*
 * Maps each message that PendingReceiptFilter lets through to its seq, so fetchReceiptStatus can
 * request those receipts from MessageClient.
 */
package app.message.session;

import app.im.richtext.ImMsg;

import io.reactivex.functions.Function;

public class ReceiptSeqMapper implements Function<ImMsg, Long> {
    public final ReceiptManager manager;

    public ReceiptSeqMapper(final ReceiptManager manager) {
        this.manager = manager;
    }

    @Override
    public Long apply(ImMsg kwaiMsg) {
        return kwaiMsg.getSeq();
    }
}
