/*
 * Posted when read receipts were saved: the receipts, for the subscribers that refresh the
 * sessions they belong to.
 */
package app.sdk.im.internal.event;

import app.im.sdk.message.entity.Receipt;

import java.util.List;

public class ReceiptChangeEvent extends BizEvent {
    public final List<Receipt> sessions;

    public ReceiptChangeEvent(List<Receipt> receipts) {
        this.sessions = receipts;
    }

    public ReceiptChangeEvent setOwnerId(String ownerId) {
        setSubBiz(ownerId);
        return this;
    }
}
