/*
 * Writes message retry records into RetryBiz under a retry key chosen by the caller; each record
 * holds a seq, target and target type. RetryManager calls updateRetryRecords with key 2 before
 * each delete attempt. enqueueMessages always inserts fresh records at count 0. updateRetryRecords
 * looks each record up by key and JSON content, then either bumps its count or builds a fresh one,
 * and saves the whole batch at once.
 */
package app.im.retry;

import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.chat.db.DaoEntityBase;
import app.core.im.dao.model.RetryMessage;
import h.u.x.j.biz.RetryBiz;
import app.im.helper.CollectionUtils;
import app.im.base.common.log.ImLogger;

import java.util.ArrayList;
import java.util.List;

public class MessageRetryQueue {

	public static final String TAG = "MessageRetryInterceptor";
	public static final BizDispatcher<MessageRetryQueue> INSTANCES =
   new MessageRetryQueueFactory();
	public final String accountId;

	public MessageRetryQueue(String accountId) {
		this.accountId = accountId;
	}

	public static MessageRetryQueue getInstance(String accountId) {
		return INSTANCES.get(accountId);
	}

	public MessageRetryQueue(String accountId, MessageRetryQueueFactory factory) {
		this(accountId);
	}

	/**
	 * Rejects an empty or null seq list and a null target; both public methods then return without
	 * writing anything.
	 */
	public final boolean isValidArgs(List<Long> seqList, String target) {
		if (CollectionUtils.isEmpty(seqList)) {
			return false;
		}

		if (target == null) {
			return false;
		}

		return true;
	}

	public void enqueueMessages(List<Long> seqList, String target, int targetType, int retryKey) {
		if (!isValidArgs(seqList, target)) {
			return;
		}

		List<DaoEntityBase> entityList = new ArrayList<>();
		for (long seq : seqList) {
			RetryMessage entry = new RetryMessage();
			entry.seq = seq;
			entry.target = target;
			entry.targetType = targetType;
			DaoEntityBase entity = new DaoEntityBase(
					retryKey, GsonUtil.toJson(entry), 0, System.currentTimeMillis(), null);
			entityList.add(entity);
		}
		RetryBiz.of(accountId).saveRetryItems(entityList);
	}

	public void updateRetryRecords(List<Long> seqList, String target, int targetType, int retryKey) {
		if (!isValidArgs(seqList, target)) {
			return;
		}

		List<DaoEntityBase> entityList = new ArrayList<>();
		for (long seq : seqList) {
			RetryMessage entry = new RetryMessage();
			entry.seq = seq;
			entry.target = target;
			entry.targetType = targetType;

			DaoEntityBase oldEntity = null;
			DaoEntityBase queriedEntity = null;
			try {
				// The lookup matches the exact JSON of the entry, so a record is found only if its
				// content serializes identically. An id of -1 means none exists; an existing count
				// of 2 is saved as 3.
				queriedEntity = RetryBiz.of(accountId).queryRetryItem(retryKey, GsonUtil.toJson(entry)).blockingFirst();
				// id 为 -1 表示没有已有记录
				if (queriedEntity.getId() != -1) {
					queriedEntity.setRetryCount(queriedEntity.getRetryCount() + 1);
					oldEntity = queriedEntity;
				}
			} catch (Exception e) {
				// If the query fails, whatever was fetched is kept; if nothing was fetched, a
				// fresh count-0 record is built below.
				oldEntity = queriedEntity;
				ImLogger.error(e);
			}

			if (oldEntity == null) {
				oldEntity = new DaoEntityBase(retryKey, GsonUtil.toJson(entry), 0, System.currentTimeMillis(), null);
			}

			entityList.add(oldEntity);
		}

		RetryBiz.of(accountId).saveRetryItems(entityList);
	}
}
