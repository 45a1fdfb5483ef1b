/*
 * Stores message receipts per sub-business in the receipt table, keyed by target id, target type
 * and seq id. Lookups chain queryBuilderForTarget, queryBuilderForSeq, queryBySeqList and
 * findBySeq, and upsertReceipt uses findBySeq so a stored receipt is only replaced by a higher
 * version. Writes can post a TableChangeEvent naming the receipt table, and upserts also post a
 * ReceiptChangeEvent. Instances are fetched per sub-business through DISPATCHER.
 */
package h.u.x.j.biz;

import androidx.annotation.Nullable;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.internal.entity.KwaiReceiptDao;

import h.u.x.j.g.DatabaseManager;
import app.im.sdk.message.entity.Receipt;
import app.sdk.im.internal.event.ReceiptChangeEvent;
import app.sdk.im.internal.event.TableChangeEvent;
import app.im.helper.CollectionUtils;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class ReceiptBiz {

    public static final String RECEIPT_TAG = "KwaiMsgReceiptBiz";

    /**
     * Despite its name, MessageBizDispatcher is the class that creates ReceiptBiz instances.
     */
    public static final BizDispatcher<ReceiptBiz> DISPATCHER = new MessageBizDispatcher();

    public static ReceiptBiz get(String subBiz) {
        return DISPATCHER.get(subBiz);
    }

    public ReceiptBiz(String subBiz) {
        this.subBiz = subBiz;
    }

    public final String subBiz;

    public final KwaiReceiptDao getReceiptDao() {
        return DatabaseManager.forSubBiz(subBiz).receiptDao();
    }

    public final QueryBuilder<Receipt> queryBuilderForTarget(String target, int targetType) {
        return DatabaseManager.forSubBiz(subBiz).receiptDao().queryBuilder()
                .where(KwaiReceiptDao.Properties.TargetId.eq(target),
                        KwaiReceiptDao.Properties.TargetType.eq(targetType));
    }

    /**
     * Wraps the list under the given action together with the table name and this sub-business's
     * database.
     */
    public final void notifyChange(List<Receipt> list, int action) {
        TableChangeEvent<Receipt> changeEvent = new TableChangeEvent<>(
                "kwai_receipt",
                DatabaseManager.forSubBiz(subBiz).getDatabase()
        );
        changeEvent.setChanges(action, list);
        changeEvent.setSubBiz(subBiz);
        org.greenrobot.eventbus.EventBus.getDefault().post(changeEvent);
    }

    /**
     * 保存消息回执到数据库
     *
     * @param params
     * @return false - 失败， true - 成功
     */
    public boolean insertReceipt(Receipt params, boolean notify) {
        long id = getReceiptDao().insertOrReplace(params);
        // Counted as success only when the returned row id is positive; the action-2 event is
        // posted only on success with notify set.
        boolean result = id > 0;
        if (result && notify) {
            notifyChange(Collections.singletonList(params), 2);
        }
        return result;
    }

    public Receipt upsertReceipt(Receipt receipt, boolean notify) {
        Receipt existingReceipt = findBySeq(receipt.getTargetId(), receipt.getTargetType(), receipt.getSeq());
        // An incoming receipt is dropped when the stored version is equal or newer, e.g. stored 3
        // and incoming 3 returns the stored receipt and writes nothing.
        if (existingReceipt != null && existingReceipt.getVersion() >= receipt.getVersion()) {
            return existingReceipt;
        }
        DatabaseManager.forSubBiz(subBiz).receiptDao().insertOrReplace(receipt);
        if (notify) {
            Receipt originReceipt = existingReceipt;
            org.greenrobot.eventbus.EventBus.getDefault().post(new ReceiptChangeEvent(Collections.singletonList(receipt)).withSubBiz(subBiz));
            // Action 1 when no receipt was stored before, otherwise 2; the table event carries the
            // previously stored receipt, while the ReceiptChangeEvent carries the new one.
            notifyChange(Collections.singletonList(originReceipt), originReceipt == null ? 1 : 2);
        }
        return receipt;
    }

    /**
     * 查询消息回执
     */
    public final List<Receipt> queryBySeqList(String target, int targetType, Long seq) {
        QueryBuilder<Receipt> queryBuilder = queryBuilderForSeq(target, targetType, seq);
        return queryBuilder.list();
    }

    /**
     * 查询 seq 对应的消息回执
     */
    @Nullable
    public Receipt findBySeq(String target, int targetType, long seq) {
        List<Receipt> receiptList = queryBySeqList(target, targetType, seq);
        if (!CollectionUtils.isEmpty(receiptList)) {
            // The query has no ordering, so with several matches the first row returned is taken.
            return receiptList.get(0);
        }

        return null;
    }

    public final QueryBuilder<Receipt> queryBuilderForSeq(String target, int targetType, long seq) {
        return queryBuilderForTarget(target, targetType)
                .where(KwaiReceiptDao.Properties.SeqId.eq(seq));
    }
}
