/*
 * The message manager's listener of read receipts.
 */
package chat.msg.dispatch.listener;

public interface ReceiptListener {
}
