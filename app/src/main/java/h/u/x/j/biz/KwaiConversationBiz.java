/*
 * Reads, writes and counts conversation rows in the conversation table of one account, and
 * announces each change on the default EventBus. Every DAO and raw query goes through
 * DatabaseManager.forAccount(accountId), so the account id is the instance's only state. Write
 * paths stamp the account id into subTarget, write, then pass the affected rows to
 * notifyConversationChange. That method drops rejected jump conversations through
 * filterConversation and then posts a TableChangeEvent. Counting methods run raw SQL through
 * cursors they close themselves, and the unread sum builds its WHERE clause from muted categories
 * reported by IMManager.
 */
package h.u.x.j.biz;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.client.MessageSDKException;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.KwaiConversationDao;
import com.kwai.imsdk.internal.db.MsgContent;

import app.common.util.log.ImLogTimer;
import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import app.im.group.ConversationTarget;
import app.im.group.KwaiConversation;
import im.conversation.model.ConversationChatTarget;
import im.folder.ConversationFolderReference;
import chat.msg.dispatch.IMManager;
import h.u.x.j.g.DatabaseManager;
import app.kit.im.internal.event.CategoryChangeEvent;
import app.sdk.im.internal.event.TableChangeEvent;
import app.sdk.im.internal.tracker.Logger2;
import app.im.helper.CollectionUtils;
import app.im.helper.ListPartitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

public class KwaiConversationBiz {

  /**
   * Page size used by queryByCategoryAndPriority when the caller passes zero or a negative size.
   */
  public static final int DEFAULT_PAGE_SIZE = 10;
  public static final boolean ENABLE_CACHE = true;
  public static final String TAG = "KwaiConversationBiz";
  public static final String COUNT_ALIAS = "Count";
  /**
   * getInstance obtains instances here by account id, and creation goes through
   * KwaiConversationBizFactory.
   */
  public static final BizDispatcher<KwaiConversationBiz> DISPATCHER =
          new KwaiConversationBizFactory();
  public final String accountId;

  /**
   * Fetched again from DatabaseManager on every call instead of being kept in a field, so each
   * operation uses the DAO currently registered for this account.
   */
  public final KwaiConversationDao getDao() {
    return DatabaseManager.forAccount(accountId).getConversationDao();
  }

  public static KwaiConversationBiz getInstance(String accountId) {
    return DISPATCHER.get(accountId);
  }

  /**
   * Deletes every row, then posts a category event with category -1 and action 1. The event is
   * posted only if the delete did not throw. Any Throwable is logged and reported as false.
   */
  public boolean clearAll() {
    try {
      getDao().deleteAll();

      postCategoryEvent(-1, 1);

      return true;
    } catch (Throwable e) {
      ImLogger.error(TAG, e);
      return false;
    }
  }

