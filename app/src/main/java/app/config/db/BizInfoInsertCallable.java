/*
 * Inserts or replaces one BizInfo inside a transaction when called, and returns null. If insert
 * throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
 */
package app.config.db;

import java.util.concurrent.Callable;

public class BizInfoInsertCallable implements Callable<Void> {

  public final BizInfo bizInfo;

  public final BizInfoDaoImpl dao;

  public BizInfoInsertCallable(BizInfoDaoImpl bizInfoDaoImpl, BizInfo bizInfo) {
    this.dao = bizInfoDaoImpl;
    this.bizInfo = bizInfo;
  }

  @Override
  public Void call() throws Exception {
    BizInfoDaoImpl.getDatabase(this.dao).beginTransaction();
    Void result = null;
    try {
      BizInfoDaoImpl.getInsertionAdapter(this.dao).insert(this.bizInfo);
      BizInfoDaoImpl.getDatabase(this.dao).setTransactionSuccessful();
      return result;
    } finally {
      BizInfoDaoImpl.getDatabase(this.dao).endTransaction();
    }
  }
}
