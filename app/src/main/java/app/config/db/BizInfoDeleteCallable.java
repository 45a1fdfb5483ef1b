/*
 * Deletes the yoda_biz_info rows whose bizId appears in the id list, building the IN clause to
 * match the list's size each time it is called.
 */
package app.config.db;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

public class BizInfoDeleteCallable implements Callable<Void> {

  public final List ids;

  public final BizInfoDaoImpl dao;

  public BizInfoDeleteCallable(BizInfoDaoImpl bizInfoDaoImpl, List ids) {
    this.dao = bizInfoDaoImpl;
    this.ids = ids;
  }

  @Override
  public Void call() throws Exception {
    StringBuilder builder = StringUtil.newStringBuilder();
    builder.append("delete from yoda_biz_info where bizId in (");
    // Adds one placeholder per id, so three ids give in (?,?,?). Placeholders are numbered from 1,
    // matching the counter below.
    StringUtil.appendPlaceholders(builder, this.ids.size());
    builder.append(")");
    SupportSQLiteStatement statement = BizInfoDaoImpl.getDatabase(this.dao).compileStatement(builder.toString());
    int i = 1;
    for (String str : (List<String>) this.ids) {
      // A null id is bound as NULL. NULL never equals a bizId in SQL, so that entry deletes
      // nothing.
      if (str == null) {
        statement.bindNull(i);
      } else {
        statement.bindString(i, str);
      }
      i++;
    }
    // The statement is compiled and bound before the transaction starts; only its execution runs
    // inside it, and a throw there rolls back.
    BizInfoDaoImpl.getDatabase(this.dao).beginTransaction();
    Void result = null;
    try {
      statement.executeUpdateDelete();
      BizInfoDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      return result;
    } finally {
      BizInfoDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
