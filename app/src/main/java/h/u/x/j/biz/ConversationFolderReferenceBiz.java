/*
 * Manages the links between conversations and folders for one bizName, using AbstractDaoBiz for
 * bulk save, delete and query because getDao returns the reference DAO. Both queries here count or
 * list only references whose deleted flag is clear. All work runs when the returned Observable is
 * subscribed.
 */
package h.u.x.j.biz;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderReferenceDao;

import common.model.EmptyResponse;
import app.util4.StringUtils2;
import app.im.base.common.log.ImLogger;
import h.u.x.j.g.DatabaseManager;
import im.attachment.ImSessionHelper;
import im.folder.ConversationFolderReference;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.Query;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ConversationFolderReferenceBiz extends AbstractDaoBiz<ConversationFolderReference> {
  public static final String TAG = "KwaiIMConversationFolderReferenceBiz";
  public static final BizDispatcher<ConversationFolderReferenceBiz> dispatcher =
      new ConversationFolderReferenceBizDispatcher();

  public ConversationFolderReferenceBiz(String bizName) {
    super(bizName);
  }

  public static ConversationFolderReferenceBiz getInstance(String bizName) {
    return dispatcher.get(bizName);
  }

  @Override
  public AbstractDao<ConversationFolderReference, ?> getDao() {
    return getReferenceDao();
  }

  @Override
  public Observable<EmptyResponse> deleteAll() {
    return super.deleteAll();
  }

  public Observable<EmptyResponse> saveFolderReferences(List<ConversationFolderReference> list) {
    return insertOrReplaceAll(list);
  }

  public final KwaiConversationFolderReferenceDao getReferenceDao() {
    return DatabaseManager.getInstance(bizName).getConversationFolderReferenceDao();
  }

  public Observable<Integer> queryConversationCountInFolder(@NonNull String folderId) {
    // Counts the references to folderId that are not marked deleted. Any failure is logged and
    // passed to onError, so subscribers see an error instead of a zero count.
    return Observable.create(emitter -> {
      // folderId is bound as a query argument
      String query = "SELECT COUNT(" + KwaiConversationFolderReferenceDao.Properties.FolderId.columnName + ") "
          + "FROM conversation_folder_reference WHERE "
          + KwaiConversationFolderReferenceDao.Properties.FolderId.columnName + " = ? "
          + "AND conversation_folder_reference."
          + KwaiConversationFolderReferenceDao.Properties.Deleted.columnName + " = 0";

      ImLogger.info("queryConversationCountInConversationFolder, sql: " + query);
      // The database is reached through the DAO session chosen by the device id, and a null id
      // becomes an empty string before the lookup.
      try (Cursor cursor = DatabaseManager.getInstance(bizName)
          .getDaoSession()
          .getDatabase()
          .rawQuery(query, new String[] {folderId})) {
        cursor.moveToFirst();
        emitter.onNext(cursor.getInt(0));
        emitter.onComplete();
      } catch (Exception e) {
        ImLogger.error(e.getMessage(), e);
        emitter.onError(e);
      }
    });
  }

  public Observable<List<ConversationFolderReference>> queryReferencesByFolderId(@NonNull String folderId) {
    // Chained where clauses combine with AND, so only non-deleted references to this folder are
    // returned. No sort order is set here, unlike queryFoldersById.
    Query<ConversationFolderReference> query = getDao().queryBuilder()
        .where(KwaiConversationFolderReferenceDao.Properties.FolderId.eq(folderId))
        .where(KwaiConversationFolderReferenceDao.Properties.Deleted.eq(false))
        .build();
    return queryAll(query);
  }
}
