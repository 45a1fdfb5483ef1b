/*
 * Keeps process-wide state and control for a dev-tool session over an OkHttp WebSocket. Connection
 * flag, endpoint, socket, sampled performance figures and a CompositeDisposable of timers all live
 * in static fields, which callbacks reach through the static accessors. startPerfSampling resets
 * that state, then subscribes three interval timers on the two-thread "yoda_dev_tool" pool,
 * handled by MemorySampleConsumer, CpuSampleConsumer and PerfReportConsumer. Every outgoing event
 * or message is serialized to JSON and sent only when isEnabled holds and a socket exists.
 * disconnect runs reset, closes the socket and clears the endpoint.
 */
package yoda.devtool;

import android.view.Choreographer;

import com.kwai.yoda.kernel.dev.TargetInfo;

import app.env.AppContext;
import leia.call.event.DevToolConnectedEvent;
import com.app.platform.perf.monitor.RxConfigBus;
import com.app.platform.perf.monitor.ViewOptions;
import com.app.platform.perf.util.CpuUtils;
import com.app.platform.perf.util.SystemMemoryUtils;
import yoda.devtool.codec.FeatureSwitches;
import yoda.devtool.codec.JsonUtils;
import yoda.log.YodaLogger;
import app.executor.DevToolExecutor;
import com.async.executor.pool.ManagedThreadPool;
import com.async.executor.pool.ThreadPoolFactory;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DevToolManager {
   /**
    * Despite its name, this is a thread pool of two threads, used as the subscribeOn scheduler for
    * every interval timer.
    */
   public static final ManagedThreadPool logger = ThreadPoolFactory.create("yoda_dev_tool", 2);
   @NotNull
   public static final String NATIVE_MEMORY_KEY = "native_memory";
   @NotNull
   public static final String GPU_MEMORY_KEY = "gpu_memory";
   @NotNull
   public static final String MEDIA_CODEC_COUNT_KEY = "media_codec_count";
   public static final String PERF_METHOD = "Yoda.sendNativePerfData";
   /**
    * Written only through setConnectedOf. disconnect does nothing while it is false and
    * leaves it unchanged.
    */
   public static boolean connected;
   public static WebSocket webSocket;
   public static final Lazy devToolConnection$delegate = LazyKt.lazy(DevToolClientFactory.INSTANCE);
   @NotNull
   public static String ip = "";
   @NotNull
   public static String port = "";
   public static final Lazy httpClient$delegate = LazyKt.lazy(HttpClientProvider.INSTANCE);
   public static int mediaCodecCount;
   /**
    * Starts at -1 and is written only through setFpsOf. reset does not touch it, so a
    * report after reset carries the last stored value, or -1 if none was ever stored.
    */
   public static int fps = -1;
   /**
    * Ensures at most one frame callback is posted until it is cleared. reset clears it.
    */
   public static boolean frameCallbackPending;
   public static final FpsFrameCallback frameCallback = new FpsFrameCallback();
   public static ViewOptions appMemory;
   public static WebViewMemory webViewMemory;
   public static long timestamp;
   public static CompositeDisposable subscriptions = new CompositeDisposable();
   public static final DevToolManager INSTANCE = new DevToolManager();

   @NotNull
   public final String getIp() {
      return ip;
   }

   @NotNull
   public final String getPort() {
      return port;
   }

   public final void setIp(@NotNull String value) {
      ip = value;
   }

   public final void setPort(@NotNull String value) {
      port = value;
   }

   public final void setConnected(boolean value) {
      connected = value;
   }

   public final void setWebSocket(@Nullable WebSocket value) {
      webSocket = value;
   }

   public final void setAppMemory(@Nullable ViewOptions value) {
      appMemory = value;
   }

   public final void setWebViewMemory(@Nullable WebViewMemory value) {
      webViewMemory = value;
   }

   public final void setFps(int value) {
      fps = value;
   }

   public final int getMediaCodecCount() {
      return mediaCodecCount;
   }

   public final void setMediaCodecCount(int value) {
      mediaCodecCount = value;
   }

   public final long getTimestamp() {
      return timestamp;
   }

   public final void setTimestamp(long value) {
      timestamp = value;
   }

   public final boolean isFrameCallbackPending() {
      return frameCallbackPending;
   }

   public final FpsFrameCallback getFrameCallback() {
      return frameCallback;
   }

   /** The dev tool's requests run on its two-thread pool. */
   public final DevToolExecutor getDevToolExecutor() {
      return new DevToolExecutor(logger);
   }

   public final OkHttpClient getHttpClient() {
      return (OkHttpClient)httpClient$delegate.getValue();
   }

   public final DevToolsManager getDevToolConnection() {
      return (DevToolsManager)devToolConnection$delegate.getValue();
   }

   public final boolean isConnected() {
      return connected;
   }

   public final void disposeSubscriptions() {
      // Disposal of a CompositeDisposable is permanent, so addSubscription swaps in a new
      // container before the next add.
      if (!subscriptions.isDisposed()) {
         subscriptions.dispose();
      }

   }

   public final void startFrameCallback() {
      if (!frameCallbackPending) {
         frameCallbackPending = true;
         // Choreographer.getInstance() needs a thread with a Looper, so this must be called from
         // such a thread.
         Choreographer.getInstance().postFrameCallback(frameCallback);
      }

   }

   public final void disconnect() {
      if (connected) {
         // reset runs before the close, so the timers stop before the socket goes away.
         this.reset();
         if (webSocket != null) {
            // 1000 is the WebSocket normal-closure status.
            webSocket.close(1000, "Closed by yoda dev tool");
         }

         // The reference and endpoint are cleared even when the socket was already null.
         webSocket = null;
         ip = "";
         port = "";
      }
   }

   public final boolean isEnabled() {
      // The connection's own switch must be on, and then either a debug build or the web-debugger
      // feature switch is enough.
      if (!this.getDevToolConnection().getEnabled()) {
         return false;
      } else {
         return AppContext.INSTANCE.isDebug() || FeatureSwitches.COMPANION.isWebDebuggerEnabled() ? true : false;
      }
   }

   /**
    * Clears the timers and the sampled figures only. fps, ip, port, webSocket and connected keep
    * their values. FiguresManCreatedAction is registered with RxConfigBus on every reset.
    */
   public final void reset() {
      this.disposeSubscriptions();
      RxConfigBus.register(FrameCallbackRemover.INSTANCE);
      frameCallbackPending = false;
      mediaCodecCount = 0;
      timestamp = 0L;
      appMemory = null;
      webViewMemory = null;
   }

   /**
    * Reads total and available memory and process and total CPU when called. The app memory, fps
    * and WebView memory come from whatever was last stored, which right after reset is null, -1
    * and null.
    */
   public final DevToolResponse buildPerfMessage() {
      DevToolResponse response = new DevToolResponse();
      response.method = "Yoda.sendNativePerfData";
      TargetInfo target = new TargetInfo();
      target.group = CollectionsKt.listOf("yodaDevtool");
      response.target = target;
      PerfReport report = new PerfReport();
      report.timestamp = System.currentTimeMillis();
      AppPerfData appData = new AppPerfData();
      appData.totalMemory = SystemMemoryUtils.getTotalMemory(AppContext.getAppContext());
      appData.availableMemory = SystemMemoryUtils.getAvailableMemory(AppContext.getAppContext());
      appData.appMemory = appMemory;
      appData.fps = fps;
      appData.usedCpu = CpuUtils.INSTANCE.getProcessCpu(android.os.Process.myPid());
      appData.totalCpu = CpuUtils.INSTANCE.getTotalCpu();
      report.app = appData;
      report.webview = webViewMemory;
      response.params = report;
      // Every performance report goes out with result 1.
      response.result = 1;
      return response;
   }

   public final void startMemorySampling(long interval) {
      // Observable.interval emits its first tick only after one full interval, not immediately.
      this.addSubscription(Observable.interval(interval, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.from(logger)).subscribe(MemoryPollConsumer.INSTANCE, SetupErrorConsumer.INSTANCE));
   }

   public final void startCpuSampling(long interval) {
      this.addSubscription(Observable.interval(interval, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.from(logger)).subscribe(ResourceDumpConsumer.INSTANCE, ResourceDumpErrorConsumer.INSTANCE));
   }

   public final void startPerfSampling(long interval) {
      // When disabled, nothing is reset or started. When enabled, reset disposes any earlier
      // timers first, so repeated calls do not stack them.
      if (this.isEnabled()) {
         this.reset();
         this.startMemorySampling(interval);
         this.startCpuSampling(interval);
         RxConfigBus.register(ReadLoopAction.INSTANCE);
         // All three timers share one interval. With 1000 ms, each ticks once a second, and the
         // report sends whatever the sample consumers last stored.
         this.addSubscription(Observable.interval(interval, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.from(logger)).subscribe(HeartbeatConsumer.INSTANCE, PingErrorConsumer.INSTANCE));
      }
   }

   /**
    * Same as sendEventSilently but also logs the JSON through YodaLogger.info. That log is itself
    * forwarded as another event while connected.
    */
   public final void sendEvent(@NotNull DevToolsEvent event) {
      if (this.isEnabled()) {
         String json = JsonUtils.Companion.toJson(event);
         YodaLogger.INSTANCE.info("Send event to dev tool - " + json);
         // The static socket is read into a local once, so the null check and the send use the
         // same reference.
         WebSocket socket = webSocket;
         if (socket != null) {
            socket.send(json);
         }
      }
   }

   public final void sendEventSilently(@NotNull DevToolsEvent event) {
      if (this.isEnabled()) {
         String json = JsonUtils.Companion.toJson(event);
         WebSocket socket = webSocket;
         if (socket != null) {
            socket.send(json);
         }
      }
   }

   /**
    * The JSON is built even when no socket exists; it is then dropped.
    */
   public final void sendMessage(@NotNull DevToolResponse msg) {
      if (this.isEnabled()) {
         String json = JsonUtils.Companion.toJson(msg);
         YodaLogger.INSTANCE.info("Send message to dev tool - " + json);
         WebSocket socket = webSocket;
         if (socket != null) {
            socket.send(json);
         }
      }
   }

   public final void addSubscription(@Nullable Disposable subscription) {
      if (subscription != null) {
         if (subscriptions.isDisposed()) {
            subscriptions = new CompositeDisposable();
         }

         subscriptions.add(subscription);
      }
   }

   public final void releaseWebView(@NotNull String webViewId) {
      this.getDevToolConnection().closeTarget(webViewId);
   }

   @NotNull
   public final Observable<DevToolConnectedEvent> createConnection(@NotNull String ip, @NotNull String port, @NotNull String wsAddressPrefix) {
      // Observable.create is cold: nothing connects until subscription, and each subscription runs
      // DevToolConnector again. The parameters shadow the static ip and port, which change only
      // through their setters.
      Observable<DevToolConnectedEvent> connection = Observable.create(new DevToolConnector(wsAddressPrefix, ip, port));
      return connection;
   }

   // Accessors to the shared state, used by the callbacks of this class.
   public static final DevToolResponse callBuildPerfMessage(DevToolManager manager) {
      return manager.buildPerfMessage();
   }

   public static final OkHttpClient getHttpClientOf(DevToolManager manager) {
      return manager.getHttpClient();
   }

   public static final ManagedThreadPool getLoggerOf(DevToolManager manager) {
      return logger;
   }

   public static final FpsFrameCallback getFrameCallbackOf(DevToolManager manager) {
      return frameCallback;
   }

   public static final int getMediaCodecCountOf(DevToolManager manager) {
      return mediaCodecCount;
   }

   public static final DevToolsManager getDevToolConnectionOf(DevToolManager manager) {
      return manager.getDevToolConnection();
   }

   public static final boolean getFrameCallbackPendingOf(DevToolManager manager) {
      return frameCallbackPending;
   }

   public static final boolean getConnectedOf(DevToolManager manager) {
      return connected;
   }

   public static final long getTimestampOf(DevToolManager manager) {
      return timestamp;
   }

   public static final void setFpsOf(DevToolManager manager, int value) {
      fps = value;
   }

   public static final void setMediaCodecCountOf(DevToolManager manager, int value) {
      mediaCodecCount = value;
   }

   public static final void setTimestampOf(DevToolManager manager, long value) {
      timestamp = value;
   }

   public static final void setPortOf(DevToolManager manager, String value) {
      port = value;
   }

   public static final void setAppMemoryOf(DevToolManager manager, ViewOptions value) {
      appMemory = value;
   }

   public static final void setWebViewMemoryOf(DevToolManager manager, WebViewMemory value) {
      webViewMemory = value;
   }

   public static final void setIpOf(DevToolManager manager, String value) {
      ip = value;
   }

   public static final void setWebSocketOf(DevToolManager manager, WebSocket value) {
      webSocket = value;
   }

   public static final void setConnectedOf(DevToolManager manager, boolean value) {
      connected = value;
   }
}
