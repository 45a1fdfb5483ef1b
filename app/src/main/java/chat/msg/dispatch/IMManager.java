/*
 * Per-key messaging manager: instances come from the INSTANCES dispatcher, while the config, app
 * context and conversation service are static and shared by all keys. Each instance builds its
 * MessageDatabase lazily in initSession, which observeSelf and syncMessages run before they touch
 * the database. Conversations are handled through SessionHandler objects kept in a small LRU
 * cache, with one of them held as activeSession. ensureSession and switchSession change the active
 * session, while loadMessages, sendMessages and the receipt and dispatch paths read it. Message
 * changes end in notifyMessagesChanged, which fans out to the registered change listeners.
 */
package chat.msg.dispatch;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.env.AppEnvironment;
import adtk.util.AsyncExecutor;
import common.model.EmptyResponse;
import app.util4.StringUtils2;
import app.im.base.common.log.ImLogger;
import app.callback3.ResultListener;
import app.common.util.log.ImLogTimer;
import app.im.group.ConversationTarget;
import app.im.group.EventListener2;
import app.im.group.KwaiConversation;
import app.im.group.KwaiIMConfig;
import app.im.group.MessageListCallback;
import app.im.group.ProxyCallback;
import app.im.group.StateListener;
import app.im.group.StatsReporter;
import app.im.clientconfig.MessageListener;
import app.im.clientconfig.MessageSdkClient;
import app.im.clientconfig.SyncCallback2;
import android.util.LruCache;
import chat.msg.dispatch.common.MessageTracer;
import im.forward.ForwardDisposer;
import chat.msg.dispatch.listener.DataListener;
import chat.msg.dispatch.listener.ReceiptListener;
import chat.msg.dispatch.listener.SyncListener;
import im.uri.KsUri;
import app.im.helper.CollectionUtils;
import app.im.helper.FileResourceHelper;
import app.im.richtext.ImMsg;
import im.stat.StatUtils;
import im.attachment.AttachmentManager;
import im.attachment.ConversationTagManager;
import im.attachment.ImSessionHelper;
import chat.msg.store.SyncHelper;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.OnKwaiMessageChangeListener;
import com.kwai.imsdk.internal.constants.KwaiConstants;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class IMManager {

  public static final String TAG = "KwaiIMManagerInternal";
  public static final int MSG_TYPE_CHANGE = 3;
  /**
   * Instance key; it selects the database, sync helper, attachment and tag managers, forward
   * disposer and this key's entry in the config's typeServers map.
   */
  public final String key;
  public MessageDatabase database;
  public static StateListener config;
  public final List<OnKwaiMessageChangeListener> changeListeners;
  public final List<EventListener2> statusListeners;
  public final List<DataObserver> messageListeners;
  public final MessageListener messageCallback;
  @Nullable
  public static KwaiIMConfig sessionConfig;
  /**
   * Hands out one manager per key; getInstance and getDefault (null key) read from it.
   */
  public static final BizDispatcher<IMManager> INSTANCES = new IMManagerFactory();
  public static final ConversationService messageStore = new ConversationServiceImpl();
  public static Context appContext;
  public final ConversationTagManager sessionStore;
  public final AttachmentManager storage;
  /**
   * Sessions keyed by KwaiConstants.appendIndex(target, type), created with capacity 5;
   * ensureSession adds to it and switchSession reads from it.
   */
  public final LruCache<String, SessionHandler> sessionCache = new LruCache<>(5);
  public final List<ProxyCallback> sendListeners = new ArrayList();
  /**
   * Volatile because it is read and replaced from callbacks, async tasks and direct callers; it
   * stays null until ensureSession or switchSession sets it.
   */
  public volatile SessionHandler activeSession;
  public static final long TIMEOUT_MILLIS = 60000;
  public StatsReporter listener;
  public final SyncListener syncListener;
  public final ReceiptListener receiptListener;
  public final DataListener dataListener;
  public final SyncCallback2 receiptHandler;
  public ResultListener tracer;
  public final AtomicInteger pendingCount = new AtomicInteger(0);
  /**
   * Checked under its own lock in syncMessages and set by SyncDoneCallback once a resource config
   * has loaded; while it is false, each sync requests the config again.
   */
  public final AtomicBoolean syncing = new AtomicBoolean(false);

  public static IMManager getDefault() {
    return getInstance((String) null);
  }

  /**
   * Reports KwaiIMConfig.getSignalPort() as text; syncMessages sends it as the version argument of
   * the resource check.
   */
  public String getSdkVersion() {
    return String.valueOf(KwaiIMConfig.getSignalPort());
  }

  public String getProductName2() {
    return AppEnvironment.getInstance().getConfig().getProductName();
  }

  /**
   * Fails fast with IllegalStateException when the shared config has not been set.
   */
  public KwaiIMConfig requireConfig() {
    KwaiIMConfig kwaiIMConfig = sessionConfig;
    if (kwaiIMConfig != null) {
      return kwaiIMConfig;
    }
    throw new IllegalStateException("没有初始化!!!");
  }

  /**
   * Emits this manager after running initSession with the shared config, so mapped database calls
   * see a built database; if appContext is still null, initSession returns early and database
   * stays unset.
   */
  public final Observable<IMManager> observeSelf() {
    return Observable.just(this).doOnNext(manager -> initSession(sessionConfig));
  }

  public String getBizType() {
    return requireConfig().appKey;
  }

  /**
   * Falls back to an empty string when the signal id is empty.
   */
  public String getUserId() {
    return StringUtils2.isEmpty(ImSessionHelper.getSignalId()) ? "" : ImSessionHelper.getSignalId();
  }

  /**
   * Readiness needs a shared config whose maxRetry is non-zero.
   */
  public boolean isConfigReady() {
    return sessionConfig != null && sessionConfig.maxRetry != 0;
  }

  @SuppressLint({"CheckResult"})
  @RestrictTo({RestrictTo.Scope.LIBRARY})
  public void syncMessages() {
    // The start time is taken on the calling thread, before the async hop, and reaches
    // SyncDoneCallback as its seq value.
    final long elapsedRealtime = StatUtils.elapsedRealtime();
    AsyncExecutor.execute(() -> {
      initSession(sessionConfig);
      // The lock makes the flag check and the request one step for concurrent syncs; the flag
      // itself is set later, in the callback.
      synchronized (this.syncing) {
        if (!this.syncing.get()) {
          FileResourceHelper.checkResourceVersion(this.key, this.database.getPlatformType(), getSdkVersion(), "", getUserId(), KwaiIMConfig.getDeviceId2(), this.database.isDebugMode(), new SyncDoneCallback(this, elapsedRealtime));
        }
      }
    });
  }

  public Observable<EmptyResponse> getConversationObservable() {
    return SyncHelper.getInstance(this.key).getSyncResult();
  }

  @Nullable
  public List<Integer> getMutedTypes() {
    // Returns a new list copied from this key's typeServers entry, or null when the config, the
    // map or the list is missing or empty, so callers cannot alter the shared list through it.
    if (sessionConfig == null || sessionConfig.typeServers == null || CollectionUtils.isEmpty(sessionConfig.typeServers.get(this.key))) {
      return null;
    }
    ArrayList arrayList = new ArrayList();
    arrayList.addAll(sessionConfig.typeServers.get(this.key));
    return arrayList;
  }

  public static IMManager getInstance(String str) {
    return INSTANCES.get(str);
  }

  public boolean isTypeMuted(int i) {
    // True only when the shared config maps this key to a list that contains i; any missing level
    // gives false.
    return (sessionConfig == null || sessionConfig.typeServers == null || sessionConfig.typeServers.get(this.key) == null || !sessionConfig.typeServers.get(this.key).contains(Integer.valueOf(i))) ? false : true;
  }

  public boolean isTypeAllowed(int i) {
    return sessionConfig != null && sessionConfig.isTypeAllowed(i);
  }

  @NonNull
  public List<ImMsg> loadMessages(@NonNull ConversationTarget conversationTarget) {
    // A null target gives an empty immutable list; otherwise the target's session becomes active
    // and its message list is returned.
    if (conversationTarget == null) {
      return Collections.emptyList();
    }
    ensureSession(conversationTarget.getTargetType(), conversationTarget.getTarget());
    return this.activeSession.getMessages();
  }

  public boolean isInWhitelist(String str) {
    return (sessionConfig == null || sessionConfig.typeNames == null || !sessionConfig.typeNames.contains(str)) ? false : true;
  }

  public List<String> queryConversationIds(KsUri ksUri) {
    // blockingFirst makes these query methods synchronous: the calling thread waits for
    // initSession and the database query.
    return (List) observeSelf().map(manager -> this.database.queryIds(ksUri)).blockingFirst();
  }

  public List<String> queryMessageIds(KsUri ksUri) {
    return (List) observeSelf().map(manager -> this.database.queryMessageIds(ksUri, QueryOptions.DEFAULT)).blockingFirst();
  }

  public List<String> queryMessageKeys(KsUri ksUri) {
    return (List) observeSelf().map(manager -> this.database.queryIds(ksUri)).blockingFirst();
  }

  @SuppressLint({"CheckResult"})
  public String getMessageKey(ImMsg kwaiMsg) {
    return observeSelf().map(manager -> this.database.getMessageKey(kwaiMsg)).blockingFirst();
  }

  public IMManager(String str) {
    this.activeSession = null;
    this.changeListeners = new ArrayList();
    this.statusListeners = new ArrayList();
    this.messageListeners = new ArrayList();
    // Each helper gets this manager as a back reference; the key-based lookups come after key is
    // assigned, since they read this.key.
    this.messageCallback = new MessageListenerImpl(this);
    this.syncListener = new SyncListenerImpl(this);
    this.receiptListener = new ReceiptListenerImpl(this);
    this.dataListener = new MessageForwarder(this);
    this.receiptHandler = new ReadReceiptHandler(this);
    this.key = str;
    this.storage = AttachmentManager.getInstance(this.key);
    this.sessionStore = ConversationTagManager.getInstance(this.key);
  }

  public final void initSession(KwaiIMConfig kwaiIMConfig) {
    // Builds at most once per instance with appContext set: later calls return because database
    // exists, so the first config decides the connected and encrypt flags, and a null config sets
    // both false.
    if (appContext == null || this.database != null) {
      return;
    }
    this.database = MessageDatabase.getInstance(this.key).init(appContext).setConnected(kwaiIMConfig != null && kwaiIMConfig.connected).setEncryptEnabled(kwaiIMConfig != null && kwaiIMConfig.encryptEnabled).build();
    this.database.start();
  }

  // Makes the cached session for this target the active one, if there is one.
  public final boolean switchSession(int i, String str) {
    LruCache<String, SessionHandler> cache = this.sessionCache;
    if (cache != null) {
      // Looks up by the appendIndex key and still checks the handler's type and target before
      // activating it.
      SessionHandler sessionHandler = cache.get(KwaiConstants.appendIndex(str, i));
      if (isSameSession(i, str, sessionHandler)) {
        this.activeSession = sessionHandler;
        this.activeSession.activate();
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a batch by its first non-null message with a non-empty target; if none has one, or that
   * target has no cached session, the active session gets it, and with no active session the batch
   * is dropped.
   */
  public final void dispatchToSession(int i, List<ImMsg> list) {
    Iterator<ImMsg> it = list.iterator();
    String str = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      ImMsg next = it.next();
      if (next != null && !StringUtils2.isEmpty(next.getTarget())) {
        str = KwaiConstants.appendIndex(next.getTarget(), next.getTargetType());
        break;
      }
    }
    SessionHandler sessionHandler = this.sessionCache.get(str);
    if (!StringUtils2.isEmpty(str) && sessionHandler != null) {
      sessionHandler.notifyMessages(i, list);
    } else if (this.activeSession != null) {
      this.activeSession.notifyMessages(i, list);
    }
  }

  /**
   * A null handler never matches.
   */
  public final boolean isSameSession(int i, String str, SessionHandler sessionHandler) {
    return sessionHandler != null && sessionHandler.getTargetType() == i && StringUtils2.equals(sessionHandler.getTarget(), str);
  }

  /**
   * Returns true only when activeSession changed. Example: active is (1, "a"); asking for (1, "a")
   * returns false at once, while asking for (1, "b") switches to a cached session or creates and
   * caches a new one, returning true.
   */
  public final boolean ensureSession(int i, String str) {
    SessionHandler sessionHandler = this.activeSession;
    if (isSameSession(i, str, sessionHandler)) {
      return false;
    }
    if (!switchSession(i, str)) {
      this.activeSession = new SessionHandler(getUserId(), this.key, i, str);
      this.sessionCache.put(KwaiConstants.appendIndex(str, i), this.activeSession);
    }
    return sessionHandler != this.activeSession;
  }

  public final void notifyMessagesChanged(int i, List<ImMsg> list) {
    ImLogTimer imLogTimer = new ImLogTimer("KwaiIMManagerInternal#notifyMessagesChange");
    ImLogger.log(imLogTimer.getStartMessage() + " msgList: " + CollectionUtils.describeMessages(list) + " type: " + i);
    MessageTracer.trace("notifyMessagesChange", list);
    boolean z = true;
    // Copy without null and inner messages, for listeners in notify mode 0.
    ArrayList arrayList = new ArrayList();
    if (!CollectionUtils.isEmpty(list)) {
      for (ImMsg kwaiMsg : list) {
        if (kwaiMsg != null && !kwaiMsg.isInnerMsg()) {
          arrayList.add(kwaiMsg);
        }
      }
    }
    // The flag stays true only if no message is both non-null and not a delete-sync message, for
    // example a list of only delete-sync messages; the type then becomes 3, the value of
    // MSG_TYPE_CHANGE.
    Iterator<ImMsg> it = list.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      ImMsg next = it.next();
      if (next != null && !next.isDeleteSyncMsg()) {
        z = false;
        break;
      }
    }
    if (z) {
      i = 3;
    }
    // Mode 1 listeners get the unfiltered list and mode 0 listeners the filtered copy; other modes
    // and null entries are skipped.
    for (OnKwaiMessageChangeListener onKwaiMessageChangeListener : this.changeListeners) {
      if (onKwaiMessageChangeListener != null) {
        if (1 == onKwaiMessageChangeListener.getNotifyMode()) {
          onKwaiMessageChangeListener.onKwaiMessageChanged(i, list);
        } else if (onKwaiMessageChangeListener.getNotifyMode() == 0) {
          onKwaiMessageChangeListener.onKwaiMessageChanged(i, arrayList);
        }
      }
    }
    ImLogger.log(imLogTimer.getEndMessage());
  }

  /**
   * Throws IllegalArgumentException on a null conversation; otherwise makes its session active and
   * hands that session to this key's ForwardDisposer with the messages and flag.
   */
  public void sendMessages(@NonNull List<ImMsg> list, @NonNull KwaiConversation kwaiConversation, boolean z, MessageListCallback messageListCallback) {
    if (kwaiConversation == null) {
      throw new IllegalArgumentException("conversation is empty!");
    }
    ensureSession(kwaiConversation.getTargetType(), kwaiConversation.getTarget());
    ForwardDisposer.getInstance(this.key).forwardMessages(this.activeSession, kwaiConversation, list, z, messageListCallback);
  }

  /**
   * The factory argument is not used; construction is the same as with the key alone.
   */
  public IMManager(String str, IMManagerFactory iMManagerFactory) {
    this(str);
  }
}
