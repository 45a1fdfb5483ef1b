/*
 * Runs the prepared select-all query for yoda_preload_file and maps each row into a PreloadFile,
 * as the work behind a Single. Column indices are looked up by name before any row is read, so a
 * missing column throws early. The cursor is closed in all cases.
 */
package app.config.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class PreloadFileQueryAllCallable implements Callable<List<PreloadFile>> {

  public final RoomSQLiteQuery query;

  public final PreloadFileDaoImpl dao;

  /**
   * Releases the pooled query on garbage collection, because call leaves it held for possible
   * repeat runs.
   */
  @Override
  public void finalize() {
    this.query.release();
  }

  public PreloadFileQueryAllCallable(PreloadFileDaoImpl preloadFileDaoImpl, RoomSQLiteQuery query) {
    this.dao = preloadFileDaoImpl;
    this.query = query;
  }

  @Override
  public List<PreloadFile> call() throws Exception {
    Cursor cursor = DBUtil.query(PreloadFileDaoImpl.getDatabase(this.dao), this.query, false, null);
    try {
      int md5Index = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
      int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
      int filepathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
      int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      ArrayList arrayList = new ArrayList(cursor.getCount());
      while (cursor.moveToNext()) {
        // name is read first because PreloadFile takes it in its constructor, and the other three
        // fields are set afterwards. An empty table gives an empty list.
        String name = cursor.getString(nameIndex);
        PreloadFile preloadFile = new PreloadFile(name);
        preloadFile.md5 = cursor.getString(md5Index);
        preloadFile.url = cursor.getString(urlIndex);
        preloadFile.filepath = cursor.getString(filepathIndex);
        arrayList.add(preloadFile);
      }
      return arrayList;
    } finally {
      cursor.close();
    }
  }
}
