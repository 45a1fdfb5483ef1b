/*
 * Implements LoadingViewDao over a RoomDatabase with a single insertion adapter. insert and
 * insertAll block the caller, and each wraps the adapter call in its own transaction. deleteByIds
 * and getAll return RxJava types built from helper callables, which reach the database through the
 * static accessor. findById queries directly and releases its pooled query in a finally block.
 * This class and its helpers share one RoomDatabase and one adapter, both set in the constructor.
 */
package app.config.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public final class LoadingViewDaoImpl implements LoadingViewDao {

  /**
   * Created in the constructor with this DAO; both insert paths write through it.
   */
  public final EntityInsertionAdapter<ImageInfo> insertionAdapter;

  public final RoomDatabase database;

  @Override
  public void insert(ImageInfo imageInfo) {
    // Room's guard against running this blocking write while a suspending transaction is active.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(imageInfo);
      // Marks the transaction for commit. If insert throws, this line is skipped and
      // endTransaction rolls the row back.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Completable deleteByIds(List<String> list) {
    return Completable.fromCallable(new LoadingViewDeleteCallable(this, list));
  }

  @Override
  public void insertAll(List<ImageInfo> list) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // All items go through one transaction, so a failure on any element discards the whole
      // batch.
      this.insertionAdapter.insert(list);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Single<List<ImageInfo>> getAll() {
    // Takes no arguments. The callable keeps the query until it is finalized, since the Single may
    // run it more than once.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from yoda_loading_view_info", 0);
    return RxRoom.createSingle(new LoadingViewQueryAllCallable(this, query));
  }

  @Override
  public ImageInfo findById(String str) {
    ImageInfo imageInfo;
    // A null id is bound as NULL, which equals nothing, so findById then returns null.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from yoda_loading_view_info where id = ?", 1);
    if (str == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, str);
    }
    this.database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.database, query, false, null);
    try {
      int resUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resUrl");
      int bgColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bgColor");
      int animationTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "animationType");
      int widthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "width");
      int heightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
      int offsetTopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "offsetTop");
      int downloadStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadState");
      int loadingTextKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loadingTextKey");
      int loadingTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loadingText");
      int timeoutIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeout");
      int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int localPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localPath");
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      // Only the first row is mapped. If the cursor is empty, the method returns null.
      if (cursor.moveToFirst()) {
        String id = cursor.getString(idIndex);
        imageInfo = new ImageInfo(id);
        imageInfo.resUrl = cursor.getString(resUrlIndex);
        imageInfo.bgColor = cursor.getString(bgColorIndex);
        imageInfo.animationType = cursor.getString(animationTypeIndex);
        imageInfo.width = cursor.getInt(widthIndex);
        imageInfo.height = cursor.getInt(heightIndex);
        imageInfo.offsetTop = cursor.getInt(offsetTopIndex);
        imageInfo.downloadState = cursor.getString(downloadStateIndex);
        imageInfo.loadingTextKey = cursor.getString(loadingTextKeyIndex);
        imageInfo.loadingText = cursor.getString(loadingTextIndex);
        imageInfo.timeout = cursor.getInt(timeoutIndex);
        imageInfo.name = cursor.getString(nameIndex);
        imageInfo.localPath = cursor.getString(localPathIndex);
      } else {
        imageInfo = null;
      }
      return imageInfo;
    } finally {
      cursor.close();
      // Released only after the cursor is closed, which returns the query to Room's pool. It must
      // not be reused after this.
      query.release();
    }
  }

  public LoadingViewDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new LoadingViewInsertionAdapter(this, database);
  }

  // Accessor used by the callables.
  public static RoomDatabase getDatabase(LoadingViewDaoImpl dao) {
    return dao.database;
  }
}
