/*
 * Stores, finds and deletes retry records for one account, in the retry table reached through
 * DatabaseManager.forAccount(accountId). Records are matched by retry type plus JSON string. Reads
 * are deferred Observables that query only when subscribed. Saves upsert by primary key in one
 * transaction. Deletes format raw WHERE clauses from DELETE_SQL_FORMAT, escape them with escapeSql
 * and pass them to deleteByCondition. Instances come from of, which asks the dispatcher for the
 * given sub-biz string.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.data.RetryDatabaseModelDao;

import app.common.util.log.ImLogTimer;
import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import app.im.chat.db.DaoEntityBase;
import h.u.x.j.g.DatabaseManager;
import app.im.helper.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.greendao.query.WhereCondition;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RetryBiz {

  public static final String TAG = "RetryBiz";

  /**
   * Builds one clause per record, with the integer type written through %d inside quotes. For
   * example, type 3 and JSON a'b give (T='3' AND J='a''b'), where T and J are the two column
   * names. Bulk deletes join these clauses with OR_SEPARATOR.
   */
  public static final String DELETE_SQL_FORMAT = "(%s='%d' AND %s='%s')";
  public static final String OR_SEPARATOR = " OR ";
  public static final BizDispatcher<RetryBiz> DISPATCHER = new RetryBizFactory();
  /**
   * Set from the sub-biz string given to the constructor, and used to pick the database that every
   * call in this class touches.
   */
  public final String accountId;

  public RetryBiz(String subBiz) {
    accountId = subBiz;
  }

  public static RetryBiz of(String subBiz) {
    return DISPATCHER.get(subBiz);
  }


  /**
   * 按重试类型查询全部
   *
   * @param retryType 重试类型
   * @return 消息重试信息列表的 Observable
   */
  public Observable<List<DaoEntityBase>> queryByRetryType(final int retryType) {
    // Nothing runs until subscription; the query then executes on the subscribing thread and emits
    // the whole matching list in one onNext. An exception thrown inside subscribe reaches the
    // subscriber as onError.
    return Observable.create(new ObservableOnSubscribe<List<DaoEntityBase>>() {
      @Override
      public void subscribe(ObservableEmitter<List<DaoEntityBase>> e) {
        List<DaoEntityBase> resultList = DatabaseManager.forAccount(accountId).getRetryDao()
                .queryBuilder().where(RetryDatabaseModelDao.Properties.RetryType.eq(retryType)).list();
        e.onNext(resultList);
        e.onComplete();
      }
    });
  }

  /**
   * 按照主键插入/更新
   *
   * @param retryInfoList 重试信息集合
   */
  public void saveRetryItems(List<DaoEntityBase> retryInfoList) {
    // Rows whose key already exists are replaced. On failure the error is only logged, so callers
    // get no signal, and the transaction leaves the table as it was.
    try {
      DatabaseManager.forAccount(accountId).getRetryDao().insertOrReplaceInTx(retryInfoList);
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
  }

  /**
   * 根据RetryType和RetryJsonString删除重试信息
   *
   * @param retryInfo 要删除的对象
   */
  public void deleteRetryItem(DaoEntityBase retryInfo) {
    // Deletes every row whose type and JSON string both equal the record's, so duplicate rows go
    // together. A null JSON string is formatted as the text null and matches only rows storing
    // that text. Failures are logged, not thrown.
    ImLogTimer timer = new ImLogTimer("RetryBiz#deleteRetryItem");
    if (retryInfo == null) {
      return;
    }
    try {
      String sql = String.format(
              Locale.US,
              DELETE_SQL_FORMAT,
              RetryDatabaseModelDao.Properties.RetryType.columnName,
              retryInfo.getRetryType(),
              RetryDatabaseModelDao.Properties.RetryJsonString.columnName,
              escapeSql(retryInfo.getRetryJsonString())
      );
      ImLogger.info(timer.getStepMessage("delete sql: " + sql));
      deleteByCondition(new WhereCondition.StringCondition(sql));
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
  }


  /**
   * 删除 RetryDatabaseModel, 根据 RetryType 和 RetryJsonString 取删除
   *
   * @param retryDatabaseModelList RetryDatabaseModel
   */
  public void deleteRetryItems(List<DaoEntityBase> retryDatabaseModelList) {
    ImLogTimer timer = new ImLogTimer("RetryBiz#deleteRetryItems");
    if (CollectionUtils.isEmpty(retryDatabaseModelList)) {
      return;
    }
    try {
      String sql;
      List<String> sqlList = new ArrayList<>();
      // Null entries are skipped; each non-null record adds one clause, so n records become a
      // single DELETE with n OR-joined clauses.
      for (DaoEntityBase retryDatabaseModel : retryDatabaseModelList) {
        if (retryDatabaseModel != null) {
          sqlList.add(String.format(Locale.US, DELETE_SQL_FORMAT,
                  RetryDatabaseModelDao.Properties.RetryType.columnName,
                  retryDatabaseModel.getRetryType(),
                  RetryDatabaseModelDao.Properties.RetryJsonString.columnName,
                  escapeSql(retryDatabaseModel.getRetryJsonString())));
        }
      }
      sql = StringUtils2.join(sqlList.toArray(), OR_SEPARATOR);
      ImLogger.info(timer.getStepMessage("delete sql: " + sql));
      deleteByCondition(new WhereCondition.StringCondition(sql));
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
  }

  // 单引号转义，避免拼接的 SQL 被截断
  private static String escapeSql(String value) {
    // A quote written twice is read as one quote inside a single-quoted SQL literal; null passes
    // through unchanged.
    return value == null ? null : value.replace("'", "''");
  }

  /**
   * Runs a bulk delete for the given conditions without detaching matching entities from the DAO's
   * identity scope. Exceptions reach the caller, and every caller in this class wraps the call in
   * a try.
   */
  public final void deleteByCondition(WhereCondition cond, WhereCondition... condMore) {
    DatabaseManager.forAccount(accountId).getRetryDao().queryBuilder()
            .where(cond, condMore).buildDelete().executeDeleteWithoutDetachingEntities();
  }

  public Observable<DaoEntityBase> queryRetryItem(final int retryType,
                                                      final String retryJsonString) {
    return Observable.create(new ObservableOnSubscribe<DaoEntityBase>() {
      @Override
      public void subscribe(ObservableEmitter<DaoEntityBase> e) {
        // unique() returns null when nothing matches. It throws when more than one row shares this
        // type and JSON string, and the subscriber then receives that as onError.
        DaoEntityBase retryItem = DatabaseManager.forAccount(accountId).getRetryDao()
                .queryBuilder().where(RetryDatabaseModelDao.Properties.RetryType.eq(retryType))
                .where(RetryDatabaseModelDao.Properties.RetryJsonString.eq(retryJsonString)).build()
                .forCurrentThread()
                .unique();

        // RxJava 2 rejects null in onNext, so a missing record is emitted as a new DaoEntityBase
        // with id -1, which callers test for.
        if (retryItem == null) {
          retryItem = new DaoEntityBase();
          retryItem.id = -1L;
        }
        e.onNext(retryItem);
        e.onComplete();
      }

    });
  }

}
