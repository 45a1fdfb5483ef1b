/*
 * Implements PreloadFileDao over a RoomDatabase, as LoadingViewDaoImpl does for its table: insert
 * blocks the caller inside its own transaction, getAll returns a Single built from a helper
 * callable that reaches the database through the static accessor, and findByName queries directly
 * and releases its pooled query in a finally block.
 */
package app.config.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Single;

import java.util.List;

public final class PreloadFileDaoImpl implements PreloadFileDao {

  public final EntityInsertionAdapter<PreloadFile> insertionAdapter;

  public final RoomDatabase database;

  @Override
  public void insert(PreloadFile preloadFile) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(preloadFile);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Single<List<PreloadFile>> getAll() {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from yoda_preload_file", 0);
    return RxRoom.createSingle(new PreloadFileQueryAllCallable(this, query));
  }

  @Override
  public PreloadFile findByName(String name) {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from yoda_preload_file where name = ?", 1);
    if (name == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, name);
    }
    this.database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.database, query, false, null);
    try {
      if (!cursor.moveToFirst()) {
        return null;
      }
      PreloadFile preloadFile = new PreloadFile(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")));
      preloadFile.md5 = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "md5"));
      preloadFile.url = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "url"));
      preloadFile.filepath = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "filepath"));
      return preloadFile;
    } finally {
      cursor.close();
      query.release();
    }
  }

  public static RoomDatabase getDatabase(PreloadFileDaoImpl dao) {
    return dao.database;
  }

  public PreloadFileDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new PreloadFileInsertionAdapter(this, database);
  }
}
