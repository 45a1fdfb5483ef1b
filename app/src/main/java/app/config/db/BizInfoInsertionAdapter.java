/*
 * Supplies the INSERT OR REPLACE statement for yoda_biz_info and binds one BizInfo to its six
 * placeholders, so a row with a conflicting key is overwritten. The data and launchOptions fields
 * are turned into strings by the converters owned by the DAO passed in, so writes and the DAO's
 * reads use the same converter instances.
 */
package app.config.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class BizInfoInsertionAdapter extends EntityInsertionAdapter<BizInfo> {

  public final BizInfoDaoImpl dao;

  public BizInfoInsertionAdapter(BizInfoDaoImpl bizInfoDaoImpl, RoomDatabase database) {
    super(database);
    this.dao = bizInfoDaoImpl;
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `yoda_biz_info` (`bizName`,`version`,`url`,`data`,`launchOptions`,`bizId`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, BizInfo bizInfo) {
    if (bizInfo.bizName == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, bizInfo.bizName);
    }
    // version is a primitive, so it is always bound as a number. Each other column binds SQL NULL
    // when its value is null.
    statement.bindLong(2, (long) bizInfo.version);
    if (bizInfo.url == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, bizInfo.url);
    }
    // A null string from the converter is stored as NULL, and the read paths pass that back to
    // deserialize.
    String data = BizInfoDaoImpl.getDataConverter(this.dao).serialize(bizInfo.data);
    if (data == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, data);
    }
    String launchOptions = BizInfoDaoImpl.getLaunchOptionsConverter(this.dao).serialize(bizInfo.launchOptions);
    if (launchOptions == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, launchOptions);
    }
    if (bizInfo.bizId == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, bizInfo.bizId);
    }
  }
}
