/*
 * Receives a batch of conversations for one target and target type, and is marked to be called on
 * the main thread.
 */
package app.im.group;

import androidx.annotation.MainThread;

import java.util.List;

public interface MessageBatchListener {
	@MainThread
	void onMessagesBatch(List<KwaiConversation> retryKwaiMsg, String target, int targetType);
}
