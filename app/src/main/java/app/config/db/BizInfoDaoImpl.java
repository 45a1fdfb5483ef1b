/*
 * Implements BizInfoDao over a RoomDatabase. Writes and getAll wrap helper callables in a
 * Completable or Single, so the database is touched only on subscription. findById and
 * getBizSummaries query directly on the calling thread. This class owns the database, the
 * insertion adapter and both converters, and its static accessors let the adapter and callables
 * reuse those same instances. Each direct query takes a pooled RoomSQLiteQuery and releases it in
 * finally, after the cursor is closed.
 */
package app.config.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.kit.store.converter.DataConverter;
import app.kit.store.converter.LaunchOptionsConverter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import offline.model.BizVersionInfo;

public final class BizInfoDaoImpl implements BizInfoDao {

  /**
   * Shared by both insert callables. It is built once in the constructor with a back reference to
   * this DAO, so bind can reach the converters.
   */
  public final EntityInsertionAdapter<BizInfo> insertionAdapter;

  public final RoomDatabase database;
  public final DataConverter dataConverter;
  public final LaunchOptionsConverter launchOptionsConverter = new LaunchOptionsConverter();

  @Override
  public Completable insert(BizInfo bizInfo) {
    return Completable.fromCallable(new BizInfoInsertCallable(this, bizInfo));
  }

  @Override
  public Completable deleteByIds(List<String> list) {
    return Completable.fromCallable(new BizInfoDeleteCallable(this, list));
  }

  @Override
  public Completable insertAll(List<BizInfo> list) {
    return Completable.fromCallable(new BizInfoInsertAllCallable(this, list));
  }

  @Override
  public Single<List<BizInfo>> getAll() {
    // Takes no arguments. The query is handed to the callable, which keeps it until it is
    // finalized, so it is not released here.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from yoda_biz_info", 0);
    return RxRoom.createSingle(new BizInfoQueryAllCallable(this, query));
  }

  @Override
  public List<BizVersionInfo> getBizSummaries() {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select bizId, version from yoda_biz_info", 0);
    // Room's guard against running this blocking read while a suspending transaction is active.
    this.database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.database, query, false, null);
    try {
      int bizIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bizId");
      int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
      // Only bizId and version are selected, so each BizVersionInfo carries just those two fields.
      // An empty table returns an empty list.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        BizVersionInfo bizVersionInfo = new BizVersionInfo();
        bizVersionInfo.bizId = cursor.getString(bizIdIndex);
        bizVersionInfo.version = cursor.getInt(versionIndex);
        arrayList.add(bizVersionInfo);
      }
      return arrayList;
    } finally {
      cursor.close();
      // Released after the cursor is closed, which returns the query to Room's pool. It must not
      // be used after this point.
      query.release();
    }
  }

  // Accessors used by the adapter and the callables.
  public static DataConverter getDataConverter(BizInfoDaoImpl dao) {
    return dao.dataConverter;
  }

  public static LaunchOptionsConverter getLaunchOptionsConverter(BizInfoDaoImpl dao) {
    return dao.launchOptionsConverter;
  }

  public static RoomDatabase getDatabase(BizInfoDaoImpl dao) {
    return dao.database;
  }

  public static EntityInsertionAdapter getInsertionAdapter(BizInfoDaoImpl dao) {
    return dao.insertionAdapter;
  }

  @Override
  public BizInfo findById(String str) {
    BizInfo bizInfo;
    // Has one argument slot for the id. A null id is bound as NULL, and since bizId = NULL is
    // never true in SQL, the method then returns null.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from yoda_biz_info where bizId = ?", 1);
    if (str == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, str);
    }
    this.database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.database, query, false, null);
    try {
      int bizNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bizName");
      int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
      int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
      int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
      int launchOptionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "launchOptions");
      int bizIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bizId");
      // Only the first row is mapped. With no match, the method returns null.
      if (cursor.moveToFirst()) {
        String bizId = cursor.getString(bizIdIndex);
        bizInfo = new BizInfo(bizId);
        bizInfo.bizName = cursor.getString(bizNameIndex);
        bizInfo.version = cursor.getInt(versionIndex);
        bizInfo.url = cursor.getString(urlIndex);
        bizInfo.data = this.dataConverter.deserialize(cursor.getString(dataIndex));
        bizInfo.launchOptions = this.launchOptionsConverter.deserialize(cursor.getString(launchOptionsIndex));
      } else {
        bizInfo = null;
      }
      return bizInfo;
    } finally {
      cursor.close();
      query.release();
    }
  }

  /**
   * database and dataConverter are set before the adapter is built, and the adapter receives this
   * DAO and that database.
   */
  public BizInfoDaoImpl(RoomDatabase database) {
    this.database = database;
    this.dataConverter = new DataConverter();
    this.insertionAdapter = new BizInfoInsertionAdapter(this, database);
  }
}
