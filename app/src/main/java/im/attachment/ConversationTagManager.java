/*
 * Pulls conversation tag changes from the server page by page, keeps only entries newer than the
 * stored copy, writes or deletes them in the tag store and tells listeners. syncTags builds an Rx
 * chain that reads the saved offset, passes it to the sync client, and hands each response to
 * handleSyncResponse, which routes added, modified and deleted groups through processAttachments
 * into updateAndNotifyTags and then stores the new offset. StartListeners hear start, end and
 * failure; RecordListeners receive the tags actually stored or deleted. One manager is tied to
 * each owner id, obtained through DISPATCHER.
 */
package im.attachment;

import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import common.model.EmptyResponse;

import com.kwai.chat.sdk.client.MessageSDKException;
import com.kwai.chat.sdk.signal.BizDispatcher;

import h.u.x.client.ConversationTagClient;
import sdk.core.im.config.ConfigManager2;
import im.tag.TargetTag;
import im.converter.TagConverter;
import h.u.x.j.biz.ConversationTagBiz;
import h.u.x.j.biz.KeyValueBiz;
import app.sdk.im.internal.entity.CacheEntry;
import app.im.helper.CollectionUtils;
import im.listener.RecordListener;
import im.listener.StartListener;
import im.stat.StatUtils;
import app.im.stats.StatisticsReporter;

import io.reactivex.Observable;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;

