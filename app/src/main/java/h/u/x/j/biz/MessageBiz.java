/*
 * Stores and queries chat messages in the message table of one sub-business through greenDAO,
 * always scoped by target and target type. Write methods change rows and then, when asked, call
 * notifyChange, which builds one MessageChangeEvent holding the changed messages, the set of
 * affected targets and a per-target unread delta. Read methods all start from
 * queryBuilderForTarget and add type, visibility and seq conditions; queryPage combines these into
 * a seq-aware pager that widens its query when a page has gaps. Instances are fetched per
 * sub-business through DISPATCHER, while seq generation is static and shared by all of them.
 */
package h.u.x.j.biz;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.msg.KwaiMsgDao;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.message.session.IdCache;
import h.u.x.j.message.SeqRange;
import h.u.x.j.g.DatabaseManager;
import app.sdk.im.internal.event.ConversationEvent;
import app.sdk.im.internal.event.MessageChangeEvent;
import app.im.helper.CollectionUtils;
import app.im.richtext.ImMsg;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class MessageBiz {

    public static final String TAG = "KwaiMsgBiz";
    public static final long SEQ_OFFSET = 100000L;
    public static final int DEFAULT_PAGE_SIZE = 30;

    // 消息默认排序字段：LocalSortSeq、Seq、SentTime
    public static final Property[] SORT_PROPERTIES = { KwaiMsgDao.Properties.LocalSortSeq,
            KwaiMsgDao.Properties.Seq, KwaiMsgDao.Properties.SentTime };

    /**
     * Seq then Id ordering, used by queryPage's fallback queries so that rows sharing a seq still
     * come out in a fixed order.
     */
    public static final Property[] SEQ_ID_PROPERTIES = { KwaiMsgDao.Properties.Seq,
            KwaiMsgDao.Properties.Id };

    /**
     * get and getDefault both resolve instances through this dispatcher; getDefault passes a null
     * sub-business name.
     */
    public static final BizDispatcher<MessageBiz> DISPATCHER = new MsgBizDispatcher();

    public static MessageBiz getDefault() {
        return get(null);
    }

    public static MessageBiz get(String subBiz) {
        return DISPATCHER.get(subBiz);
    }



    public MessageBiz(String subBiz) {
        this.subBiz = subBiz;
    }

    /**
     * Multiplier applied to the millisecond clock in generateMsgSeq; the counter is reset when it
     * reaches this value, so the added part always lies in 1..10000.
     */
    public static final int SEQ_MODULUS = 10000;

    /**
     * Selects the database used by every query and write of this instance, and is stamped onto
     * saved messages and posted events.
     */
    public final String subBiz;

    /**
     * These three counters are static, so every MessageBiz instance and thread shares them.
     */
    public static final AtomicLong seqCounter = new AtomicLong(0);
    public static final AtomicInteger subSeqCounter = new AtomicInteger(0);
    public static final AtomicLong lastTimeMillis = new AtomicLong(0);

    /**
     * 生成 message seq：当前毫秒时间 * SEQ_MODULUS + 自增计数（计数达到 SEQ_MODULUS 时归零）
     * @return
     */
    public static long generateMsgSeq() {
        // Example: clock at 5 ms with subSeqCounter at 3 returns 5 * 10000 + 4 = 50004.
        long currentTimeMillis = System.currentTimeMillis();
        // lastTimeMillis only ever moves forward here; the returned value is built from the fresh
        // clock reading, not from this field.
        if (lastTimeMillis.get() < currentTimeMillis) {
            lastTimeMillis.set(currentTimeMillis);
        }
        // Wrap check: once the counter has reached SEQ_MODULUS it restarts, so the next
        // incrementAndGet yields 1 again.
        if (subSeqCounter.get() == SEQ_MODULUS) {
            subSeqCounter.set(0);
        }

        return currentTimeMillis * SEQ_MODULUS + subSeqCounter.incrementAndGet();
    }

    /**
     * 以 generateMsgSeq 的结果为基准，返回自增后的 seq
     * @return
     */
    public static long nextSeqCounter() {
        // Seeds the shared seqCounter with a freshly generated seq and returns that value plus
        // one, e.g. a generated 50004 gives 50005.
        seqCounter.set(generateMsgSeq());

        return seqCounter.incrementAndGet();
    }

    public void insertAll(List<ImMsg> list) {
        // Always posts an insert event (action 1) after the batch is written.
        insertAllNotify(list, true);
    }

    /**
     * 批量插入消息列表到数据库
     *
     * @param list
     */
    public void insertAllNotify(List<ImMsg> list, boolean notify) {
        // insertOrReplaceInTx writes the whole list in one transaction, replacing rows whose keys
        // already exist; any exception is logged and swallowed, so the caller gets no failure
        // signal and no event is posted.
        try {
            DatabaseManager.forSubBiz(subBiz).messageDao().insertOrReplaceInTx(list);

            if (notify) {
                notifyChange(list, 1);
            }
        } catch (Exception e) {
            ImLogger.error(TAG, e);
        }
    }

    /**
     * Action 1 is what the insert paths pass, 2 the update paths, and 3 upsertMessage and
     * clearTarget; only the unread counting depends on the action.
     */
    public final void notifyChange(List<ImMsg> list, int action) {
        final ImLogTimer timer = new ImLogTimer("KwaiMsgBiz#notifyChange");
        // Map capacity is 1.5 times the list size to limit rehashing; an empty list gives capacity
        // 0 and an event with no targets.
        final int initialCapacity = (int) (list.size() * 1.5);
        final Set<Pair<Integer, String>> targets = new HashSet<>();
        final Map<Pair<Integer, String>, Integer> unreadCounts = new HashMap<>(initialCapacity);

        for (ImMsg msg : list) {
            // Targets are keyed by the (targetType, target) pair, so the same target id under two
            // types counts as two targets.
            Pair<Integer, String> target = new Pair<>(msg.getTargetType(), msg.getTarget());
            // A target is recorded before the unread checks, so messages skipped below still
            // appear in the event's targets.
            targets.add(target);

            // Inserts add one per message that impacts unread, e.g. three such messages to one
            // target give a count of 3.
            if (action == 1) {
                if (!msg.isImpactUnread()) {
                    continue;
                }

                Integer unreadCount = unreadCounts.get(target);
                if (unreadCount != null) {
                    unreadCounts.put(target, unreadCount + 1);
                } else {
                    unreadCounts.put(target, 1);
                }
            } else if ((action == 2
                    || action == 3)
                    && msg.isUnRead()) {
                Integer unreadCount = unreadCounts.get(target);
                if (unreadCount != null) {
                    unreadCounts.put(target, unreadCount + msg.getImpactUnread());
                } else {
                    unreadCounts.put(target, msg.getImpactUnread());
                }
            }
        }
        // The event bundles the action, the messages, the targets, the unread deltas and this
        // instance's sub-business before it is posted.
        final MessageChangeEvent changeEvent = new MessageChangeEvent(action);
        changeEvent.setMessages(list);
        changeEvent.setTargets(targets);
        changeEvent.setUnreadCounts(unreadCounts);
        changeEvent.setSubBiz(subBiz);
        org.greenrobot.eventbus.EventBus.getDefault().post(changeEvent);
        ImLogger.log(timer.getStepMessage("postKwaiMessageDatabaseChangedEvent") + " event: " + action + ", " + CollectionUtils.summarize(list));
    }

    /**
     * 插入单条消息到数据库
     *
     * @return 消息 id，失败时返回 -1
     */
    public long insertMessage(ImMsg message, boolean notify) {
        return insertMessageToTable(message, null, notify);
    }

    /**
     * 插入单条消息到数据库，tableName 为空时插入默认消息表
     *
     * @return 消息 id，失败时返回 -1
     */
    public long insertMessageToTable(ImMsg message, String tableName, boolean notify) {
        try {
            // subBiz is stamped before the write so the stored row and any event carry it.
            message.setSubBiz(subBiz);
            // TextUtils.isEmpty treats null and "" alike, so both go to the default message table.
            if (TextUtils.isEmpty(tableName)) {
                DatabaseManager.forSubBiz(subBiz).messageDao().insertOrReplace(message);
            } else {
                DatabaseManager.forSubBiz(subBiz).forTable(tableName).insertOrReplace(message);
            }
            if (notify) {
                notifyChange(Collections.singletonList(message), 1);
            }
            // The id is read back from the entity after insertOrReplace; -1 is returned only when
            // an exception was caught.
            return message.getId();
        } catch (Exception e) {
            ImLogger.error(TAG + "#insertKwaiMessageDataObj", e);
        }
        return -1;
    }

    /**
     * 更新单条消息并通知变化
     *
     * @return false - 失败， true - 成功
     */
    public boolean updateMessageAndNotify(ImMsg msg) {
        return updateMessage(msg, true);
    }

    /**
     * 更新单条消息
     *
     * @return false - 失败， true - 成功
     */
    public boolean updateMessage(ImMsg message, boolean notify) {
        try {
            // update matches the existing row by the entity key; the change is posted as action 2.
            message.setSubBiz(subBiz);
            DatabaseManager.forSubBiz(subBiz).messageDao().update(message);
            if (notify) {
                notifyChange(Collections.singletonList(message), 2);
            }
            return true;
        } catch (Exception e) {
            ImLogger.error(TAG, e);
        }
        return false;
    }

    public void upsertMessage(ImMsg message, boolean notify) {
        try {
            // The existing row is found by this message's target, type and seq.
            ImMsg originMsg = findBySeq(message.getTarget(), message.getTargetType(), message.getSeq());
            if (originMsg != null) {
                // Copying the stored id and sender makes the update below overwrite that row and
                // keep its sender.
                message.setId(originMsg.getId());
                message.setSender(originMsg.getSender());
                // When the stored copy counted toward unread, both copies get impact -1 so the
                // action-3 event subtracts one unread from the target if the message is still
                // unread.
                if (originMsg.isImpactUnread()) {
                    message.setImpactUnread(-1);
                    originMsg.setImpactUnread(-1);
                }
            }
            DatabaseManager.forSubBiz(subBiz).messageDao().update(message);
            if (notify) {
                // The event is built from the stored copy, not the incoming message.
                notifyChange(Collections.singletonList(originMsg), 3);
            }
        } catch (Exception e) {
            ImLogger.error(TAG, e);
        }
    }

    /**
     * 根据 seq 获取某个 target 下的消息
     */
    @Nullable
    public ImMsg findBySeq(String target, int targetType, long seq) {
        // At most one row is read; null means no message with that seq under the target.
        List<ImMsg> msgList = queryBuilderForTarget(target, targetType)
                .where(KwaiMsgDao.Properties.Seq.eq(seq)).orderDesc(KwaiMsgDao.Properties.Seq)
                .limit(1).list();
        if (!CollectionUtils.isEmpty(msgList)) {
            return msgList.get(0);
        }

        return null;
    }

    /**
     * 根据 clientSeq 获取某个 target 下的消息
     */
    @Nullable
    public ImMsg findByClientSeq(String target, int targetType, long clientSeq) {
        // Same lookup as findBySeq but on clientSeq.
        List<ImMsg> msgList = queryBuilderForTarget(target, targetType)
                .where(KwaiMsgDao.Properties.ClientSeq.eq(clientSeq)).orderDesc(KwaiMsgDao.Properties.ClientSeq)
                .limit(1).list();
        if (msgList.size() > 0) {
            return msgList.get(0);
        }

        return null;
    }

    /**
     * 查询某个 target 下的最新可见消息
     *
     * @param target  target
     * @param count   最大消息条数
     * @return List<ChatMessage>
     */
    public List<ImMsg> queryLatestMessages(String target, int targetType, int count) {
        // Newest first by LocalSortSeq, then Seq, then SentTime, skipping types 100-199 and rows
        // hidden from the conversation list; count caps the result size.
        QueryBuilder<ImMsg> queryBuilder = queryBuilderForTarget(target, targetType);
        WhereCondition typeCondition = visibleConversationCondition(queryBuilder);
        return queryBuilder.where(typeCondition).orderDesc(SORT_PROPERTIES).limit(count).list();
    }

    /**
     * 查询某个 target 下clientSeq in 的消息
     *
     * @param target     target
     * @param clientSeqs clientSeq 列表
     * @return List<ChatMessage>
     */
    public List<ImMsg> queryByClientSeqs(String target, int targetType, List<Long> clientSeqs) {
        QueryBuilder<ImMsg> queryBuilder = queryBuilderForTarget(target, targetType);

        return queryBuilder.where(KwaiMsgDao.Properties.ClientSeq.in(clientSeqs)).orderDesc(KwaiMsgDao.Properties.ClientSeq).list();
    }

    /**
     * Base query for every read here; each later where call is ANDed onto the target and type
     * conditions.
     */
    public QueryBuilder<ImMsg> queryBuilderForTarget(String target, int targetType) {
        return DatabaseManager.forSubBiz(subBiz).messageDao().queryBuilder()
                .where(KwaiMsgDao.Properties.Target.eq(target),
                        KwaiMsgDao.Properties.TargetType.eq(targetType));
    }

    public final WhereCondition typeRangeCondition(QueryBuilder<ImMsg> queryBuilder) {
        // Keeps types below 100 or above 199, e.g. 99 and 200 pass while 100 and 150 are excluded;
        // markAsPlaceHolder sets type 100, so placeholders fall in the excluded range.
        return queryBuilder.or(KwaiMsgDao.Properties.MsgType.lt(100),
                KwaiMsgDao.Properties.MsgType.gt(199));
    }

    /**
     * 消息类型不在 [100, 199] 区间内，且在会话列表中可见
     */
    public final WhereCondition visibleConversationCondition(QueryBuilder<ImMsg> queryBuilder) {
        // Combines the type range with the conversation-list visibility flag; queryLatestMessages
        // uses this.
        WhereCondition typeRangeCondition = typeRangeCondition(queryBuilder);

        return queryBuilder.and(typeRangeCondition,
                KwaiMsgDao.Properties.InvisibleInConversationList.eq(false));
    }

    /**
     * 判断 seq 是否是连续的
     */
    public boolean isContinuousSeq(List<ImMsg> list) {
        // Null or empty gives false; a single message counts as continuous.
        if (list == null || list.size() == 0) {
            return false;
        }
        if (list.size() == 1) {
            return true;
        }

        boolean ret = true;
        for (int i = 0; i < list.size() - 1; i++) {
            // The list is read as descending seq: each neighbour pair must differ by 0 or 1, or
            // the earlier message's placeholder minSeq must be 0 or 1 above the next seq. Example:
            // 10,9,9,8 passes; 10,7 passes only if 10 has a placeholder with minSeq 8 or 7.
            ret &= (list.get(i).getSeq() - list.get(i + 1).getSeq()) == 1
                    || (list.get(i).getSeq() - list.get(i + 1).getSeq()) == 0
                    || (list.get(i).getPlaceHolder() != null
                    && ((list.get(i).getPlaceHolder().getMinSeq() - list.get(i + 1).getSeq()) == 1
                    || (list.get(i).getPlaceHolder().getMinSeq() - list.get(i + 1).getSeq()) == 0));
        }
        return ret;
    }

    /**
     * 从列表中移除满足 predicate 的非空元素
     */
    public static <T> void removeMatching(List<T> list, Predicate<T> predicate) {
        // Matches are collected first and removed afterwards, because removing from the list
        // inside the for-each loop would throw ConcurrentModificationException.
        if (CollectionUtils.isEmpty(list)) return;
        List<T> removeList = new ArrayList<>();
        for (T one : list) {
            // Null elements are never tested, so they always stay in the list.
            if (one == null) {
                continue;
            }
            try {
                if (predicate.test(one)) {
                    removeList.add(one);
                }
            } catch (Exception e) {
                // A predicate that throws is logged and the element is kept.
                ImLogger.error(e);
            }
        }
        list.removeAll(removeList);
    }

    /**
     * desc 且 seq > 0 时查询 seq 及以下的消息，否则查询 seq 及以上的消息
     */
    public final QueryBuilder<ImMsg> applySeqFilter(QueryBuilder<ImMsg> queryBuilder, long seq, boolean desc) {
        // The builder is changed in place and also returned, so callers may ignore the return
        // value. With desc and seq -1 the else branch applies Seq >= -1, which sets no upper
        // bound.
        if (desc && seq > 0) {
            return queryBuilder.where(KwaiMsgDao.Properties.Seq.le(seq));
        }
        return queryBuilder.where(KwaiMsgDao.Properties.Seq.ge(seq));
    }

    /**
     * 清空某个 target 下的所有消息
     *
     * @param target        target
     * @param deleteByCount false - 通过sql语句删除， true - 通过orm 删除并通知变化
     * @return true
     */
    public boolean clearTarget(String target, int targetType, boolean pruneIdCache,
            boolean deleteByCount) {
        // The ORM path loads every row of the target, may drop rows whose clientSeq has an IdCache
        // entry, deletes the rest in one transaction and posts action 3; the SQL path deletes all
        // rows with no event and no IdCache check.
        if (deleteByCount) {
            List<ImMsg> messageList = queryBuilderForTarget(target, targetType).list();

            if (pruneIdCache) {
                removeMatching(messageList, input -> IdCache.getInstance().hasEntry(input.getClientSeq()));
            }

            DatabaseManager.forSubBiz(subBiz).messageDao().deleteInTx(messageList);
            notifyChange(messageList, 3);
        } else {
            queryBuilderForTarget(target, targetType).buildDelete()
                    .executeDeleteWithoutDetachingEntities();
        }

        // Always true; exceptions from either path reach the caller.
        return true;
    }

    /**
     * 根据 seq 将该 seq 以下的消息置为已读
     *
     * @param target
     * @param targetType
     * @param seq
     * @param useOrm     false - 通过sql语句更新， true - 通过orm 更新并通知变化
     * @return true - 成功； false - 失败
     */
    public boolean markReadUpToSeq(String target, int targetType, long seq, boolean useOrm) {
        try {
            // The ORM path changes only rows with ReadStatus 1 and seq up to the given seq, sets
            // them to 0 and posts action 2 for exactly those rows.
            if (useOrm) {
                List<ImMsg> messageList = queryBuilderForTarget(target, targetType)
                        .where(KwaiMsgDao.Properties.Seq.le(seq),
                                KwaiMsgDao.Properties.ReadStatus.eq(1))// 读状态为 未读 的才需要设置
                        .list();
                for (ImMsg message : messageList) {
                    message.setSubBiz(subBiz);
                    message.setReadStatus(0);
                }
                DatabaseManager.forSubBiz(subBiz).messageDao().updateInTx(messageList);
                notifyChange(messageList, 2);
            } else {
                // The SQL path sets readStatus 0 on every row of the target with seq <= seq,
                // whatever its current status, and posts no event; e.g. seq 50 covers rows 1..50.
                Map<String, String> values = new HashMap<>();
                values.put("readStatus", String.valueOf(0));

                StringBuilder whereClause = new StringBuilder();
                whereClause.append("targetType").append("=?");
                whereClause.append(" AND ").append("target").append("=?");
                whereClause.append(" AND ").append("seq").append("<=?");
                // The bind arguments follow the placeholder order: targetType, target, then seq.
                DatabaseManager.forSubBiz(subBiz).updateRows("kwai_message", values, whereClause.toString(), new String[]{String.valueOf(targetType), target, String.valueOf(seq)});
            }
            return true;
        } catch (Exception e) {
            ImLogger.error(TAG, e);
        }
        return false;
    }

    /**
     * 通过 Seq 和 Sender 字段查询
     *
     * @param seq
     * @param clientSeq
     * @param target
     * @param targetType
     * @param sender
     * @return
     */
    public List<ImMsg> queryBySeqAndSender(long seq, long clientSeq, String target,
            int targetType, String sender) {
        try {
            // All three of seq, clientSeq and sender must match, and at most one row is returned;
            // any error gives an empty list.
            Query<ImMsg> query = queryBuilderForTarget(target, targetType)
                    .where(KwaiMsgDao.Properties.Seq.eq(seq), KwaiMsgDao.Properties.ClientSeq.eq(clientSeq),
                            KwaiMsgDao.Properties.Sender.eq(sender))
                    .limit(1).build();
            return query.list();
        } catch (Exception e) {
            ImLogger.error(TAG, e);
        }
        return Collections.emptyList();
    }

    /**
     * 将 clientSeq 对应的消息标记为占位消息
     *
     * @param target
     * @param targetType
     * @param clientSeq
     * @return true - 成功； false - 失败
     */
    public boolean markAsPlaceHolder(String target, int targetType, long clientSeq, long seq,
            boolean postEvent) {
        QueryBuilder<ImMsg> queryBuilder = queryBuilderForTarget(target, targetType);
        // Picks the newest row with this clientSeq under the default sort.
        List<ImMsg> messageList = queryBuilder.where(KwaiMsgDao.Properties.ClientSeq.eq(clientSeq))
                .orderDesc(SORT_PROPERTIES).limit(1).list();

        if (!messageList.isEmpty()) {
            ImMsg msg = messageList.get(0);
            // Type 100 hides the row from queryLatestMessages and from queryPage's first pass, and
            // the seq..seq range lets isContinuousSeq bridge the gap at that seq.
            msg.setMsgType(100);
            msg.setPlaceHolder(new SeqRange(seq, seq));

            try {
                DatabaseManager.forSubBiz(subBiz).messageDao().update(msg);
                if (postEvent) {
                    notifyChange(messageList, 2);
                }
                // 更新最近会话
                ConversationEvent changeEvent = new ConversationEvent(target, targetType);
                org.greenrobot.eventbus.EventBus.getDefault().post(changeEvent.withSubBiz(subBiz));
                return true;
            } catch (Exception e) {
                ImLogger.error(TAG, e);
            }
        }
        // False when no row matched or the update threw.
        return false;
    }


    /**
     * 按消息类型分页查询，不限定 seq
     * @param type
     * @param pageSize
     * @param desc true - order by DESC; false - order by ASC
     * @return
     */
    public List<ImMsg> queryPageWithDefaultSeq(String target, int targetType, List<Integer> type, int pageSize, Property[] properties,
            boolean desc) {
        // Passing seq -1 makes queryPageByTypes skip its seq condition, since that only applies
        // for seq >= 0.
        return queryPageByTypes(target, targetType, -1, type, pageSize, properties, desc);
    }

    public List<ImMsg> queryPage(String target, int targetType, long seq, int pageSize, boolean desc, Property... properties) {
        // First pass: exclude types 100-199, apply the seq bound, sort by the given properties and
        // take one page.
        QueryBuilder<ImMsg> queryBuilder = queryBuilderForTarget(target, targetType);
        WhereCondition typeCondition = typeRangeCondition(queryBuilder);
        queryBuilder.where(typeCondition);
        applySeqFilter(queryBuilder, seq, desc);
        queryBuilder = desc ? queryBuilder.orderDesc(properties) : queryBuilder.orderAsc(properties);
        List<ImMsg> result = queryBuilder.limit(pageSize).list();

        // With nothing found, the query is repeated without the type filter and without ordering.
        if (result.isEmpty()) {
            queryBuilder = queryBuilderForTarget(target, targetType);
            applySeqFilter(queryBuilder, seq, desc);

            return queryBuilder.limit(pageSize).list();
        }

        boolean fromZero;
        // fromZero checks whether the page begins at the requested seq or right next to it, e.g.
        // desc with seq 50: a first result of 50 or 49 is true, 48 is false.
        if (desc) {
            fromZero = seq == result.get(0).getSeq() || seq == result.get(0).getSeq() + 1;
        } else {
            fromZero = seq == result.get(0).getSeq() || seq == result.get(0).getSeq() - 1;
        }

        // 判断 seq 连续
        if (fromZero && result.size() >= pageSize && isContinuousSeq(result)) {
            return result;
        }

        // 查询结果覆盖的 seq 区间内的全部消息
        QueryBuilder<ImMsg> seqQueryBuilder = queryBuilderForTarget(target, targetType);
        long firstSeq = result.get(0).getSeq();
        long lastSeq = result.get(result.size() - 1).getSeq();
        if (seq > 0) {
            if (desc) {
                seqQueryBuilder.where(KwaiMsgDao.Properties.Seq.between(lastSeq, seq));
            } else {
                seqQueryBuilder.where(KwaiMsgDao.Properties.Seq.between(seq, lastSeq));
            }
        } else if (desc) {
            // Desc without a positive seq opens the span up to Long.MAX_VALUE.
            seqQueryBuilder.where(KwaiMsgDao.Properties.Seq.between(lastSeq, Long.MAX_VALUE));
        } else {
            seqQueryBuilder.where(KwaiMsgDao.Properties.Seq.between(firstSeq, lastSeq));
        }

        if (desc) {
            seqQueryBuilder.orderDesc(SEQ_ID_PROPERTIES);
        } else {
            seqQueryBuilder.orderAsc(SEQ_ID_PROPERTIES);
        }

        // When the span holds at least pageSize rows it is returned whole, so the result may
        // exceed pageSize.
        if (seqQueryBuilder.count() >= pageSize) {
            return seqQueryBuilder.list();
        }

        // 按 seq 分页
        seqQueryBuilder = queryBuilderForTarget(target, targetType);
        WhereCondition whereCondition;
        if (desc) {
            whereCondition = KwaiMsgDao.Properties.Seq.le(seq > 0 ? seq : Long.MAX_VALUE);
        } else {
            whereCondition = KwaiMsgDao.Properties.Seq.ge(seq > 0 ? seq : result.get(0).getSeq());
        }

        seqQueryBuilder
                .where(whereCondition);
        if (desc) {
            seqQueryBuilder.orderDesc(SEQ_ID_PROPERTIES).limit(pageSize);
        } else {
            seqQueryBuilder.orderAsc(SEQ_ID_PROPERTIES).limit(pageSize);
        }

        return seqQueryBuilder.list();
    }

    public List<ImMsg> queryPageByTypes(String target, int targetType, long seq,
            List<Integer> msgTypes, int pageSize,
            Property[] properties, boolean desc) {
        // Only the listed message types are returned.
        QueryBuilder<ImMsg> queryBuilder = queryBuilderForTarget(target, targetType)
                .where(KwaiMsgDao.Properties.MsgType.in(msgTypes));

        // Negative seq means no seq bound, while seq 0 with desc gives Seq <= 0.
        if (seq >= 0) {
            queryBuilder
                    .where(desc ? KwaiMsgDao.Properties.Seq.le(seq)
                            : KwaiMsgDao.Properties.Seq.ge(seq));
        }

        if (desc) {
            queryBuilder.orderDesc(properties);
        } else {
            queryBuilder.orderAsc(properties);
        }

        return queryBuilder.limit(pageSize).list();
    }

    /**
     * 消息发送成功后，更新状态
     *
     * @param target
     * @param targetType
     * @param clientSeq
     * @param seq
     * @param sentTime
     * @return
     */
    public boolean updateSentMessage(String target, int targetType, long clientSeq, long seq,
            long sentTime, int accountType, int priority, int categoryId, byte[] cbs) {
        // Looks for the newest row with this clientSeq whose OutboundStatus is 2.
        List<ImMsg> messageList = queryBuilderForTarget(target, targetType)
                .where(KwaiMsgDao.Properties.ClientSeq.eq(clientSeq),
                        KwaiMsgDao.Properties.OutboundStatus.eq(2))
                .orderDesc(SORT_PROPERTIES).limit(1).list();

        if (!messageList.isEmpty()) {
            ImMsg msg = messageList.get(0);
            // Status becomes 1 and the server seq, sent time, priority and category are copied in;
            // content bytes replace the stored ones only when non-empty, and account type only
            // when non-zero.
            msg.setOutboundStatus(1);
            msg.setSeq(seq);
            msg.setSentTime(sentTime);
            msg.setPriority(priority);
            msg.setCategoryId(categoryId);
            if (cbs != null && cbs.length != 0) {
                msg.setContentBytes(cbs);
            }
            if (accountType != 0) {
                msg.setAccountType(accountType);
            }

            try {
                // The matched row is deleted and the updated entity inserted again, followed by an
                // action-2 event for it.
                DatabaseManager.forSubBiz(subBiz).messageDao().deleteInTx(messageList);
                DatabaseManager.forSubBiz(subBiz).messageDao().insertOrReplace(msg);
                notifyChange(Collections.singletonList(msg), 2);
                return true;
            } catch (Exception e) {
                ImLogger.error(TAG, e);
            }
        }
        // False when no matching row was found or the write threw.
        return false;
    }
}
