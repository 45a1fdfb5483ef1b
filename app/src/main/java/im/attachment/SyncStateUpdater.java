/*
 * RxJava Function that passes the captured SyncState and the incoming EmptyResponse to
 * ConversationFolderManager.onSyncStateUpdated, then emits that same SyncState object downstream.
 */
package im.attachment;

import common.model.EmptyResponse;

import io.reactivex.functions.Function;

import proto.sync.SyncStateProto;

public final class SyncStateUpdater implements Function {
    private final SyncStateProto.SyncState result;

    public SyncStateUpdater(SyncStateProto.SyncState syncState) {
        this.result = syncState;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        ConversationFolderManager.onSyncStateUpdated(this.result, (EmptyResponse) obj);
        return this.result;
    }
}
