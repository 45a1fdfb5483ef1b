/*
 * Static helpers that read and write CacheEntry rows, keyed by an integer type plus a string key,
 * in the DAO returned by KeyValueDaoHolder.getDao(). Every method catches Exception and Error
 * separately and only logs them. Failures therefore come back as null, false or an empty list
 * instead of being thrown. Lookups by many keys are split into batches of 100 and merged.
 */
package h.u.x.j.biz;

import androidx.annotation.NonNull;
import androidx.annotation.Size;

import com.kwai.imsdk.internal.entity.KeyValueDao;

import app.im.base.common.log.ImLogger;
import app.kit.im.internal.db.KeyValueDaoHolder;
import app.sdk.im.internal.entity.CacheEntry;
import app.im.helper.CollectionUtils;
import app.im.helper.ListPartitions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KeyValueBiz {
  //提供一个对外保存的key value的简单biz
  public static final String TAG = "KeyValueTypeBiz";

  /**
   * Filled with a string for %s, then an integer for %d.
   */
  public static final String CONVERSATION_VERSION_KEY_FORMAT =
          "KeyConversationVersionCode_%s_%d";

  /**
   * Discards the result of upsertKeyValue, so a null entry or a failed write goes unnoticed here.
   */
  public static void saveKeyValue(CacheEntry cacheEntry) {
    upsertKeyValue(cacheEntry);
  }

  /**
   * Returns every entry of the type, or null rather than an empty list when the query fails.
   */
  public static List<CacheEntry> queryByType(int type) {
    try {
      KeyValueDao dao = KeyValueDaoHolder.getDao();
      return dao.queryBuilder().where(KeyValueDao.Properties.Type.eq(type)).list();
    } catch (Exception e) {
      ImLogger.warn(TAG + e);
    } catch (Error e) {
      ImLogger.warn(TAG + e);
    }
    return null;
  }

  /**
   * The annotation asks for at least one entry. All entries are upserted in one transaction, which
   * rolls back as a whole on failure.
   */
  public static void saveKeyValues(@Size(min = 1) List<CacheEntry> keyValueList) {
    try {
      KeyValueDao dao = KeyValueDaoHolder.getDao();
      dao.insertOrReplaceInTx(keyValueList);
    } catch (Exception e) {
      ImLogger.warn(TAG + e);
    } catch (Error e) {
      ImLogger.warn(TAG + e);
    }
  }


  /**
   * Returns true only after a successful insert-or-replace. A null entry returns false without
   * touching the database.
   */
  public static boolean upsertKeyValue(CacheEntry entry) {
    boolean success = false;
    try {
      if (entry != null) {
        KeyValueDao dao = KeyValueDaoHolder.getDao();
        dao.insertOrReplace(entry);
        success = true;
      }
      return success;
    } catch (Exception e) {
      ImLogger.warn(TAG + e);
    } catch (Error e) {
      ImLogger.warn(TAG + e);
    }
    return false;
  }

  public static void removeKeyValue(int type, @NonNull String key) {
    deleteKeyValue(type, key);
  }

  /**
   * An empty or null key list returns an empty list without querying. Up to 100 keys run as one IN
   * query. Larger lists are partitioned; for example, 250 keys run as 100, 100 and 50, and results
   * are appended in batch order.
   */
  public static List<CacheEntry> queryByKeys(int type, List<String> keyList) {
    try {
      if (CollectionUtils.isEmpty(keyList)) {
        return Collections.emptyList();
      }
      if (keyList.size() <= 100) {
        return KeyValueDaoHolder.getDao().queryBuilder()
                .where(KeyValueDao.Properties.Type.eq(type), KeyValueDao.Properties.Key.in(keyList))
                .build()
                .list();
      } else {
        final List<CacheEntry> cacheEntryList = new ArrayList<>();
        // 按每批 100 个 key 分批查询后合并
        Observable.fromIterable(ListPartitions.partition(keyList, 100))
                .map(new Function<List<String>, List<CacheEntry>>() {
                  @Override
                  public List<CacheEntry> apply(List<String> input) throws Exception {
                    return KeyValueDaoHolder.getDao().queryBuilder()
                            .where(KeyValueDao.Properties.Type.eq(type),
                                    KeyValueDao.Properties.Key.in(input))
                            .list();
                  }
                }).flatMap(new Function<List<CacheEntry>, ObservableSource<CacheEntry>>() {
          @Override
          public ObservableSource<CacheEntry> apply(List<CacheEntry> cacheEntries) throws Exception {
            return Observable.fromIterable(cacheEntries);
          }
        }).blockingSubscribe(cacheEntryList::add, ImLogger::error);
        return cacheEntryList;
      }
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    } catch (Error e) {
      ImLogger.error(TAG, e);
    }
    return Collections.emptyList();
  }


  /**
   * Returns true whenever the delete statement runs, even if no row matched.
   */
  public static boolean deleteKeyValue(int type, @NonNull String key) {
    try {
      KeyValueDao dao = KeyValueDaoHolder.getDao();
      dao.queryBuilder().where(KeyValueDao.Properties.Type.eq(type),
              KeyValueDao.Properties.Key.eq(key)).buildDelete().executeDeleteWithoutDetachingEntities();
      return true;
    } catch (Exception e) {
      ImLogger.warn(TAG + e);
    } catch (Error e) {
      ImLogger.warn(TAG + e);
    }
    return false;
  }

  /**
   * limit(1) with no ordering returns one matching row, or null when none exists or the query
   * fails.
   */
  public static CacheEntry queryKeyValue(int type, @NonNull String key) {
    try {
      KeyValueDao dao = KeyValueDaoHolder.getDao();
      List<CacheEntry> list =
              dao.queryBuilder().where(KeyValueDao.Properties.Type.eq(type),
                      KeyValueDao.Properties.Key.eq(key)).limit(1).list();
      if (list != null && !list.isEmpty()) {
        return list.get(0);
      }
    } catch (Exception e) {
      ImLogger.warn(TAG + e);
    } catch (Error e) {
      ImLogger.warn(TAG + e);
    }
    return null;
  }
}
