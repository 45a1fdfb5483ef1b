/*
 * Supplies the INSERT OR REPLACE statement for yoda_loading_view_info and binds one ImageInfo to
 * its thirteen placeholders, so a row with a conflicting key is overwritten rather than rejected.
 * Each bind index must stay aligned with the column list in createQuery, so adding or reordering a
 * column means changing both.
 */
package app.config.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class LoadingViewInsertionAdapter extends EntityInsertionAdapter<ImageInfo> {

  public final LoadingViewDaoImpl dao;

  public LoadingViewInsertionAdapter(LoadingViewDaoImpl loadingViewDaoImpl, RoomDatabase database) {
    super(database);
    this.dao = loadingViewDaoImpl;
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `yoda_loading_view_info` (`resUrl`,`bgColor`,`animationType`,`width`,`height`,`offsetTop`,`downloadState`,`loadingTextKey`,`loadingText`,`timeout`,`name`,`localPath`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ImageInfo imageInfo) {
    // Each string field is checked for null first, so a missing value is bound as NULL instead of
    // being passed to bindString.
    if (imageInfo.resUrl == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, imageInfo.resUrl);
    }
    if (imageInfo.bgColor == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, imageInfo.bgColor);
    }
    if (imageInfo.animationType == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, imageInfo.animationType);
    }
    // width, height, offsetTop and timeout are primitive ints widened to long. They are never
    // NULL, and a field left unset is stored as 0.
    statement.bindLong(4, (long) imageInfo.width);
    statement.bindLong(5, (long) imageInfo.height);
    statement.bindLong(6, (long) imageInfo.offsetTop);
    if (imageInfo.downloadState == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, imageInfo.downloadState);
    }
    if (imageInfo.loadingTextKey == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, imageInfo.loadingTextKey);
    }
    if (imageInfo.loadingText == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, imageInfo.loadingText);
    }
    statement.bindLong(10, imageInfo.timeout);
    if (imageInfo.name == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, imageInfo.name);
    }
    if (imageInfo.localPath == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, imageInfo.localPath);
    }
    // id is bound last, at position 13, to match its place at the end of the column list.
    if (imageInfo.id == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, imageInfo.id);
    }
  }
}
