/*
 * Runs the prepared select-all query against the DAO's database and maps every row into a BizInfo,
 * as the work behind getAll's Single. Column positions are looked up by name once, before the
 * loop, so a missing column throws before any row is read.
 */
package app.config.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class BizInfoQueryAllCallable implements Callable<List<BizInfo>> {

  public final RoomSQLiteQuery query;

  public final BizInfoDaoImpl dao;

  /**
   * Returns the pooled query only when this callable is garbage collected. call leaves the query
   * held, so the callable can run again on a later subscription.
   */
  @Override
  public void finalize() {
    this.query.release();
  }

  public BizInfoQueryAllCallable(BizInfoDaoImpl bizInfoDaoImpl, RoomSQLiteQuery query) {
    this.dao = bizInfoDaoImpl;
    this.query = query;
  }

  @Override
  public List<BizInfo> call() throws Exception {
    Cursor cursor = DBUtil.query(BizInfoDaoImpl.getDatabase(this.dao), this.query, false, null);
    try {
      int bizNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bizName");
      int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
      int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
      int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
      int launchOptionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "launchOptions");
      int bizIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bizId");
      // Sized from the row count. An empty table yields an empty list, never null.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        String bizId = cursor.getString(bizIdIndex);
        // bizId is read first because BizInfo takes it through its constructor. The other fields
        // are assigned afterwards, with data and launchOptions rebuilt by the DAO's converters.
        BizInfo bizInfo = new BizInfo(bizId);
        bizInfo.bizName = cursor.getString(bizNameIndex);
        bizInfo.version = cursor.getInt(versionIndex);
        bizInfo.url = cursor.getString(urlIndex);
        bizInfo.data = BizInfoDaoImpl.getDataConverter(this.dao).deserialize(cursor.getString(dataIndex));
        bizInfo.launchOptions = BizInfoDaoImpl.getLaunchOptionsConverter(this.dao).deserialize(cursor.getString(launchOptionsIndex));
        arrayList.add(bizInfo);
      }
      return arrayList;
    } finally {
      // Only the cursor is closed here; the query stays held until finalize.
      cursor.close();
    }
  }
}