  /**
   * Counts rows whose TargetType is 5 with a raw COUNT query. COUNT always returns exactly one
   * row, so moveToFirst followed by getInt(0) reads the total. On any exception the count stays 0,
   * and the cursor is closed in finally either way.
   */
  public int countSpecialConversations() {
    int conversationCount = 0;
    Cursor cursor = null;
    String sql = "SELECT COUNT("
            + KwaiConversationDao.Properties.Target.columnName
            + ") FROM kwai_conversation WHERE "
            + KwaiConversationDao.Properties.TargetType.columnName
            + " = 5";
    try {
      cursor = DatabaseManager.forAccount(accountId).rawQuery(sql, new String[0]);
      cursor.moveToFirst();
      conversationCount = cursor.getInt(0);
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return conversationCount;
  }

  /**
   * Same cursor pattern as countSpecialConversations, but with no filter. The SQL and the
   * resulting count are both logged through the timer.
   */
  public int countAllConversations() {
    ImLogTimer timer = new ImLogTimer(TAG + "getAllConversationsCount");
    int conversationCount = 0;
    Cursor cursor = null;
    String sql = "SELECT COUNT("
            + KwaiConversationDao.Properties.Target.columnName
            + ") FROM kwai_conversation";
    ImLogger.info(timer.getStepMessage("sql: " + sql));
    try {
      cursor = DatabaseManager.forAccount(accountId).rawQuery(sql, new String[0]);
      cursor.moveToFirst();
      conversationCount = cursor.getInt(0);
      ImLogger.info(timer.getStepMessage("conversationCount: " + conversationCount));
    } catch (Exception e) {
      ImLogger.error(timer.getErrorMessage(e), e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return conversationCount;
  }

  /**
   * 获取会话未读数总和
   *
   * @param filterCategory 大于0时只统计该category，否则排除被屏蔽的category
   * @return 未读数总和
   */
  public final int sumUnreadCount(int filterCategory) {
    ImLogTimer timer = new ImLogTimer(TAG + "getAllConversationUnreadCount");
    int unreadCountSum = 0;
    String categoryFilter = "";
    Cursor cursor = null;
    // Either branch leaves categoryFilter empty or ending in ' AND ', so it can sit directly
    // before the Mute clause. For filterCategory 2 the WHERE becomes 'C = 2 AND M=0 AND TT IN
    // (0,4,8)', with C, M and TT the column names. Only unmuted rows of target types 0, 4 and 8
    // are summed.
    if (filterCategory > 0) {
      categoryFilter +=
              KwaiConversationDao.Properties.Category.columnName + " = " + filterCategory + " AND ";
    } else {
      categoryFilter += buildCategoryFilter();
    }

    String sql =
            "SELECT SUM("
                    + KwaiConversationDao.Properties.UnreadCount.columnName
                    + ") FROM kwai_conversation"
                    + " WHERE "
                    + categoryFilter
                    + KwaiConversationDao.Properties.Mute.columnName
                    + "=0"
                    + " AND "
                    + KwaiConversationDao.Properties.TargetType.columnName
                    + " IN (0,4,8)";

    ImLogger.info(timer.getStepMessage(" sql: " + sql));
    // A failure leaves the sum at 0 and only logs a warning; the cursor is closed in finally in
    // every case.
    try {
      cursor = DatabaseManager.forAccount(accountId).rawQuery(sql, new String[0]);
      cursor.moveToFirst();
      unreadCountSum = cursor.getInt(0);
      ImLogger.info(timer.getStepMessage(" unreadCountSum: " + unreadCountSum));
    } catch (Exception e) {
      ImLogger.warn(timer.getErrorMessage(e));
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return unreadCountSum;
  }

  /**
   * Returns an empty string when IMManager reports no muted types, and the unread query then
   * starts at the Mute clause. Otherwise the filter keeps rows with category <= 0 or outside the
   * muted list. For muted types [3, 7] it returns ' ( C <= 0 OR C NOT IN (3 ,7 ) )  AND ', where C
   * is the Category column name.
   */
  public final String buildCategoryFilter() {
    String categoryFilter = "";

    List<Integer> mutedTypes = IMManager.getInstance(accountId).getMutedTypes();
    if (!CollectionUtils.isEmpty(mutedTypes)) {
      StringBuilder notExistBuilder =
              new StringBuilder(
                      KwaiConversationDao.Properties.Category.columnName + " NOT IN (");
      // Every id except the last is followed by ' ,', and the last closes the list with ' )'. A
      // single muted type 3 therefore gives 'NOT IN (3 )'.
      for (int i = 0; i < mutedTypes.size(); i++) {
        if (i < mutedTypes.size() - 1) {
          notExistBuilder.append(mutedTypes.get(i)).append(" ,");
        } else {
          notExistBuilder.append(mutedTypes.get(i)).append(" )");
        }
      }
      categoryFilter +=
              " ( "
                      + KwaiConversationDao.Properties.Category.columnName
                      + " <= 0 OR "
                      + notExistBuilder
                      + " )  AND ";
    }
    return categoryFilter;
  }

  /**
   * Picks the most recently updated conversation with category <= 0 and Mute 0. Because of
   * limit(1), unique() returns that row, or null when none match. Errors are logged and yield
   * null.
   */
  @Nullable
  public final KwaiConversation queryTopConversation() {
    try {
      KwaiConversationDao dao = getDao();
      return dao.queryBuilder()
              .where(
                      KwaiConversationDao.Properties.Category.le(0),
                      KwaiConversationDao.Properties.Mute.eq(0))
              .orderDesc(KwaiConversationDao.Properties.UpdatedTime)
              .limit(1)
              .build()
              .unique();
    } catch (Throwable e) {
      ImLogger.warn(TAG + e);
    }
    return null;
  }

  public KwaiConversationBiz(String accountId) {
    this.accountId = accountId;
  }

  /**
   * Turns folder references into a set of (conversation id, type) targets, which drops duplicate
   * references, then delegates to queryConversationsInSet. refList is read inside subscribe, so
   * its contents at subscription time are what get queried. A failure while reading it reaches the
   * subscriber as onError.
   */
  public Observable<List<KwaiConversation>> queryByTargets(
          List<ConversationFolderReference> refList) {
    return Observable.create(
            new ObservableOnSubscribe<Set<ConversationChatTarget>>() {
              @Override
              public void subscribe(ObservableEmitter<Set<ConversationChatTarget>> emitter) {
                Set<ConversationChatTarget> targets = new HashSet<>();
                for (ConversationFolderReference ref : refList) {
                  targets.add(
                          new ConversationChatTarget(
                                  ref.getConversationId(), ref.getConversationType()));
                }
                emitter.onNext(targets);
                emitter.onComplete();
              }
            })
            .flatMap(
                    new Function<Set<ConversationChatTarget>, Observable<List<KwaiConversation>>>() {
                      @Override
                      public Observable<List<KwaiConversation>> apply(
                              Set<ConversationChatTarget> conversationChatTargets) {
                        return queryConversationsInSet(conversationChatTargets);
                      }
                    });
  }

  // 跳转类会话(targetType 6)只有在 IMManager 判定其 category 可展示时才保留
  public final KwaiConversation filterConversation(KwaiConversation conversation) {
    if (conversation == null) {
      return null;
    }
    if (conversation.getTargetType() == 6) {
      boolean isJumpShow =
              IMManager.getInstance(accountId).isTypeMuted(conversation.getJumpCategoryId());

      if (isJumpShow) {
        return conversation;
      } else {
        return null;
      }
    }
    return conversation;
  }


  /**
   * Returns the first type 6 conversation whose JumpCategory equals category, after stamping this
   * account id into its subTarget. Returns null when none match or the query throws.
   */
  public final KwaiConversation getJumpConversation(int category) {
    try {
      List<KwaiConversation> list =
              getDao().queryBuilder()
                      .where(
                              KwaiConversationDao.Properties.TargetType.eq(6),
                              KwaiConversationDao.Properties.JumpCategory.eq(category))
                      .limit(1)
                      .list();
      if (!CollectionUtils.isEmpty(list)) {
        list.get(0).setSubTarget(accountId);
        return list.get(0);
      }
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
    return null;
  }


  /**
   * Builds one OR-joined raw WHERE clause of (Target="id" AND TargetType=n) pairs, and
   * escapeQuotes doubles any double quotes inside ids. For the single target ("a\"b", 0) the
   * clause is (T="a""b" AND TT=0). Null entries in the set are skipped.
   */
  public Observable<List<KwaiConversation>> queryConversationsInSet(
          @NonNull final Set<ConversationChatTarget> conversationChatTargets) {
    return Observable.create(
            new ObservableOnSubscribe<List<KwaiConversation>>() {
              @Override
              public void subscribe(ObservableEmitter<List<KwaiConversation>> emitter)
                      throws Exception {
                final List<String> conditionList = new ArrayList<>();
                for (ConversationChatTarget conversationChatTarget : conversationChatTargets) {
                  if (conversationChatTarget != null) {
                    conditionList.add(
                            "("
                                    + KwaiConversationDao.Properties.Target.columnName
                                    + "=\""
                                    + escapeQuotes(conversationChatTarget.getTarget())
                                    + "\" AND "
                                    + KwaiConversationDao.Properties.TargetType.columnName
                                    + "="
                                    + conversationChatTarget.getTargetType()
                                    + ")");
                  }
                }
                // build() followed by forCurrentThread() yields a Query bound to the thread
                // running subscribe. A null result is turned into a MessageSDKException with code
                // -200 rather than emitted.
                List<KwaiConversation> conversationList =
                        getDao()
                                .queryBuilder()
                                .where(
                                        new WhereCondition.StringCondition(
                                                StringUtils2.join(conditionList.toArray(), " OR ")))
                                .build()
                                .forCurrentThread()
                                .list();
                if (conversationList != null) {
                  emitter.onNext(conversationList);
                  emitter.onComplete();
                } else {
                  emitter.onError(
                          new MessageSDKException(-200, "no data found"));
                }
              }
            });
  }

  // 双引号转义，避免拼接的 SQL 被 target 截断
  private static String escapeQuotes(String value) {
    // A null value passes through, and the string concatenation in the caller then writes it as
    // the text null.
    return value == null ? null : value.replace("\"", "\"\"");
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void removeFiltered(List<KwaiConversation> keyConversationList) {
    if (CollectionUtils.isEmpty(keyConversationList)) {
      return;
    }

    Iterator<KwaiConversation> iterator = keyConversationList.iterator();

    while (iterator.hasNext()) {
      KwaiConversation raw = iterator.next();
      if (filterConversation(raw) == null) {
        iterator.remove();
      }
    }
  }

  /**
   * Stamps the account id as subTarget, upserts by key, then notifies with action 2. The event is
   * posted only after a successful write. Returns false for null input, or when the write or the
   * notification throws.
   */
  public final boolean saveConversation(@NonNull KwaiConversation conversation) {
    if (conversation == null) {
      return false;
    }
    try {
      conversation.setSubTarget(accountId);
      getDao().insertOrReplace(conversation);
      notifyConversationChange(
              Collections.singletonList(conversation), 2);
      return true;
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
    return false;
  }

  /**
   * Deletes all listed (target, targetType) pairs in one statement by OR-joining raw conditions;
   * here the type is also written inside double quotes. After the delete it posts a
   * TableChangeEvent with action 3 that carries the original list, without passing through
   * removeFiltered. An empty list returns false without querying.
   */
  public boolean deleteConversations(List<KwaiConversation> keyConversationList) {
    if (CollectionUtils.isEmpty(keyConversationList)) {
      return false;
    }
    QueryBuilder<KwaiConversation> builder = getDao().queryBuilder();
    List<String> conditionList = new ArrayList<>();
    for (ConversationTarget keyConversation : keyConversationList) {
      conditionList.add(
              '('
                      + KwaiConversationDao.Properties.Target.columnName
                      + "=\""
                      + escapeQuotes(keyConversation.getTarget())
                      + "\" AND "
                      + KwaiConversationDao.Properties.TargetType.columnName
                      + "=\""
                      + keyConversation.getTargetType()
                      + "\")");
    }
    builder.where(new WhereCondition.StringCondition(StringUtils2.join(conditionList.toArray(), " OR ")));
    try {
      builder.buildDelete().executeDeleteWithoutDetachingEntities();
      TableChangeEvent<KwaiConversation> changeEvent =
              new TableChangeEvent<>(
                      DatabaseManager.forAccount(accountId).getConversationDao().getTablename(),
                      DatabaseManager.forAccount(accountId).getDaoSession());
      changeEvent.setChanges(3, keyConversationList);
      changeEvent.setAccountId(accountId);
      EventBus.getDefault().post(changeEvent);
      return true;
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
    return false;
  }

  /**
   * Looks up conversations whose Target is in the id list, in batches of at most 100 ids. For
   * example, 230 ids run as 100, 100 and 30, and the results are concatenated in batch order. Keys
   * are (targetType, target) pairs, so one id stored under two target types yields two entries,
   * and an identical pair keeps the last row.
   */
  public Map<Pair<Integer, String>, KwaiConversation> getConversationMap(
          List<String> conversationIdList) {
    if (CollectionUtils.isEmpty(conversationIdList)) {
      return Collections.emptyMap();
    }
    try {
      List<KwaiConversation> keyConversationList = new ArrayList<>();
      // With no scheduler involved, every batch query runs synchronously on the calling thread.
      for (List<KwaiConversation> partition : Observable.fromIterable(
              ListPartitions.partition(
                      conversationIdList, 100))
              .map(
                      new Function<List<String>, List<KwaiConversation>>() {
                        @Override
                        public List<KwaiConversation> apply(List<String> input) {
                          return getDao()
                                  .queryBuilder()
                                  .where(KwaiConversationDao.Properties.Target.in(input))
                                  .list();
                        }
                      })
              .blockingIterable()) {
        keyConversationList.addAll(partition);
      }
      if (keyConversationList.size() > 0) {
        Map<Pair<Integer, String>, KwaiConversation> conversationMap = new HashMap<>();
        for (KwaiConversation keyConversation : keyConversationList) {
          conversationMap.put(
                  new Pair<>(keyConversation.getTargetType(), keyConversation.getTarget()),
                  keyConversation);
        }
        return conversationMap;
      }
    } catch (Exception e) {
      ImLogger.error(TAG, e);
      throw e;
    }
    return Collections.emptyMap();
  }


  /**
   * Deletes by exact (target, targetType) and then notifies with action 3. The deleted row is
   * never loaded, so the event carries a new KwaiConversation built from the two keys. Returns
   * true even when no row matched.
   */
  public boolean deleteConversation(String conversationTarget, int targetType) {
    try {
      ImLogger.info(
              "deleteKwaiConversation, target: " + conversationTarget + ", targetType: " + targetType);
      buildTargetQuery(conversationTarget, targetType).buildDelete().executeDeleteWithoutDetachingEntities();
      notifyConversationChange(
              Collections.singletonList(
                      new KwaiConversation(targetType, conversationTarget)),
              3);
      return true;
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
    return false;
  }

  @Nullable
  public KwaiConversation getConversation(String target, int targetType) {
    try {
      List<KwaiConversation> keyConversationList =
              buildTargetQuery(target, targetType).build().list();
      if (!CollectionUtils.isEmpty(keyConversationList)) {
        return keyConversationList.get(0);
      }
    } catch (Exception e) {
      ImLogger.error(TAG, e);
    }
    return null;
  }

  /**
   * Shared by getConversation and deleteConversation so that lookups and deletes match rows the
   * same way. Each call starts a new QueryBuilder.
   */
  public final QueryBuilder<KwaiConversation> buildTargetQuery(String target, int targetType) {
    return getDao()
            .queryBuilder()
            .where(
                    KwaiConversationDao.Properties.Target.eq(target),
                    KwaiConversationDao.Properties.TargetType.eq(targetType));
  }

  /**
   * The category and reason are wrapped in a CategoryChangeEvent tagged with this account id and
   * posted on the default EventBus.
   */
  public final void postCategoryEvent(int category, int reason) {
    CategoryChangeEvent categoryChangeEvent = new CategoryChangeEvent(category);
    categoryChangeEvent.setAction(reason);
    categoryChangeEvent.setAccountId(accountId);

    EventBus.getDefault().post(categoryChangeEvent);
  }

  /**
   * Loads the conversation, clears its last content, writes it back with update, then notifies
   * with action 2. A missing conversation does nothing, and errors are only logged.
   */
  public void cleanLastMessage(String conversationTarget, int targetType) {
    try {
      KwaiConversation conversation = getConversation(conversationTarget, targetType);
      if (conversation != null) {
        conversation.setLastContent((MsgContent) null);
        getDao().update(conversation);
        notifyConversationChange(
                Collections.singletonList(conversation), 2);
      }
    } catch (Exception e) {
      ImLogger.error(TAG, "cleanConversationLastMsg", e);
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void notifyConversationChange(List<KwaiConversation> keyConversationList, int action) {
    TableChangeEvent<KwaiConversation> changeEvent =
            new TableChangeEvent<>(
                    "kwai_conversation",
                    DatabaseManager.forAccount(accountId).getDaoSession());
    removeFiltered(keyConversationList);
    if (!CollectionUtils.isEmpty(keyConversationList)
            && (!TextUtils.equals(keyConversationList.get(0).getSubTarget(), "")
            && !TextUtils.equals(keyConversationList.get(0).getSubTarget(), "0"))) {
      Logger2.logConversation(
              accountId, keyConversationList.get(0), "before notifyChange eventbus");
    }

    changeEvent.addChanges(action, keyConversationList);
    changeEvent.setAccountId(accountId);
    EventBus.getDefault().post(changeEvent);
  }

  /**
   * Stamps every non-null entry with this account id, then writes all of them in one
   * insertOrReplaceInTx transaction. Notifies with action 1 only when isNotifyChange is set. Empty
   * input is logged and returns false. A failure is logged and returns false, and the transaction
   * rolls back without leaving a partial write.
   */
  public boolean bulkInsert(List<KwaiConversation> keyConversationList, boolean isNotifyChange) {
    if (CollectionUtils.isEmpty(keyConversationList)) {
      ImLogger.e(TAG, "bulkInsertKwaiConversation with empty list");
      return false;
    }

    ImLogTimer timer = new ImLogTimer("KwaiConversationBiz#bulkInsertKwaiConversation");
    ImLogger.info(
            timer.getStartMessage()
                    + " conversationList: "
                    + CollectionUtils.describe(keyConversationList)
                    + " isNotifyChange: "
                    + isNotifyChange);
    try {
      for (KwaiConversation conversation : keyConversationList) {
        if (conversation != null) {
          conversation.setSubTarget(accountId);
        }
      }

      getDao().insertOrReplaceInTx(keyConversationList);

      if (isNotifyChange) {
        notifyConversationChange(keyConversationList, 1);
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      ImLogger.warn(timer.getErrorMessage(e));
    }
    return false;
  }

  /**
   * Writes sortTime into the conversation's TargetReadSeqId and saves it through saveConversation,
   * which also posts a change event. Returns false if the conversation is missing or the lookup
   * throws.
   */
  public boolean updateSortTime(String subBiz, int targetType, long sortTime) {
    KwaiConversation info;
    try {
      info = getConversation(subBiz, targetType);
    } catch (Throwable e) {
      ImLogger.warn("getKwaiConversationInDB", e.getMessage());
      return false;
    }

    if (info != null) {
      info.setTargetReadSeqId(sortTime);
      return saveConversation(info);
    }
    return false;
  }

  /**
   * Filters the Category column by page and, when category is non-null, the Priority column by
   * category. Rows come newest UpdatedTime first, at most size of them, with no offset. A size of
   * 0 or below falls back to DEFAULT_PAGE_SIZE (10). Errors return an empty list, never null.
   */
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final List<KwaiConversation> queryByCategoryAndPriority(
          Integer category, int page, int size) {
    if (size <= 0) {
      size = DEFAULT_PAGE_SIZE;
    }
    List<KwaiConversation> keyConversationList = new ArrayList<>();
    try {
      QueryBuilder<KwaiConversation> builder =
              getDao()
                      .queryBuilder()
                      .where(KwaiConversationDao.Properties.Category.eq(page));
      if (category != null) {
        builder = builder.where(KwaiConversationDao.Properties.Priority.eq(category));
      }
      keyConversationList =
              builder.orderDesc(KwaiConversationDao.Properties.UpdatedTime).limit(size).list();
    } catch (Throwable e) {
      ImLogger.warn(TAG + e);
    }
    return keyConversationList;
  }
}
