/*
 * RxJava BiFunction that casts both inputs to Integer, hands them with the captured folder to
 * ConversationFolderManager.applyCounts, and emits that same folder; inputs that are not Integer
 * throw ClassCastException.
 */
package im.attachment;

import im.folder.ConversationFolder;

import io.reactivex.functions.BiFunction;

public final class ConversationCountMerger implements BiFunction {
    private final ConversationFolder target;

    public ConversationCountMerger(ConversationFolder conversationFolder) {
        this.target = conversationFolder;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object conversationCount, Object unreadCount) throws Exception {
        ConversationFolderManager.applyCounts(this.target, (Integer) conversationCount, (Integer) unreadCount);
        return this.target;
    }
}
