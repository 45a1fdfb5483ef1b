/*
 * Passes a message when it is visible, its outbound status is not 2 and it asks for a receipt. A
 * null message throws NullPointerException.
 */
package app.im.helper;

import app.im.richtext.ImMsg;

import io.reactivex.functions.Predicate;

/**
 * 检查消息是否需要已读回执, true为需要回执
 */
public final class ReceiptRequiredPredicate implements Predicate<ImMsg> {
    @Override
    public boolean test(ImMsg message) {
        return !message.isInvisibleMsg() && message.getOutboundStatus() != 2 && message.receiptRequired();
    }
}
