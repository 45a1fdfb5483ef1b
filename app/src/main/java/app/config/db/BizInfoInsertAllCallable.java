/*
 * Writes every BizInfo in the list through the shared insertion adapter inside one transaction.
 * Either all rows are stored, or none are if any insert throws. An empty list just commits an
 * empty transaction.
 */
package app.config.db;

import java.util.List;
import java.util.concurrent.Callable;

public class BizInfoInsertAllCallable implements Callable<Void> {

  public final List list;

  public final BizInfoDaoImpl dao;

  public BizInfoInsertAllCallable(BizInfoDaoImpl bizInfoDaoImpl, List list) {
    this.dao = bizInfoDaoImpl;
    this.list = list;
  }

  @Override
  public Void call() throws Exception {
    BizInfoDaoImpl.getDatabase(this.dao).beginTransaction();
    Void result = null;
    try {
      BizInfoDaoImpl.getInsertionAdapter(this.dao).insert(this.list);
      BizInfoDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      return result;
    } finally {
      BizInfoDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
