/*
 * Records ChatMessages as retry entries keyed by client seq, target and target type; that seq is
 * what RetryManager later uses to look the message up. enqueueMessage inserts a single fresh
 * record and returns the message unchanged in every case. enqueueMessages skips null messages and,
 * for each remaining one, either bumps the existing record's count by one or creates one at count
 * 0. It then saves all of them at once.
 */
package app.im.retry;

import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.chat.db.DaoEntityBase;
import app.core.im.dao.model.RetryMessage;
import h.u.x.j.biz.RetryBiz;
import app.im.richtext.ImMsg;
import app.im.base.common.log.ImLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageRetryRecorder {

	public static final BizDispatcher<MessageRetryRecorder> INSTANCES =
			new MessageRetryRecorderFactory();
	public final String accountId;

	public MessageRetryRecorder(String accountId) {
		this.accountId = accountId;
	}

	public static MessageRetryRecorder getInstance(String accountId) {
		return INSTANCES.get(accountId);
	}

	public MessageRetryRecorder(String accountId, MessageRetryRecorderFactory factory) {
		this(accountId);
	}

	/**
	 * Rejects a null message or target, in which case enqueueMessage returns the message without
	 * writing a record.
	 */
	public final boolean isValidArgs(ImMsg message, String target) {
		if (message == null) {
			return false;
		}

		if (target == null) {
			return false;
		}

		return true;
	}

	public ImMsg enqueueMessage(ImMsg message, String target, int targetType, int retryKey) {
		if (!isValidArgs(message, target)) {
			return message;
		}

		RetryMessage entry = new RetryMessage();
		entry.seq = message.getClientSeq();
		entry.target = target;
		entry.targetType = targetType;
		DaoEntityBase entity = new DaoEntityBase(retryKey, GsonUtil.toJson(entry), 0, System.currentTimeMillis(), null);

		RetryBiz.of(accountId).saveRetryItems(Collections.singletonList(entity));
		return message;
	}

	public void enqueueMessages(List<ImMsg> messageList,
			String target, int targetType, int retryKey) {
		if (messageList == null) {
			return;
		}

		if (target == null) {
			return;
		}

		List<DaoEntityBase> entityList = new ArrayList<>();
		for (ImMsg message : messageList) {
			if (message == null) {
				continue;
			}
			RetryMessage entry = new RetryMessage();
			entry.seq = message.getClientSeq();
			entry.target = target;
			entry.targetType = targetType;

			DaoEntityBase oldEntity = null;
			DaoEntityBase queriedEntity = null;
			try {
				// Looks the record up by exact key and JSON content. An id of -1 means none
				// exists; otherwise the count is raised by one, so 4 is saved as 5, and
				// RetryManager's >= limit check then sees the new value.
				queriedEntity = RetryBiz.of(accountId).queryRetryItem(retryKey, GsonUtil.toJson(entry)).blockingFirst();
				// id 为 -1 表示没有已有记录
				if (queriedEntity.getId() != -1) {
					queriedEntity.setRetryCount(queriedEntity.getRetryCount() + 1);
					oldEntity = queriedEntity;
				}
			} catch (Exception e) {
				// If the query fails, whatever was fetched is kept; when nothing was fetched, a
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
