/*
 * The message manager's listener of sync progress.
 */
package chat.msg.dispatch.listener;

public interface SyncListener {
}
