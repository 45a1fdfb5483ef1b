/*
 * Manages conversation folders for one bizName. The generic insert, query and delete logic of
 * AbstractDaoBiz acts on the folder table because getDao returns the folder DAO, while the sync
 * offset is kept in BizStore under a fixed key. Every method returns an RxJava Observable, so
 * nothing touches the database or the store until a caller subscribes. The unread-count query
 * joins conversations, folder references and folders in raw SQL instead of using the DAO.
 */
package h.u.x.j.biz;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.KwaiConversationDao;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderDao;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderReferenceDao;

import common.model.EmptyResponse;
import app.util4.StringUtils2;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import h.u.x.j.g.DatabaseManager;
import im.attachment.ImSessionHelper;
import im.folder.ConversationFolder;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.Query;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConversationFolderBiz extends AbstractDaoBiz<ConversationFolder>{
  public static final BizDispatcher<ConversationFolderBiz> dispatcher = new ConversationFolderBizDispatcher();
  /**
   * Key for the folder sync offset in the BizStore of this bizName. A missing entry reads as 0,
   * the same value that resetSyncOffset writes.
   */
  public static final String syncOffsetKey = "key_conversation_folder_sync_offset";

  public static ConversationFolderBiz getInstance(String bizName){
    return dispatcher.get(bizName);
  }

  public ConversationFolderBiz(String bizName) {
    super(bizName);
  }

  public Observable<EmptyResponse> saveFolders(List<ConversationFolder> folders) {
    return insertOrReplaceAll(folders);
  }

  @Override
  public AbstractDao<ConversationFolder, ?> getDao() {
    return getFolderDao();
  }

  @Override
  public Observable<EmptyResponse> deleteAll() {
    return super.deleteAll();
  }

  public Observable<Long> getSyncOffset() {
    return Observable.fromCallable(() -> BizStore.get(bizName)
            .getLong(syncOffsetKey, 0L));
  }

  public Observable<EmptyResponse> setSyncOffset(long offset) {
    // fromCallable defers the write until subscription, so calling setSyncOffset or
    // resetSyncOffset without subscribing stores nothing.
    return Observable.fromCallable(() -> {
      BizStore.get(bizName)
              .putLong(syncOffsetKey, offset);
      return new EmptyResponse();
    });
  }

  public Observable<EmptyResponse> resetSyncOffset() {
    return setSyncOffset(0L);
  }

  public Observable<Integer> queryUnreadMessageCountInFolder(@NonNull String folderId) {
    // The block has no catch of its own, so RxJava's create delivers any exception thrown by the
    // query to subscribers as onError.
    return Observable.create(emitter -> {
      ImLogTimer timer = new ImLogTimer("KwaiIMConversationFolderBiz#queryUnreadMessageCountInFolder");

      // folderId is bound as a query argument
      String query = "SELECT SUM(kwai_conversation." + KwaiConversationDao.Properties.UnreadCount.columnName + ") "
          + "FROM kwai_conversation INNER JOIN conversation_folder_reference ON conversation_folder_reference."
          + KwaiConversationFolderReferenceDao.Properties.ConversationId.columnName + " = "
          + "kwai_conversation." + KwaiConversationDao.Properties.Target.columnName + " "
          + "AND conversation_folder_reference."
          + KwaiConversationFolderReferenceDao.Properties.FolderId.columnName + " = ? "
          + "AND conversation_folder_reference."
          + KwaiConversationFolderReferenceDao.Properties.ConversationType.columnName + " = "
          + "kwai_conversation." + KwaiConversationDao.Properties.TargetType.columnName + " "
          + "AND conversation_folder_reference."
          + KwaiConversationFolderReferenceDao.Properties.Deleted.columnName + " = 0  "
          + "INNER JOIN conversation_folder ON conversation_folder."
          + KwaiConversationFolderDao.Properties.FolderId.columnName + " = "
          + "conversation_folder_reference."
          + KwaiConversationFolderReferenceDao.Properties.FolderId.columnName + " "
          + "AND conversation_folder." + KwaiConversationFolderDao.Properties.Deleted.columnName + " = 0 "
          + "AND kwai_conversation." + KwaiConversationDao.Properties.Mute.columnName + " = 0";

      // A conversation adds to the sum only when three things hold: its target and type match a
      // non-deleted reference to folderId, that folder is not deleted, and the conversation is not
      // muted. For example, unread counts 2 and 5 in such conversations, plus a muted one with 4,
      // give 7.
      ImLogger.info(timer.getStepMessage("sql : " + query));

      try (Cursor cursor = DatabaseManager.getInstance(bizName)
          .getDaoSession()
          .getDatabase()
          .rawQuery(query, new String[] {folderId})) {
        cursor.moveToFirst();
        int unreadCountSum = cursor.getInt(0);
        ImLogger.info(timer.getStepMessage("unreadCountSum: " + unreadCountSum));
        emitter.onNext(unreadCountSum);
        emitter.onComplete();
      }
    });
  }

  public Observable<List<ConversationFolder>> queryFoldersById(@NonNull Set<String> folderIds) {
    // Selects the folders whose id is in folderIds, sorted by folder id ascending, and hands the
    // built query to queryAll to run as an Observable.
    Query<ConversationFolder> query = getDao().queryBuilder()
        .where(KwaiConversationFolderDao.Properties.FolderId.in(folderIds))
        .orderAsc(KwaiConversationFolderDao.Properties.FolderId)
        .build();
    return queryAll(query);
  }

  public final KwaiConversationFolderDao getFolderDao() {
    return DatabaseManager.getInstance(bizName).getConversationFolderDao();
  }
}
