/*
 * Executes the prepared select-all query for yoda_loading_view_info and maps each row into an
 * ImageInfo, as the work behind LoadingViewDaoImpl.getAll's Single. All thirteen column indices
 * are resolved by name before the loop, so a table missing any of them throws before rows are
 * read. The cursor is closed in every case.
 */
package app.config.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class LoadingViewQueryAllCallable implements Callable<List<ImageInfo>> {

  public final RoomSQLiteQuery query;

  public final LoadingViewDaoImpl dao;

  /**
   * Releases the pooled query only when the callable is collected. call leaves the query held, so
   * the same callable can run again on another subscription.
   */
  @Override
  public void finalize() {
    this.query.release();
  }

  public LoadingViewQueryAllCallable(LoadingViewDaoImpl loadingViewDaoImpl, RoomSQLiteQuery query) {
    this.dao = loadingViewDaoImpl;
    this.query = query;
  }

  @Override
  public List<ImageInfo> call() throws Exception {
    Cursor cursor = DBUtil.query(LoadingViewDaoImpl.getDatabase(this.dao), this.query, false, null);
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
      // Capacity is the row count, and an empty table gives an empty list.
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        // id is read first because ImageInfo receives it through its constructor; every other
        // field is assigned after construction.
        String id = cursor.getString(idIndex);
        ImageInfo imageInfo = new ImageInfo(id);
        // A string column comes back null when its stored value is NULL, mirroring how the
        // insertion adapter binds null fields.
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
        arrayList.add(imageInfo);
      }
      return arrayList;
    } finally {
      cursor.close();
    }
  }
}
