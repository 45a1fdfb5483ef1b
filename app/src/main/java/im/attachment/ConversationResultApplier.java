/*
 * RxJava Function that passes the captured folder and the incoming EmptyResponse to
 * ConversationFolderManager.onFolderUpdated, then emits that same folder object instead of the
 * response.
 */
package im.attachment;

import common.model.EmptyResponse;

import im.folder.ConversationFolder;

import io.reactivex.functions.Function;

public final class ConversationResultApplier implements Function {
    private final ConversationFolder target;

    public ConversationResultApplier(ConversationFolder conversationFolder) {
        this.target = conversationFolder;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        ConversationFolderManager.onFolderUpdated(this.target, (EmptyResponse) obj);
        return this.target;
    }
}
