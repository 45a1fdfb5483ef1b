/*
 * Saves one page of the server's conversation folders for a key: the page's folders go to the
 * folder store and its conversation places to the reference store, each turned from its protocol
 * form. A failed save is logged and the sync goes on with the page, so one bad page does not stop
 * the folders that follow. One helper per key (AttachmentHelperDispatcher).
 */
package im.attachment;

import androidx.annotation.NonNull;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.common.util.log.ImLogTimer;
import app.im.base.common.log.ImLogger;
import app.im.helper.CollectionUtils;
import common.model.EmptyResponse;
import h.u.x.j.biz.ConversationFolderBiz;
import h.u.x.j.biz.ConversationFolderReferenceBiz;
import im.folder.ConversationFolder;
import im.folder.ConversationFolderReference;
import improto.folder.FolderPb;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * savePage chains two stores. The folders go to ConversationFolderBiz, and whether that succeeds
 * or its error is turned into a value, the page's places are converted, gathered into one list and
 * handed to ConversationFolderReferenceBiz. ConversationFolderManager.notifyPage also uses
 * toFolders and toReferences, so listeners get the same conversion as the stores. The remaining
 * static methods only write log lines.
 */
public class AttachmentHelper {

    /**
     * Every log line written here starts with this prefix.
     */
    public static final String TAG = "KwaiIMConversationFolderHelper#";

    public static final BizDispatcher<AttachmentHelper> INSTANCES = new AttachmentHelperDispatcher();

    public final String key;

    public AttachmentHelper(String key) {
        this.key = key;
    }

    public static AttachmentHelper getInstance(String key) {
        return INSTANCES.get(key);
    }

    /**
     * Saves the page's folders, then its conversation places; emits the page once both are done
     * (or logged as failed).
     */
    @SuppressWarnings("unchecked")
    public Observable<FolderPb.Response> savePage(ImLogTimer timer, @NonNull FolderPb.Response page) {
        // The folders are converted once, before subscription, and the same list goes to both the
        // store and RecordListMapper.
        List<ConversationFolder> folders = toFolders(page.folders);
        // The onErrorReturn on this stage turns a failed folder save into a value, so the place
        // save below still runs.
        Observable<Object> savedFolders = ConversationFolderBiz.getInstance(key).saveFolders(folders)
                .map(new RecordListMapper(folders))
                .onErrorReturn(new FetchFailureHandler(timer, page));
        // toList gathers the places, so the store gets one list per page, an empty one when the
        // page has none; the final onErrorReturn covers a failed place save.
        return (Observable<FolderPb.Response>) savedFolders
                .flatMap(saved -> Observable.fromIterable(toReferences(page.references))
                        .map(BatchAttachmentMapper.INSTANCE)
                        .toList()
                        .toObservable())
                .flatMap(references -> ConversationFolderReferenceBiz.getInstance(key)
                        .saveFolderReferences((List<ConversationFolderReference>) references)
                        .map(new RecordMapper(page)))
                .onErrorReturn(new SyncFailureHandler(timer, page));
    }

    /**
     * Null entries are skipped and the order is kept: [a, null, b] gives two folders, and an empty
     * array gives an empty list, never null.
     */
    public static List<ConversationFolder> toFolders(FolderPb.Folder[] folders) {
        List<ConversationFolder> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(folders)) {
            for (FolderPb.Folder folder : folders) {
                if (folder != null) {
                    result.add(new ConversationFolder(folder.folderId, folder.name, folder.extra,
                            folder.deleted, folder.iconUrl, folder.priority, folder.systemFolder));
                }
            }
        }
        return result;
    }

    /**
     * A place without its conversation is dropped.
     */
    public static List<ConversationFolderReference> toReferences(FolderPb.Reference[] references) {
        // Each place keeps its folder id, the target's id and type, its priority and its deleted
        // flag.
        List<ConversationFolderReference> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(references)) {
            for (FolderPb.Reference reference : references) {
                if (reference != null && reference.target != null) {
                    result.add(new ConversationFolderReference(reference.folderId,
                            reference.target.targetId, reference.target.targetType,
                            reference.priority, reference.deleted));
                }
            }
        }
        return result;
    }

    /**
     * This only logs the place; nothing is stored here.
     */
    public static void saveFolderReference(ConversationFolderReference reference) {
        ImLogger.info(TAG + "save folder reference: " + reference);
    }

    public static void mapRecordList(List records, EmptyResponse response) {
        ImLogger.info(TAG + "saved folders: " + CollectionUtils.size(records));
    }

    public static void checkRecordList(List records, EmptyResponse response) {
        ImLogger.info(TAG + "saved folder references: " + CollectionUtils.size(records));
    }

    public static void finishRecordList(List records, EmptyResponse response) {
        ImLogger.info(TAG + "finished folder records: " + CollectionUtils.size(records));
    }

    /**
     * The counts logged are those the page carried, whatever was saved.
     */
    public static void mapRecord(FolderPb.Response page, EmptyResponse response) {
        ImLogger.info(TAG + "saved folder page: " + CollectionUtils.size(page.folders) + " folders, "
                + CollectionUtils.size(page.references) + " references");
    }

    /**
     * The warning text comes from the timer, which formats the throwable.
     */
    public static void handleFetchFailure(ImLogTimer timer, FolderPb.Response page, Throwable throwable) {
        ImLogger.warn(timer.getErrorMessage(throwable));
    }

    public static void handleSyncFailure(ImLogTimer timer, FolderPb.Response page, Throwable throwable) {
        ImLogger.warn(timer.getErrorMessage(throwable));
    }

    /**
     * This is the same warning as the other failure logs, with the folder appended.
     */
    public static void handleAttachmentFailure(ImLogTimer timer, ConversationFolder folder, Throwable throwable) {
        ImLogger.warn(timer.getErrorMessage(throwable) + ", folder: " + folder);
    }
}
