/*
 * Message lookup for one business key. By client seq it reads only the local database; by server
 * seq it reads the database first, asks the server for the missing seqs, and returns everything in
 * the caller's order. Both lookups run on ImSchedulers.imScheduler, deliver on the main thread,
 * and send errors through ErrorCallbackConsumer; the instance also holds the listener used by
 * notifyListener.
 */
package h.u.x.message;

import android.annotation.SuppressLint;

import androidx.annotation.RestrictTo;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import app.im.base.common.log.ImLogger;
import app.im.group.ConversationTarget;
import app.im.group.ErrorListener;
import app.im.group.ImRequestHelper;
import app.im.group.ResultCallback;
import app.im.helper.NoticeConverter;
import h.u.x.j.g.DatabaseManager;
import h.u.x.j.message.ResultException;
import app.im.helper.CollectionUtils;
import app.im.helper.ImSchedulers;
import app.im.helper.ThrowableLogger;
import app.im.richtext.ImMsg;
import app.util4.StringUtils2;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.msg.KwaiMsgDao;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 拉消息等IM消息服务
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MessageClient extends ImRequestHelper implements MessageFinder {

    public MessageClient(String key) {
        super(key);
    }

    /**
     * Registry whose get(key) yields the MessageClient for a business key, built by
     * MessageClientFactory.
     */
    public static final BizDispatcher<MessageClient> instances = new MessageClientFactory();

    //消息接收监听
    public MessageListener listener;

    public static MessageClient getInstance(String key) {
        return instances.get(key);
    }

    /**
     * Each call wraps the callback, which may be null, in a fresh consumer that logs before
     * forwarding.
     */
    public final ThrowableLogger createErrorConsumer(ErrorListener callback) {
        return new ErrorCallbackConsumer(this, callback);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean notifyListener(ImMsg msg) throws Throwable {
        // Copied to a local so the null check and the call see the same listener; returns true
        // only when a non-null message was delivered.
        MessageListener listener = this.listener;
        if (listener != null && msg != null) {
            listener.onMessage(msg);
            return true;
        }
        return false;
    }

    /**
     * 按照给定的顺序对list 排序
     */
    public static List sortBySeqOrder(List seqIds, List messages) throws Exception {
        // Maps each seq id to its index so the sort compares requested positions; e.g. seqIds [30,
        // 10, 20] gives 30→0, 10→1, 20→2, so messages with seqs 10, 20, 30 end up ordered 30, 10,
        // 20. A repeated id keeps its last index.
        Map<Long, Integer> seqPosMap = new HashMap<>(16);
        for (int i = 0; i < seqIds.size(); i++) {
            seqPosMap.put((Long) seqIds.get(i), i);
        }
        Collections.sort(messages, (message1, message2) -> {
            Integer pos1 = seqPosMap.get(((ImMsg)message1).getSeq());
            Integer pos2 = seqPosMap.get(((ImMsg)message2).getSeq());
            return pos1 - pos2;
        });
        return messages;
    }


    @WorkerThread
    public final List<ImMsg> queryByClientSeq(ConversationTarget target, List<Long> clientSeqList) {
        // Blocking query for rows whose client seq is in the list and whose target and target type
        // both match, so equal seqs from other conversations are excluded.
        return DatabaseManager.getInstance(tag).getKwaiMsgDao()
                .queryBuilder()
                .where(KwaiMsgDao.Properties.ClientSeq.in(clientSeqList),
                        KwaiMsgDao.Properties.Target.eq(target.getTarget()),
                        KwaiMsgDao.Properties.TargetType.eq(target.getTargetType()))
                .list();
    }

    @WorkerThread
    public final List<ImMsg> queryBySeq(ConversationTarget target, List<Long> seqList) {
        ImLogger.log("getMessageListFromDatabaseBySeq");
        // Same three-condition query as queryByClientSeq, matching on server seq instead.
        return DatabaseManager.getInstance(tag).getKwaiMsgDao()
                .queryBuilder()
                .where(KwaiMsgDao.Properties.Seq.in(seqList),
                        KwaiMsgDao.Properties.Target.eq(target.getTarget()),
                        KwaiMsgDao.Properties.TargetType.eq(target.getTargetType())).list();
    }

    public final Observable<List<ImMsg>> loadMessagesFromDb(ConversationTarget target, @Size(max = 50L) List<Long> seqList) {
        // queryBySeq runs as soon as this method is called, on the calling thread, not on
        // subscription. Null and invisible messages are dropped, and errors inside the stream
        // become an empty list.
        return Observable.fromIterable(queryBySeq(target, seqList))
                .filter(msg -> {
                    return msg != null && !msg.isInvisibleMsg();
                })
                .toList()
                .toObservable()
                .onErrorReturn(error -> new ArrayList<>());
    }

    public final Observable<List<ImMsg>> loadMessagesFromServer(ConversationTarget target, @Size(max = 50L) List<Long> seqList) {
        return ServerMessageFetcher.getInstance(tag).fetchMessagesFromServer(target, seqList);
    }

    @SuppressLint("CheckResult")
    @Override
    public void findMessagesByClientSeq(ConversationTarget target, List<Long> clientSeqList,
                                        ResultCallback<List<ImMsg>> callback) {
        // fromCallable defers the checks, query and sort to subscription, so they all run on
        // imScheduler.
        Observable.fromCallable(() -> {
            if (target == null || StringUtils2.isEmpty(target.getTarget())) {
                Observable.error(new ResultException(1004, "conversation is null"));
            }
            // An empty seq list returns an empty result without querying.
            if (CollectionUtils.isEmpty(clientSeqList)) {
                return Collections.<ImMsg>emptyList();
            }
            // Keeps non-null visible rows, converts each with NoticeConverter and collects them
            // synchronously with blockingGet, since the callable must return a plain list.
            List<ImMsg> list = Observable.fromIterable(queryByClientSeq(target, clientSeqList))
                    .filter(msg -> msg != null && !msg.isInvisibleMsg())
                    .map(msg -> NoticeConverter.getInstance().convert(msg))
                    .toList()
                    .blockingGet();
            // Index map so the result follows the caller's order, not query order; e.g.
            // clientSeqList [7, 3] puts client seq 7 first.
            Map<Long, Integer> clientSeqMap = new HashMap<>(16);
            for (int i = 0; i < clientSeqList.size(); i++) {
                clientSeqMap.put(clientSeqList.get(i), i);
            }
            Collections.sort(list, (o1, o2) -> {
                Integer pos1 = clientSeqMap.get(o1.getClientSeq());
                Integer pos2 = clientSeqMap.get(o2.getClientSeq());
                return pos1 - pos2;
            });
            return list;
        }).subscribeOn(ImSchedulers.imScheduler)
                .observeOn(ImSchedulers.mainThreadScheduler)
                .subscribe(result -> {
                    // A null callback drops the result; errors still reach the logging consumer.
                    if (callback != null) {
                        callback.onResult(result);
                    }
                }, createErrorConsumer(callback));
    }

    @SuppressLint("CheckResult")
    @Override
    public void findMessagesBySeq(ConversationTarget target, @Size(max = 50L) List<Long> seqList, boolean onlyUseServer,
                                  ResultCallback<List<ImMsg>> callback) {
        // This step only validates: it emits the target once, or fails with code 1004 when the
        // target is missing or seqList is empty or holds more than 50 ids.
        Observable.create(emitter -> {
            ImLogger.log("findMessagesBySeq - create emitter");
            if (target == null || StringUtils2.isEmpty(target.getTarget())) {
                emitter.onError(new ResultException(1004, "conversation is null"));
                return;
            }
            if (CollectionUtils.isEmpty(seqList) || seqList.size() > 50) {
                emitter.onError(new ResultException(1004, "seqId list invalid"));
                return;
            }
            emitter.onNext(target);
            emitter.onComplete();
        }).flatMap((target1)->{
            ImLogger.log("findMessagesBySeq - flatMap");
            // Reads local messages first unless onlyUseServer; otherwise an empty local list sends
            // every seq to the server.
            if (!onlyUseServer) {
                return loadMessagesFromDb((ConversationTarget) target1, seqList);
            } else {
                return Observable.just(new ArrayList<ImMsg>());
            }
        }).flatMap((messageList)->{
            ImLogger.log("findMessagesBySeqFromLocal result list size = " + CollectionUtils.size(messageList));
            // Copies seqList and removes each locally found seq, leaving only the gaps; e.g.
            // request [5, 6, 7] with 5 and 7 stored leaves [6]. Long.valueOf makes remove match by
            // value, not index.
            List<Long> remainSeqIds = new ArrayList<>(seqList);
            if (!CollectionUtils.isEmpty(messageList)) {
                for (ImMsg msg : messageList) {
                    remainSeqIds.remove(Long.valueOf(msg.getSeq()));
                }
            }
            // With no gaps, fetchMessagesFromServer returns an empty list without a request, so
            // only local messages remain.
            return loadMessagesFromServer(target, remainSeqIds).map((serverList)->{
                if (CollectionUtils.isEmpty(serverList)) {
                    serverList = new ArrayList<>();
                }
                ImLogger.log("findMessagesBySeqFromServer result list size = " + serverList.size());
                // Server messages come first and local ones are appended; SeqOrderMapper later
                // restores the requested order.
                serverList.addAll(messageList);
                return serverList;
            });
        }).map((messageList)->{
            List<ImMsg> resultList = new ArrayList<>();
            for (ImMsg msg : messageList) {
                resultList.add(NoticeConverter.getInstance().convert(msg));
            }
            return resultList;
        }).map(new SeqOrderMapper(seqList))
                .subscribeOn(ImSchedulers.imScheduler)
                .observeOn(ImSchedulers.mainThreadScheduler)
                .subscribe(IMMessages -> {
                    if (callback != null) {
                        callback.onResult((List<ImMsg>) IMMessages);
                    }
                }, createErrorConsumer(callback));
    }
}
