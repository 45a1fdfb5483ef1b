/*
 * Deletes the yoda_loading_view_info rows whose id is in the given list, building an IN clause
 * sized to the list each time it is called.
 */
package app.config.db;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

public class LoadingViewDeleteCallable implements Callable<Void> {

  public final List ids;

  public final LoadingViewDaoImpl dao;

  public LoadingViewDeleteCallable(LoadingViewDaoImpl loadingViewDaoImpl, List ids) {
    this.dao = loadingViewDaoImpl;
    this.ids = ids;
  }

  @Override
  public Void call() throws Exception {
    StringBuilder builder = StringUtil.newStringBuilder();
    builder.append("delete from yoda_loading_view_info where id in (");
    // Appends one ? per id, separated by commas, so two ids produce in (?,?). Binding then starts
    // at index 1.
    StringUtil.appendPlaceholders(builder, this.ids.size());
    builder.append(")");
    SupportSQLiteStatement statement = LoadingViewDaoImpl.getDatabase(this.dao).compileStatement(builder.toString());
    int i = 1;
    for (String str : (List<String>) this.ids) {
      // A null id is bound as NULL, which matches no row under SQL IN comparison.
      if (str == null) {
        statement.bindNull(i);
      } else {
        statement.bindString(i, str);
      }
      i++;
    }
    // Only execution runs in the transaction. If it throws, endTransaction in finally rolls back
    // because setTransactionSuccessful was never reached.
    LoadingViewDaoImpl.getDatabase(this.dao).beginTransaction();
    Void result = null;
    try {
      statement.executeUpdateDelete();
      LoadingViewDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      return result;
    } finally {
      LoadingViewDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
