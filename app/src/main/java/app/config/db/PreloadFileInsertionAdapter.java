/*
 * Supplies the INSERT OR REPLACE statement for yoda_preload_file and binds one PreloadFile to its
 * four placeholders in the order md5, url, filepath, name, so a conflicting existing row is
 * replaced.
 */
package app.config.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class PreloadFileInsertionAdapter extends EntityInsertionAdapter<PreloadFile> {

  public final PreloadFileDaoImpl dao;

  public PreloadFileInsertionAdapter(PreloadFileDaoImpl preloadFileDaoImpl, RoomDatabase database) {
    super(database);
    this.dao = preloadFileDaoImpl;
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `yoda_preload_file` (`md5`,`url`,`filepath`,`name`) VALUES (?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, PreloadFile preloadFile) {
    // Every column is a string, and each is checked for null first so that a missing value binds
    // SQL NULL rather than going to bindString.
    if (preloadFile.md5 == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, preloadFile.md5);
    }
    if (preloadFile.url == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, preloadFile.url);
    }
    if (preloadFile.filepath == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, preloadFile.filepath);
    }
    // name is bound last, at position 4, to match its place at the end of the column list.
    if (preloadFile.name == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, preloadFile.name);
    }
  }
}
