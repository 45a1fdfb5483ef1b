/*
 * Keeps a conversation's message attachments in step with the server and tells registered
 * listeners about changes. syncAttachments pages through the server's incremental sync, starting
 * from an offset stored per key, user, target type and target, and saves each returned offset
 * before it processes that page's receipts. Incoming attachments are compared with the local store
 * by last update time, only newer ones are saved, and listeners hear about each saved batch. When
 * the stored offset counts as expired, a separate range fetch from sequence 0 to the cached max
 * sequence runs alongside the sync and goes straight to listeners.
 */
package im.attachment;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.callback.KwaiIMException;

import common.model.EmptyResponse;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.im.group.KwaiConversation;
import h.u.x.client.AttachmentClient;
import app.sdk.im.config.ConfigManager;
import im.converter.AttachmentConverter;
import h.u.x.j.biz.AttachmentBiz;
import h.u.x.j.biz.KeyValueBiz;
import app.sdk.im.internal.entity.CacheEntry;
import app.message.session.ConversationSeqCache;
import app.im.helper.CollectionUtils;
import app.im.helper.ImSchedulers;
import im.listener.AttachmentChangeListener;
import im.conversation.model.attachment.Attachment;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.proto.chat.nano.ReceiptPb;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AttachmentManager {

  public static final String TAG = "KwaiIMAttachmentManager#";
  // 附件同步相关
  public static final String SYNC_OFFSET_KEY_FORMAT = "%s_key_attachment_sync_offset_%s_%s_%s";
  public static final int INITIAL_OFFSET = 0;
  public static final BizDispatcher<AttachmentManager> INSTANCES
      = new AttachmentManagerDispatcher();

  public static AttachmentManager getInstance(String subBiz) {
    return INSTANCES.get(subBiz);
  }

  /**
   * Each notify loop iterates over a snapshot, so listeners can be added or removed while one
   * runs. The set accepts null elements, which is why every loop skips null, and a listener added
   * twice is kept only once.
   */
  public final Set<AttachmentChangeListener> listeners = new CopyOnWriteArraySet<>();
  public final String key;
  public final AttachmentBiz messageStore;
  public final AttachmentClient syncService;

  public AttachmentManager(String key) {
    this.key = key;
    messageStore = AttachmentBiz.getInstance(key);
    syncService = AttachmentClient.getInstance(key);
  }

  public void notifySyncFinished(KwaiConversation conversation) {
    for (AttachmentChangeListener listener : listeners) {
      if (listener != null) {
        listener.onSyncFinished(conversation);
      }
    }
  }

  public void notifySyncStarted(KwaiConversation conversation) {
    for (AttachmentChangeListener listener : listeners) {
      if (listener != null) {
        listener.onSyncStarted(conversation);
      }
    }
  }

  /**
   * Treats the offset as a millisecond time and reports expiry when the value from
   * KwaiSignalManager.getInstance().getLinkClient().getServerTime() exceeds it by more than the configured seconds times 1000. An
   * empty or non-numeric offset parses as 0. Example: limit 300 s, offset "1000000", value 1200000
   * gives 200000, which is not over 300000, so false.
   */
  public final boolean isSyncExpired(String offset) {
    long preSyncTime = 0;
    try {
      preSyncTime = Long.parseLong(offset);
    } catch (Exception e) {
      // an unparsable offset counts as never synced
    }
    long currentTime = KwaiSignalManager.getInstance().getLinkClient().getServerTime();
    return currentTime - preSyncTime
        > ConfigManager.getInstance(key).getSyncExpireSeconds() * 1000L;
  }

  @SuppressLint("CheckResult")
  public Observable<EmptyResponse> syncAttachments(@NonNull final KwaiConversation conversation) {
    final ImLogTimer context = new ImLogTimer(TAG + "syncMessageAttachments");
    ImLogger.info(context.getStepMessage("sync attachment start"));
    // firstSync is rewritten on every round, depending on whether the stored offset is empty.
    // hasSyncBefore turns true only after the first page has been processed, so the first report
    // carries false.
    final AtomicBoolean firstSync = new AtomicBoolean(false);
    final AtomicBoolean hasSyncBefore = new AtomicBoolean(false);
    // 计算耗时的时间
    final AtomicLong syncStartRealtime = new AtomicLong(StatUtils.elapsedRealtime());
    return Observable.create(new ObservableOnSubscribe<String>() {
      @Override
      public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        // Reset on each round, so every page's report is given the start time of its own
        // subscription.
        syncStartRealtime.set(StatUtils.elapsedRealtime());
        // Read again on every subscription, because repeat below resubscribes this source each
        // time it completes.
        String offset = getSyncOffset(conversation.getTargetType(),
            conversation.getTarget());
        if (TextUtils.isEmpty(offset)) {
          firstSync.set(true);
        } else {
          firstSync.set(false);
        }
        // The range fetch runs on ImSchedulers.imScheduler and is not awaited. Its results go to
        // listeners without being stored, and its errors are only logged, so it never fails the
        // sync. A cached max sequence of 0 or less gives error 1009, which is logged here.
        if (isSyncExpired(offset)) {
          fetchAttachmentsBetweenSeqs(conversation, 0,
              ConversationSeqCache.forOwner(key)
                  .getMaxSeq(conversation.getTarget(), conversation.getTargetType()),
              ConfigManager.getInstance(key)
                  .getBatchSize())
              .subscribeOn(ImSchedulers.imScheduler)
              .subscribe(new Consumer<List<Attachment>>() {
                @Override
                public void accept(List<Attachment> attachmentList) throws Exception {
                  ImLogger.info(
                      context.getStepMessage("range attachments: " + attachmentList.size()));
                  notifyAttachmentsUpdated(conversation, attachmentList);
                }
              }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                  ImLogger.warn(context.getErrorMessage(throwable));
                }
              });
        }
        // Called on every round, so listeners get onSyncStarted once for each page requested.
        notifySyncStarted(conversation);
        emitter.onNext(offset);
        emitter.onComplete();
      }
    })
        .repeat()
        .flatMap(s -> {
          // Each offset from the repeated source becomes one server request through syncService.
          ImLogger.info(context.getStepMessage("offset: " + s));
          return syncService.syncMessageAttachments(conversation, s);
        })
        .takeUntil(result -> {
          // Passes the page with hasMore false downstream and then completes, which also stops the
          // repeat; pages with hasMore true let the loop go on.
          ImLogger.info(context.getStepMessage("hasMOre " + result.hasMore
              + ", offset: " + result.offset));
          return !result.hasMore;
        })
        .map(result -> {
          EmptyResponse response = new EmptyResponse();
          ImLogger.info(context.getStepMessage("sync attachment result: "
              + result.hasMore + ", " + result.offset));
          // Saved before the receipts are converted, so a later failure on this page does not undo
          // it.
          saveSyncOffset(String.valueOf(result.offset), conversation.getTargetType(),
              conversation.getTarget());
          if (!CollectionUtils.isEmpty(result.receipts)) {
            ImLogger.info(context.getStepMessage("sync attachment result.data: "
                + result.receipts.length));
            List<Attachment> attachmentList = new ArrayList<>(result.receipts.length);
            for (ReceiptPb.ReceiptPbAttachment receipt : result.receipts) {
              // Receipts that the converter turns into null are dropped, so the list can be
              // shorter than result.receipts.length.
              Attachment attachment = AttachmentConverter.convert(conversation, receipt);
              if (attachment != null) {
                attachmentList.add(attachment);
              }
            }
            ImLogger.info(context.getStepMessage("updateAttachmentAndNotifyChange: "
                + conversation));
            // Only items newer than their stored copies are saved and announced, while the report
            // below counts the whole converted list.
            updateAttachmentsAndNotify(conversation, attachmentList);
            // 上报附件同步成功的情况
            StatisticsReporter.getInstance(key)
                .reportAttachmentSync(hasSyncBefore.get(), firstSync.get(),
                    attachmentList.size(),
                    syncStartRealtime.get());
          } else { // 上报本次同步的附件数目为0
            // A page with no receipts still saves its offset and is reported as zero attachments.
            StatisticsReporter.getInstance(key)
                .reportAttachmentSync(hasSyncBefore.get(), firstSync.get(), 0,
                    syncStartRealtime.get());
          }
          hasSyncBefore.set(true);
          // Only the final page, the one that also ends takeUntil, fires onSyncFinished.
          if (!result.hasMore) {
            notifySyncFinished(conversation);
          }
          return response;
        })
        .doOnError(new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            // Any failure ends the whole sync: reading the offset, the request, or processing a
            // page. Offsets saved by earlier pages remain, so a new sync resumes from the last one
            // saved.
            ImLogger.warn(context.getErrorMessage(throwable));
            // 上报同步的错误
            StatisticsReporter.getInstance(key)
                .reportAttachmentSyncFailed(throwable);
          }
        });
  }

  @VisibleForTesting
  public String getSyncOffset(int targetType, String target) {
    // Looks up type 3004 under a key such as "k_key_attachment_sync_offset_u1_0_t" for key k, user
    // u1, type 0 and target t. A missing entry gives "", which syncAttachments treats as a first
    // sync.
    CacheEntry sync = KeyValueBiz.queryKeyValue(3004,
        String.format(SYNC_OFFSET_KEY_FORMAT, key,
            ImSessionHelper.getCurrentUserId(), targetType, target));
    if (sync != null) {
      return sync.getValue();
    }
    return "";
  }

  public void notifyAttachmentsUpdated(KwaiConversation conversation,
      List<Attachment> attachments) {
    for (AttachmentChangeListener listener : listeners) {
      // Listeners are never called with a null or empty list.
      if (listener != null && !CollectionUtils.isEmpty(attachments)) {
        listener.onAttachmentsUpdated(conversation, attachments);
      }
    }
  }

  public final void updateAttachmentsAndNotify(KwaiConversation conversation,
      List<Attachment> attachments) {
    // Null or empty input returns before any store query or logging.
    if (CollectionUtils.isEmpty(attachments)) {
      return;
    }
    ImLogTimer context = new ImLogTimer(TAG + "updateAttachmentAndNotifyChange");
    ImLogger.info(context.getStartMessage());
    List<Attachment> updateList = new ArrayList<>();
    for (Attachment attachment : attachments) {
      // The stored copy is matched by target type, target, message id and attachment type. An
      // incoming item is skipped when its update time is equal to or older than the stored one:
      // with stored 100, an incoming 100 is skipped and 101 is kept. Items with no stored copy are
      // always kept.
      Attachment localAttachment = messageStore.queryAttachment(attachment.getTargetType(),
          attachment.getTarget(), attachment.getMessageId(), attachment.getType());
      // 本地已经有最新的了
      if (localAttachment != null
          && attachment.getLastUpdateTime() <= localAttachment.getLastUpdateTime()) {
        continue;
      }
      updateList.add(attachment);
    }
    // Called even when every item was skipped. Listeners hear only when something was kept and the
    // save returned true, and they get just the kept items.
    boolean save = messageStore.saveAttachments(updateList);
    ImLogger.info(context.getStepMessage("update message attachment: " + updateList.size()
        + ", result: " + save));
    if (!updateList.isEmpty() && save) {
      notifyAttachmentsUpdated(conversation, updateList);
    }
    ImLogger.info(context.getEndMessage());
  }

  @VisibleForTesting
  public void saveSyncOffset(String offset, int targetType, String target) {
    // Must build the key exactly as getSyncOffset does, with the same type 3004, or the next read
    // would miss this offset.
    CacheEntry sync = new CacheEntry(
        String.format(SYNC_OFFSET_KEY_FORMAT, key,
            ImSessionHelper.getCurrentUserId(), targetType, target),
        offset, 3004);
    KeyValueBiz.saveKeyValue(sync);
  }

  public Observable<List<Attachment>> fetchAttachmentsBetweenSeqs(
      @NonNull final KwaiConversation conversation, final long minSeq, final long maxSeq,
      int limit) {
    ImLogTimer context = new ImLogTimer(TAG + "fetchAttachmentsBetweenMessagesFromServer");
    // Equal bounds fail: minSeq 0 with maxSeq 0 gives error 1009 and no request is sent. Server
    // errors are logged here and still passed on to the subscriber.
    if (maxSeq > minSeq) {
      return syncService.fetchAttachmentsBetweenMessages(conversation, minSeq, maxSeq, limit)
          .doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
              ImLogger.warn(context.getErrorMessage(throwable));
            }
          });
    } else {
      return Observable.error(
          new KwaiIMException(1009, "maxSeq must > minSeq"));
    }
  }
}