import chat.proto.im.session.tag.nano.TagSyncProto;
import app.proto.chat.nano.ChatMessageProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class ConversationTagManager {
    /**
     * create builds a new manager for the key string, which getInstance passes as the owner id.
     */
    public static final BizDispatcher<ConversationTagManager> DISPATCHER = new BizDispatcher<ConversationTagManager>() {
        @Override
        protected ConversationTagManager create(String s) {
            return new ConversationTagManager(s);
        }
    };

    public static final String TAG_LOG_PREFIX = "KwaiIMConversationTagManager#";
    /**
     * Filled with the owner id and then the current user id, so the saved offset is separate for
     * each owner and user; owner "a" and user "u1" give "a_key_attachment_sync_offset_u1".
     */
    public static final String SYNC_OFFSET_KEY_FORMAT = "%s_key_attachment_sync_offset_%s";
    /**
     * Copy-on-write sets let the notify loops iterate while listeners are added or removed, and a
     * listener added twice is kept once.
     */
    public final Set<StartListener> tagListeners = new CopyOnWriteArraySet<>();
    public final Set<RecordListener> changeListeners = new CopyOnWriteArraySet<>();

    public final String ownerId;
    public final ConversationTagBiz tagStore;
    public final ConversationTagClient attachmentSyncClient;

    public static ConversationTagManager getInstance(String ownerId) {
        return DISPATCHER.get(ownerId);
    }

    public ConversationTagManager(String ownerId) {
        this.ownerId = ownerId;
        tagStore = ConversationTagBiz.getInstance(ownerId);
        attachmentSyncClient = ConversationTagClient.getInstance(ownerId);
    }

    public Observable<EmptyResponse> syncTags() {
        // With tag sync turned off, a single empty response is emitted without notifying listeners
        // or reading the offset.
        if (!ConfigManager2.getInstance().isTagSyncEnabled(ownerId)) {
            return Observable.just(new EmptyResponse());
        }

        // Per-call state shared by the lambdas: fromZero tells whether the last offset read was
        // empty or "0", sessionFinished is false only until the first response is handled, and
        // startTime is reset on each subscription.
        final AtomicBoolean fromZero = new AtomicBoolean(false);
        final AtomicBoolean sessionFinished = new AtomicBoolean(false);
        final AtomicLong startTime = new AtomicLong(StatUtils.elapsedRealtime());
        ImLogTimer span = new ImLogTimer(TAG_LOG_PREFIX + "syncTags");
        ImLogger.info(span.getStartMessage());
        // 通知tag开始同步
        notifySyncStart();
        // repeat() resubscribes to this source, so each run re-reads the offset saved by
        // handleSyncResponse and restarts the timer; takeUntil ends the whole chain after the
        // first response whose hasMore is false.
        return Observable.<String>create(emitter -> {
                    startTime.set(StatUtils.elapsedRealtime());
                    String offset = getSyncOffset();
                    // An offset of "" or "0" counts as a sync from zero; "42" does not.
                    fromZero.set(TextUtils.isEmpty(offset) || offset.equals("0"));
                    emitter.onNext(offset);
                    emitter.onComplete();
                })
                .repeat()
                .flatMap(attachmentSyncClient::syncTags)
                // 服务端没有更多数据时停止拉取
                .takeUntil(result -> !result.hasMore)
                .map(response -> {
                    logSyncResult(span, response);
                    handleSyncResponse(response);
                    // Stats read sessionFinished before it is set, so the first handled response
                    // passes false and every later one passes true.
                    reportSyncStats(sessionFinished.get(), fromZero.get(), startTime.get(), response);
                    sessionFinished.set(true);
                    return new EmptyResponse();
                })
                .doOnError(throwable -> {
                    notifyError(throwable);
                    ImLogger.warn(span.getErrorMessage(throwable));
                    StatisticsReporter.getInstance(ownerId).reportConversationTagSyncFailed(throwable);
                });
    }

    @VisibleForTesting
    public String getSyncOffset() {
        // Returns "" when no entry is stored under this owner and user, which syncTags treats as
        // starting from zero.
        CacheEntry value = KeyValueBiz.queryKeyValue(3005,
                String.format(SYNC_OFFSET_KEY_FORMAT, ownerId, ImSessionHelper.getCurrentUserId()));
        String offset = "";
        if (value != null) {
            offset = value.getValue();
        }
        return offset;
    }

    /**
     * Groups are applied as change mode 0 for added, 1 for modified and 2 for deleted, in that
     * order. The offset is saved afterwards whether or not the store writes succeeded; a null
     * cookie keeps the old offset. When hasMore is false, StartListeners get onFailed with code 0
     * and an empty message as the end signal.
     */
    public final void handleSyncResponse(TagSyncProto.TagSyncResponse response) {
        if (response == null) {
            return;
        }

        if (!CollectionUtils.isEmpty(response.added)) {
            processAttachments(0, response.added);
        }

        if (!CollectionUtils.isEmpty(response.modified)) {
            processAttachments(1, response.modified);
        }

        if (!CollectionUtils.isEmpty(response.deleted)) {
            processAttachments(2, response.deleted);
        }

        if (response.syncCookie != null) {
            saveSyncOffset(String.valueOf(response.syncCookie.offset));
        }

        // 没有更多数据时通知同步结束
        if (!response.hasMore) {
            notifyTagError(0, "");
        }
    }

    /**
     * Flattens the groups into one TargetTag per entry, each built from its group's chat target;
     * null groups and groups with no entries are skipped, and entries the converter returns null
     * for are dropped.
     */
    public final void processAttachments(int changeMode, TagSyncProto.AttachmentGroup[] attachments) {
        if (CollectionUtils.isEmpty(attachments)) {
            return;
        }
        List<TargetTag> targetTags = new ArrayList<>(attachments.length);
        for (TagSyncProto.AttachmentGroup attachmentGroup : attachments) {
            if (attachmentGroup == null || CollectionUtils.isEmpty(attachmentGroup.attachments)) {
                continue;
            }
            for (TagSyncProto.AttachmentEntry attachment : attachmentGroup.attachments) {
                ChatMessageProto.ChatTarget target = attachmentGroup.chatTarget;
                TargetTag targetTag = TagConverter.toTargetTag(target.targetType, target.targetId, attachment);
                if (targetTag != null) {
                    targetTags.add(targetTag);
                }
            }
        }
        if (!CollectionUtils.isEmpty(targetTags)) {
            updateAndNotifyTags(changeMode, targetTags);
        }
    }

    /**
     * Keeps an incoming tag only if no tag with the same tag, target type and category is stored,
     * or if its lastUpdateTime is strictly greater: stored 100 with incoming 100 is dropped,
     * incoming 101 is kept. The rule applies to deletes too. Mode 2 deletes the kept tags, any
     * other mode saves them, and RecordListeners are told only when the store call returned true.
     */
    public final void updateAndNotifyTags(int changeMode, List<TargetTag> targetTags) {
        if (CollectionUtils.isEmpty(targetTags)) {
            return;
        }
        ImLogTimer span = new ImLogTimer(TAG_LOG_PREFIX + "updateTagAndNotifyChange");
        ImLogger.info(span.getStartMessage());
        boolean handledResult = false;
        List<TargetTag> filtered = new ArrayList<>();
        for (TargetTag targetTag : targetTags) {
            TargetTag tag = tagStore.queryTag(targetTag.getTag(), targetTag.getTargetType(), targetTag.getCategory());
            if (tag == null || targetTag.getLastUpdateTime() > tag.getLastUpdateTime()) {
                filtered.add(targetTag);
            }
        }

        ImLogger.warn(span.getStepMessage("update conversation tag size: " + filtered.size()));
        if (!CollectionUtils.isEmpty(filtered)) {
            handledResult = changeMode == 2
                    // batch delete
                    ? tagStore.deleteConversationTags(filtered)
                    // batch insert
                    : tagStore.saveConversationTags(filtered);
        }
        // notify listener
        if (!filtered.isEmpty() && handledResult) {
            notifyTagsChanged(changeMode, filtered);
        }
        ImLogger.info(span.getEndMessage());
    }

    @VisibleForTesting
    public void saveSyncOffset(String offset) {
        KeyValueBiz.saveKeyValue(new CacheEntry(String.format(SYNC_OFFSET_KEY_FORMAT, ownerId, ImSessionHelper.getCurrentUserId()), offset, 3005));
    }

    public final void notifySyncStart() {
        for (StartListener listener : tagListeners) {
            if (listener != null) {
                listener.onStarted();
            }
        }
    }

    public final void notifyTagError(int errorCode, String message) {
        for (StartListener listener : tagListeners) {
            if (listener != null) {
                listener.onFailed(errorCode, message);
            }
        }
    }

    public final void notifyTagsChanged(int changeMode, List<TargetTag> targetTags) {
        for (RecordListener listener : changeListeners) {
            if (listener != null && !CollectionUtils.isEmpty(targetTags)) {
                listener.onRecordsReceived(changeMode, targetTags);
            }
        }
    }

    /**
     * A MessageSDKException passes its own code and message; any other throwable maps to code -1
     * with its message, which may be null.
     */
    public final void notifyError(Throwable throwable) {
        if (throwable instanceof MessageSDKException) {
            MessageSDKException exception = (MessageSDKException) throwable;
            notifyTagError(exception.getErrCode(), exception.getErrMsg());
        } else {
            notifyTagError(-1, throwable.getMessage());
        }
    }

    public final void logSyncResult(ImLogTimer span, TagSyncProto.TagSyncResponse response) {
        if (response == null) {
            ImLogger.warn("sync tag response is null");
            return;
        }
        ImLogger.info(span.getStepMessage("sync attachment result: "
                + response.hasMore + ", "
                + CollectionUtils.size(response.added) + ", "
                + CollectionUtils.size(response.deleted) + ", "
                + CollectionUtils.size(response.modified)
        ));
    }

    /**
     * The three counts are entry counts, not byte sizes, taken from countAttachmentBytes.
     */
    public final void reportSyncStats(boolean firstAttachmentFetch, boolean fromZero, long startTime, TagSyncProto.TagSyncResponse response) {
        if (response == null) {
            return;
        }
        int addedBytes = countAttachmentBytes(response.added);
        int modifiedBytes = countAttachmentBytes(response.modified);
        int deletedBytes = countAttachmentBytes(response.deleted);
        StatisticsReporter.getInstance(ownerId).reportConversationTagSync(firstAttachmentFetch, fromZero, addedBytes, modifiedBytes, deletedBytes, startTime);
    }

    /**
     * Sums the number of entries across groups, skipping null or empty groups: groups of 2 and 3
     * entries plus a null group give 5.
     */
    public final int countAttachmentBytes(TagSyncProto.AttachmentGroup[] attachments) {
        int bytes = 0;
        if (!CollectionUtils.isEmpty(attachments)) {
            for (TagSyncProto.AttachmentGroup attachment : attachments) {
                if (attachment != null && !CollectionUtils.isEmpty(attachment.attachments)) {
                    bytes += attachment.attachments.length;
                }
            }
        }
        return bytes;
    }

}
