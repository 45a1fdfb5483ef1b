/*
 * Routes EventBus events to the listeners registered on one client per business id, and drops
 * events whose sub-biz belongs to another client. Instances come from the shared static
 * dispatcher. Each instance owns a background HandlerThread, and sendMessage posts state messages
 * to its CallbackHandler. Handlers run on the posting thread or on the EventBus background thread,
 * as each annotation says. Conversation changes are grouped by type or category and reported as
 * delete (3) batches before add (2) batches, and then the aggregate sessions are refreshed.
 * Receipt events share a static pending-task map keyed by sender, peer and action, which schedules
 * a delayed follow-up response.
 */
package app.signal.session;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.util.BizUnrelated;

import app.proto.messaging.api.feature.receipt.ReceiptRequest;
import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;
import app.im.group.ConnectionCallback;
import app.im.group.KwaiConversation;
import app.im.group.ConversationTarget;
import app.group.GroupManager;
import app.group.GroupObservables;
import h.u.x.j.biz.MessageBiz;
import app.im.clientconfig.MessageListener;
import app.im.clientconfig.SyncCallback;
import app.im.clientconfig.SyncCallback2;
import app.im.clientconfig.TimeCallback;
import h.u.x.j.g.DatabaseManager;
import app.sdk.im.internal.event.BizEvent;
import app.sdk.im.internal.event.CategoryChangedEvent;
import app.sdk.im.internal.event.ConversationReadEvent;
import app.sdk.im.internal.event.GroupInfoSaveTask;
import app.sdk.im.internal.event.GroupRequestEvent;
import app.sdk.im.internal.event.MessageChangeEvent;
import app.sdk.im.internal.event.MessageSyncEvent;
import app.sdk.im.internal.event.PacketEvent;
import app.sdk.im.internal.event.ReceiptChangeEvent;
import app.sdk.im.internal.event.ReceiptEvent;
import app.sdk.im.internal.event.SignalDataEvent;
import app.sdk.im.internal.event.TableChangeEvent;
import app.sdk.im.internal.event.TimeUpdatedEvent;
import app.im.helper.CollectionUtils;
import app.sdk.im.internal.listener.ConversationListener;
import app.sdk.im.internal.listener.ErrorHandler;
import app.sdk.im.internal.listener.GroupInfoListener;
import app.sdk.im.internal.listener.ResponseSender;
import app.sdk.im.internal.listener.SignalEventListener;
import h.u.x.j.message.ChatTarget;
import h.u.x.j.message.MsgSeqInfo;
import app.message.session.ConversationManager;
import app.message.session.ConversationSeqCache;
import app.sdk.im.internal.tracker.Logger2;
import im.stat.StatUtils;
import app.im.base.common.log.ImLogger;
import app.callback3.StateListener;
import app.common.util.log.ImLogTimer;
import app.util4.StringUtils2;
import app.res.strings11.ThreadUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KwaiSignalClient {

  /**
   * Initial capacity for keyLocks and eventListeners.
   */
  public static final int CAPACITY = 4;
  public static final String TAG = "KwaiSignalClient";
  public static final int STATE_OFF = 0;
  public static final int STATE_ON = 1;
  /**
   * Static, so every client across all biz ids shares it. After each ReceiptEvent it holds at most
   * one delayed runnable, because the map is cleared before a new entry is put.
   */
  public static Map<String, Runnable> pendingTasks = new ConcurrentHashMap<>();
  /**
   * Used with any() in the TableChangeEvent handler: a list passes if at least one of its
   * conversations has a non-zero category.
   */
  public static final Predicate<KwaiConversation> NON_ZERO_CATEGORY = new Predicate<KwaiConversation>() {
    @Override
    public boolean test(KwaiConversation conversation) {
      return conversation.getCategory() != 0;
    }
  };

  public static BizDispatcher<KwaiSignalClient> dispatcher = new SignalClientDispatcher();

  /**
   * Passes a null biz id to the shared dispatcher.
   */
  public static KwaiSignalClient getInstance() {
    return dispatcher.get(null);
  }

  public static KwaiSignalClient getInstance(String bizId) {
    return dispatcher.get(bizId);
  }

  public List<GroupInfoListener> callbacks;
  public SignalEventListener messageListener;
  public List<ConversationListener> changeListener;
  public MessageListener messageChangelistener;
  public SyncCallback syncCallbackListener;
  public ResponseSender responseSender;
  public TimeCallback logUploaderCallback;
  public ErrorHandler errorHandler;
  /**
   * Both maps are ConcurrentHashMaps, so they can be read and written from the EventBus threads
   * and the handler thread.
   */
  public final Map<StateListener, Object> keyLocks;
  public final StateListener messageCallback;
  /**
   * Receives receipt session updates and sync config updates. It is iterated by the
   * ReceiptChangeEvent and MessageSyncEvent handlers.
   */
  public final Set<SyncCallback2> eventListeners;
  /**
   * Bound to the looper of the thread started in the constructor. sendMessage dereferences it, so
   * startHandlerThread must run before any message is posted.
   */
  public Handler mCallbackHandler;
  public final String bizId;
  public final Map<String, ConnectionCallback> bizClients;

  public synchronized Map<String, ConnectionCallback> getBizClients() {
    return bizClients;
  }

  @BizUnrelated
  public boolean isSignalEnabled() {
    return KwaiSignalManager.getInstance().enabled;
  }

  /**
   * The handler thread is started last, after all fields are assigned, because CallbackHandler is
   * given this instance.
   */
  public KwaiSignalClient(String bizId) {
    this.callbacks = new CopyOnWriteArrayList<>();
    bizClients = new ConcurrentHashMap<>();
    keyLocks = new ConcurrentHashMap<>(CAPACITY);
    messageCallback = new ForegroundStateNotifier(this);
    this.bizId = bizId;
    this.eventListeners = new HashSet<>(CAPACITY);
    startHandlerThread();
  }

  public KwaiSignalClient(String bizId, ForegroundStateNotifier stateListener) {
    this(bizId);
  }

  public static List<GroupInfoListener> getCallbacks(KwaiSignalClient client) {
    return client.callbacks;
  }

  public static String getBizId(KwaiSignalClient client) {
    return client.bizId;
  }

  /**
   * Static bridge, so helper classes holding a client reference can post through its private
   * handler path.
   */
  public static void postMessage(KwaiSignalClient client, boolean value, StateListener listener, int type) {
    client.sendMessage(value, listener, type);
  }

  public synchronized void putBizClient(String bizId, ConnectionCallback connectionCallback) {
    bizClients.put(bizId, connectionCallback);
  }

  public final void startHandlerThread() {
    // Every client creates its own background-priority thread. The thread is started before
    // getLooper is called so that the looper exists.
    HandlerThread handlerThread = new HandlerThread(KwaiSignalClient.class.getSimpleName(),
        Process.THREAD_PRIORITY_BACKGROUND);
    handlerThread.start();
    mCallbackHandler = new CallbackHandler(this, handlerThread.getLooper());
  }

  public final void sendMessage(boolean value, StateListener listener, int type) {
    // The flag goes in arg1 (1 for true, 0 for false), the listener in obj and the type in what.
    // CallbackHandler reads them on the background thread.
    Message m = mCallbackHandler.obtainMessage();
    m.what = type;
    m.obj = listener;
    m.arg1 = value ? 1 : 0;
    mCallbackHandler.sendMessage(m);
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(SignalDataEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }

    // The field is read once into a local, so a concurrent reset to null between the check and the
    // call cannot throw.
    SignalEventListener listener = messageListener;
    if (listener != null) {
      listener.onSignal(event.command, event.payload);
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(PacketEvent packetEvent) {
    if (!isForThisBiz(packetEvent)) {
      return;
    }

    List<ConversationListener> listeners = changeListener;
    if (listeners != null) {
      for (ConversationListener listener : listeners) {
        if (packetEvent.getType() != 1) {
          continue;
        }
        listener.onPacketReceived(packetEvent.getData());
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onEvent(TimeUpdatedEvent event) {
    if (logUploaderCallback != null) {
      logUploaderCallback.onTimeUpdated(event.time);
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(MessageChangeEvent event) {
    // The timer starts before the biz filter, so its step messages include the filtering time.
    ImLogTimer timer = new ImLogTimer("KwaiSignalClient#onEvent");
    if (!isForThisBiz(event)) {
      return;
    }

    ImLogger.log(timer.getStepMessage("eventType: " + event.getEventType() + ", list: "
        + CollectionUtils.toLogString(event.getMessages())));

    if (messageChangelistener != null) {
      messageChangelistener.onMessagesChanged(event.getEventType(), event.getMessages());
    }
  }

  /**
   * Two ids that both count as main biz match even when the strings differ. Otherwise the event
   * sub-biz must equal bizId exactly.
   */
  public final boolean isForThisBiz(BizEvent event) {
    // both the event and this client belong to the main biz
    if (BizDispatcher.isMainBiz(event.getSubBiz()) && BizDispatcher.isMainBiz(bizId)) {
      return true;
    }
    return StringUtils2.equals(event.getSubBiz(), bizId);
  }

  @Subscribe(threadMode = ThreadMode.BACKGROUND)
  public void onEvent(ReceiptChangeEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }

    if (event.sessions != null) {
      for (SyncCallback2 eventListener : eventListeners) {
        eventListener.onSessionsUpdated(event.sessions);
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(MessageSyncEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }

    for (SyncCallback2 eventListener : eventListeners) {
      eventListener.onConfigUpdated(event.type, event.state, event.extra);
    }
  }

  @SuppressLint("CheckResult")
  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(GroupInfoSaveTask event) {
    if (!isForThisBiz(event)) {
      return;
    }

    final List<KwaiGroupInfo> groupInfoList = event.getGroupInfos();
    if (!CollectionUtils.isEmpty(groupInfoList)) {
      for (GroupInfoListener callback : callbacks) {
        if (callback != null) {
          final GroupInfoListener finalCallback = callback;
          ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              finalCallback.onGroupInfosChanged(groupInfoList);
            }
          });
        }
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(CategoryChangedEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }
    // Nothing happens unless there is at least one listener and at least one chat target.
    if (changeListener != null && changeListener.size() > 0 && event.chatTargets != null
        && event.chatTargets.size() > 0) {
      // Example: target A (type 0, category 1) and target B (type 0, category 2) give
      // targetsChangedMap {0:[A,B]} and categoryChangedMap {1:[A], 2:[B]}. Each listener then gets
      // a delete for type 0 with [A,B], then adds for category 1 and category 2.
      Map<Integer, List<KwaiConversation>> targetsChangedMap = new HashMap<>();
      Map<Integer, List<KwaiConversation>> categoryChangedMap = new HashMap<>();
      for (ChatTarget chatTarget : event.chatTargets) {
        List<KwaiConversation> targets = targetsChangedMap.get(chatTarget.type);
        if (targets == null) {
          targets = new ArrayList<>();
        }
        targets.add(chatTarget.ref);
        targetsChangedMap.put(chatTarget.type, targets);

        List<KwaiConversation> categoryTargets = categoryChangedMap.get(chatTarget.ref.getCategory());
        if (categoryTargets == null) {
          categoryTargets = new ArrayList<>();
        }
        categoryTargets.add(chatTarget.ref);
        categoryChangedMap.put(chatTarget.ref.getCategory(), categoryTargets);
      }

      // change type 3: delete, 2: add
      for (ConversationListener listener : changeListener) {
        for (Integer type : targetsChangedMap.keySet()) {
          List<KwaiConversation> targets = targetsChangedMap.get(type);
          listener.onConversationsChanged(3, type, targets);
        }

        for (Integer category : categoryChangedMap.keySet()) {
          List<KwaiConversation> targets = categoryChangedMap.get(category);
          listener.onConversationsChanged(2, category, targets);
        }
      }
      // The refresh is keyed by the set of target types, and the sync-complete callback fires only
      // after every listener has been notified.
      ConversationManager.getInstance(bizId).updateAggregateSessions(targetsChangedMap.keySet());
      if (this.syncCallbackListener != null) {
        this.syncCallbackListener.onSyncComplete();
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(TableChangeEvent event) {
    ImLogTimer timer = new ImLogTimer("KwaiSignalClient#DatabaseChangedEvent");
    // This handler does not use isForThisBiz. It requires this client's database name, the
    // conversation table name and an exact bizId match, so main-biz aliasing does not apply here.
    if (event.getDatabaseName().equals(DatabaseManager.getInstance(bizId).getDatabaseName())
        && event.getTableName().equals(DatabaseManager.getInstance(bizId).getConversationDao().getTablename())
        && StringUtils2.equals(bizId, event.getSubBiz())) {

      // Inserted and updated rows share changeMap, keyed by category. Deleted rows go to
      // deleteMap. A listener cannot tell an insert from an update.
      Map<Integer, List<KwaiConversation>> changeMap = new HashMap<>();
      Map<Integer, List<KwaiConversation>> deleteMap = new HashMap<>();
      List<KwaiConversation> conversationTargets = null;

      if (event.getInsertedList() != null) {
        ImLogger.log(timer.getStepMessage("to insert list: " + CollectionUtils.toLogString(event.getInsertedList())));
        List<KwaiConversation> insertList = event.getInsertedList();
        for (KwaiConversation conv : insertList) {
          List<KwaiConversation> list = changeMap.get(conv.getCategory());
          if (list == null) {
            list = new ArrayList<>();
          }
          list.add(conv);
          changeMap.put(conv.getCategory(), list);
        }
      }

      if (event.getUpdatedList() != null) {
        ImLogger.log(timer.getStepMessage("to update list: " + CollectionUtils.toLogString(event.getUpdatedList())));
        List<KwaiConversation> updateList = event.getUpdatedList();
        for (KwaiConversation conv : updateList) {
          List<KwaiConversation> list = changeMap.get(conv.getCategory());
          if (list == null) {
            list = new ArrayList<>();
          }
          list.add(conv);
          changeMap.put(conv.getCategory(), list);
        }
      }

      if (event.getDeletedList() != null) {
        ImLogger.log(timer.getStepMessage("to delete list: " + event.getDeletedList()));
        List<KwaiConversation> deleteList = event.getDeletedList();
        for (KwaiConversation conv : deleteList) {
          List<KwaiConversation> list = deleteMap.get(conv.getCategory());
          if (list == null) {
            list = new ArrayList<>();
          }
          list.add(conv);
          deleteMap.put(conv.getCategory(), list);
        }
      }

      // Deleted targets are rebuilt as Conversation objects. They are reported as one batch under
      // the first entry's category, or under -1 when the list is empty.
      if (event.getDeletedTargets() != null) {
        conversationTargets = new ArrayList<>();
        for (ConversationTarget ct : event.getDeletedTargets()) {
          conversationTargets.add(
              new KwaiConversation(ct.getTarget(), ct.getTargetType(), ct.getCategory()));
        }
      }

      // change type 3: delete, 2: add
      if (changeListener != null) {
        for (ConversationListener listener : changeListener) {
          // Reset for every listener, so each listener sees the same category for the
          // deleted-target batch.
          int category = -1;
          // For each listener the order is: deleted rows by category, then deleted targets, then
          // inserted or updated rows by category.
          for (Integer key : deleteMap.keySet()) {
            List<KwaiConversation> list = deleteMap.get(key);
            if (!CollectionUtils.isEmpty(list) && BizDispatcher.isMainBiz(list.get(0).getSubTarget())) {
              Logger2.trace(
                  bizId, list.get(0),
                  "after notifyChange CHANGE_TYPE_DELETE"
              );
            }
            listener.onConversationsChanged(3, key, deleteMap.get(key));
          }

          if (conversationTargets != null) {
            if (conversationTargets.size() > 0) {
              KwaiConversation information = conversationTargets.get(0);
              category = information.getCategory();
            }
            if (!CollectionUtils.isEmpty(conversationTargets) && BizDispatcher.isMainBiz(
                conversationTargets.get(0).getSubTarget())) {
              Logger2.trace(
                  bizId, conversationTargets.get(0),
                  "after notifyChange CHANGE_TYPE_DELETE"
              );
            }
            listener.onConversationsChanged(3, category, conversationTargets);
          }

          for (Integer key : changeMap.keySet()) {
            List<KwaiConversation> list = changeMap.get(key);
            if (!CollectionUtils.isEmpty(list) && BizDispatcher.isMainBiz(
                list.get(0).getSubTarget())) {
              Logger2.trace(
                  bizId, list.get(0), "after notifyChange CHANGE_TYPE_ADD");
            }
            listener.onConversationsChanged(2, key, changeMap.get(key));
          }
        }
      }

      // Collects every category that was touched: all delete keys, all change keys, and the
      // non-zero categories of deleted targets. Example: deleteMap {0}, changeMap {5} and one
      // target with category 0 give {0, 5}.
      Set<Integer> categorySet = new HashSet<>(deleteMap.keySet());
      for (Integer category : changeMap.keySet()) {
        List<KwaiConversation> list = changeMap.get(category);
        // fromIterable over an in-memory list is synchronous, so blockingGet returns at once on
        // this thread.
        if (Observable.fromIterable(list).any(NON_ZERO_CATEGORY).blockingGet()) {
          categorySet.add(category);
        }
      }
      categorySet.addAll(changeMap.keySet());

      if (!CollectionUtils.isEmpty(conversationTargets)) {
        for (KwaiConversation conv : conversationTargets) {
          if (conv != null && conv.getCategory() != 0) {
            categorySet.add(conv.getCategory());
          }
        }
      }

      ImLogger.log(timer.getStepMessage(timer.getStepMessage("udpateCategory: " + categorySet)));
      categorySet.addAll(changeMap.keySet());
      ConversationManager.getInstance(bizId).updateAggregateSessions(categorySet);
    }
  }

  @SuppressLint("CheckResult")
  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(GroupRequestEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }

    // Returns early when there are no listeners or no group ids.
    if (callbacks == null || CollectionUtils.isEmpty(event.getGroupIds())) {
      return;
    }
    // Types 1, 3 and 4 fetch the group info and fan it out to listeners. Type 2 loads members for
    // the first group id only. Every other type is ignored.
    if (event.getType() == 0x1 || event.getType() == 0x3 || event.getType() == 0x4) {
      GroupObservables.getInstance(bizId).fetchGroupInfos(event.getGroupIds()).subscribe(new Consumer<List<KwaiGroupInfo>>() {
        @Override
        public void accept(List<KwaiGroupInfo> infoList) {
          // For each non-null listener, every non-null info is passed to GroupManager before that
          // listener is notified on the UI thread. An empty or null result notifies no one.
          for (final GroupInfoListener callback : callbacks) {
            if (infoList != null && infoList.size() > 0) {
              if (callback != null) {
                for (KwaiGroupInfo info : infoList) {
                  if (info != null) {
                    GroupManager.getInstance(bizId).dispatchGroupInfo(info);
                  }
                }
                final List<KwaiGroupInfo> finalInfoList = infoList;
                ThreadUtils.runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    callback.onGroupInfosChanged(finalInfoList);
                  }
                });
              }
            }
          }
        }
      }, io.reactivex.internal.functions.Functions.emptyConsumer());
    } else if (event.getType() == 0x2) {
      String groupId = event.getGroupIds().get(0);
      // The start time taken here goes to the member callback together with the group id.
      long start = StatUtils.elapsedRealtime();
      GroupManager.getInstance(bizId).getGroupMembers(groupId, new GroupMemberCallback(
          this, groupId, start
      ));
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(ReceiptEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }

    // The sender is required because buildTaskKey reads its fields.
    if (event.sender == null) {
      return;
    }

    int type = event.status;
    // Statuses above 1000 are reported to errorHandler with the raw payload and the peer id as a
    // string, and go no further. They are ignored when the handler or the peer is absent.
    if (type > 1000) {// error
      if (errorHandler != null && event.peer != null) {
        errorHandler.onError(event.payload, type, String.valueOf(event.peer.id));
      }

      return;
    }

    ReceiptRequest res;
    try {
      // A payload that fails to parse is logged and the event is dropped.
      res = ReceiptRequest.parseFrom(event.payload);
    } catch (InvalidProtocolBufferNanoException e) {
      ImLogger.logError(e);
      return;
    }
    if (responseSender == null) {
      return;
    }
    // Example: sender id 7, type 1, peer type 0, id 9, action 3 gives "7_1_0_9_3".
    String key = buildTaskKey(event.sender, event.peer, res.actionType);
    // Status 1 is answered at once with 1 only when no task is pending for this key. A repeated
    // status 1 for the same key skips that answer but still restarts the timer below.
    if ((CollectionUtils.isEmpty(pendingTasks) || !pendingTasks.containsKey(key)) && event.status == 0x1) {
      responseSender.send(String.valueOf(event.peer.id), res.actionType,
          0x1);
    }

    // Iterates over a copy, then cancels every pending runnable for all keys and clears the map.
    // This leaves at most one delayed task afterwards.
    for (Runnable t : new ArrayList<>(pendingTasks.values())) {
      if (t != null) {
        ThreadUtils.removeCallbacks(t);
      }
    }

    pendingTasks.clear();
    // Status 1 schedules a response of 2 after timeoutSeconds * 1000 ms, for example 30 s gives
    // 30000 ms. The cast to long before multiplying keeps large values from overflowing int. The
    // runnable removes its own key once it has sent. Status 2 sends 2 immediately.
    if (event.status == 0x1) {
      final ReceiptRequest finalRes = res;
      Runnable runnable = new Runnable() {
        @Override
        public void run() {
          responseSender.send(String.valueOf(event.peer.id),
              finalRes.actionType, 0x2);
          pendingTasks.remove(key);
        }
      };
      pendingTasks.put(key, runnable);
      ThreadUtils.postDelayed(runnable, (long) res.timeoutSeconds * 1000);
    } else if (event.status == 0x2) {
      responseSender.send(String.valueOf(event.peer.id), res.actionType,
          0x2);
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public void onEvent(ConversationReadEvent event) {
    if (!isForThisBiz(event)) {
      return;
    }
    // A missing seq entry is logged and skipped. When the read seq is behind the max seq, it is
    // raised to the max, written back to the cache, and then MessageBiz is told to mark the
    // conversation read up to that seq.
    for (KwaiConversation conv : event.getConversations()) {
      MsgSeqInfo msgSeqInfo = ConversationSeqCache.forOwner(bizId).getSeqInfo(conv.getTarget(),
          conv.getTargetType());
      if (msgSeqInfo == null) {
        ImLogger.e("KwaiSignalClient",
            "OnConversationReadEvent msgSeqInfo==NULL: " + conv.getTarget() + " " + conv
                .getTargetType()
        );
      }
      if (msgSeqInfo != null && msgSeqInfo.getReadSeq() < msgSeqInfo.getMaxSeq()) {
        msgSeqInfo.setReadSeq(msgSeqInfo.getMaxSeq());
        ConversationSeqCache.forOwner(bizId).put(msgSeqInfo);

        MessageBiz.get(bizId).markReadUpToSeq(
            conv.getTarget(), conv.getTargetType(), msgSeqInfo.getReadSeq(), false);
      }
    }
  }

  /**
   * Locale.US keeps the digits in ASCII whatever the device locale is, so equal inputs always give
   * the same key.
   */
  public final String buildTaskKey(ChatMessageProto.Sender from, ReceiptPb.Peer peer, int seq) {
    return String.format(Locale.US, "%s_%d_%d_%d_%d",
        from.id, from.type, peer.type, peer.id, seq
    );
  }
}
