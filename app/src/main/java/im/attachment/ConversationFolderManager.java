/*
 * Keeps a key's conversation folders in step with the server and tells registered listeners.
 * syncFolders pages through the server's folder sync from the version kept in the folder store:
 * each page's folders and conversation places are saved (AttachmentHelper), then its version is
 * stored, and the next page is asked for while the server has more. Listeners hear each page's
 * folders and places. A sync that fails is logged and ends; the versions stored so far remain, so
 * a new sync resumes from the last one. queryFolderCounts gives a folder with its conversation
 * count and unread count. One manager per key (DISPATCHER).
 */
package im.attachment;

import androidx.annotation.NonNull;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.common.util.log.ImLogTimer;
import app.im.base.common.log.ImLogger;
import common.model.EmptyResponse;
import h.u.x.client.ConversationFolderClient;
import h.u.x.j.biz.ConversationFolderBiz;
import h.u.x.j.biz.ConversationFolderReferenceBiz;
import im.folder.ConversationFolder;
import im.listener.AttachmentListener;
import improto.folder.FolderPb;
import proto.sync.SyncStateProto;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ConversationFolderManager {

    public static final String TAG = "KwaiIMConversationFolderManager#";

    public static final BizDispatcher<ConversationFolderManager> DISPATCHER = new BizDispatcher<ConversationFolderManager>() {
        @Override
        protected ConversationFolderManager create(String key) {
            return new ConversationFolderManager(key);
        }
    };

    public final Set<AttachmentListener> listeners = new CopyOnWriteArraySet<>();
    public final String key;
    public final ConversationFolderBiz folderStore;
    public final ConversationFolderClient client;

    public ConversationFolderManager(String key) {
        this.key = key;
        folderStore = ConversationFolderBiz.getInstance(key);
        client = ConversationFolderClient.getInstance(key);
    }

    public static ConversationFolderManager getInstance(String key) {
        return DISPATCHER.get(key);
    }

    /**
     * Emits the sync state of each page synced; the last one has no more to follow.
     */
    @SuppressWarnings("unchecked")
    public Observable<SyncStateProto.SyncState> syncFolders() {
        ImLogTimer timer = new ImLogTimer(TAG + "syncFolders");
        ImLogger.info(timer.getStartMessage());
        // repeat() resubscribes after each page, so every round reads the version the last one
        // stored.
        return folderStore.getSyncOffset()
                .flatMap(client::syncFolders)
                .flatMap(response -> {
                    FolderPb.Response page = response.data != null ? response.data : new FolderPb.Response();
                    SyncStateProto.SyncState state = response.syncState != null
                            ? response.syncState : new SyncStateProto.SyncState();
                    return AttachmentHelper.getInstance(key).savePage(timer, page)
                            .doOnNext(saved -> notifyPage(page))
                            .flatMap(saved -> folderStore.setSyncOffset(state.version))
                            .map(state.hasMore ? new SyncStateUpdater(state) : new SyncResultMapper(state));
                })
                .onErrorReturn(new SyncErrorHandler(timer, new SyncStateProto.SyncState()))
                .repeat()
                .takeUntil(state -> !((SyncStateProto.SyncState) state).hasMore);
    }

    public final void notifyPage(FolderPb.Response page) {
        List<ConversationFolder> folders = AttachmentHelper.toFolders(page.folders);
        List<im.folder.ConversationFolderReference> references = AttachmentHelper.toReferences(page.references);
        for (AttachmentListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            if (!folders.isEmpty()) {
                listener.onAttachmentsReceived(folders.size(), folders);
            }
            if (!references.isEmpty()) {
                listener.onAttachmentsUpdated(references.size(), references);
            }
        }
    }

    /**
     * The folder with its counts: the conversations placed in it and their unread messages (muted
     * conversations left out). A failed count is logged and the folder comes without it.
     */
    @SuppressWarnings("unchecked")
    public Observable<ConversationFolder> queryFolderCounts(@NonNull ConversationFolder folder) {
        ImLogTimer timer = new ImLogTimer(TAG + "queryFolderCounts");
        return Observable.zip(
                ConversationFolderReferenceBiz.getInstance(key).queryConversationCountInFolder(folder.getFolderId()),
                folderStore.queryUnreadMessageCountInFolder(folder.getFolderId()),
                new ConversationCountMerger(folder))
                .onErrorReturn(new AttachmentFailureHandler(timer, folder));
    }

    /**
     * Counts go in the two values a folder carries beside its stored row: the conversation count
     * in its sort index, the unread count in its rank.
     */
    public static void applyCounts(ConversationFolder folder, Integer conversationCount, Integer unreadCount) {
        folder.setSortIndex(conversationCount);
        folder.setRank(unreadCount);
    }

    public static void onSyncStateUpdated(SyncStateProto.SyncState state, EmptyResponse response) {
        ImLogger.info(TAG + "folder sync version saved: " + state.version + ", more to come");
    }

    public static void onSyncCompleted(SyncStateProto.SyncState state, EmptyResponse response) {
        ImLogger.info(TAG + "folder sync completed at version " + state.version);
    }

    public static void onSyncError(ImLogTimer timer, SyncStateProto.SyncState state, Throwable throwable) {
        ImLogger.warn(timer.getErrorMessage(throwable));
    }

    public static void onTagListSaved(List list, EmptyResponse response) {
        ImLogger.info(TAG + "folders saved: " + list.size());
    }

    public static void onFolderUpdated(ConversationFolder folder, EmptyResponse response) {
        ImLogger.info(TAG + "folder updated: " + folder);
    }
}
