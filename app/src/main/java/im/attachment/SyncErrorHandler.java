/*
 * RxJava Function for the error path: casts its input to Throwable, passes it with the captured
 * timer and SyncState to ConversationFolderManager.onSyncError, and returns the captured SyncState
 * in place of the error.
 */
package im.attachment;

import io.reactivex.functions.Function;

import app.common.util.log.ImLogTimer;

import proto.sync.SyncStateProto;

public final class SyncErrorHandler implements Function {
    private final ImLogTimer span;
    private final SyncStateProto.SyncState result;

    public SyncErrorHandler(ImLogTimer imLogTimer, SyncStateProto.SyncState syncState) {
        this.span = imLogTimer;
        this.result = syncState;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        ConversationFolderManager.onSyncError(this.span, this.result, (Throwable) obj);
        return this.result;
    }
}
