/*
 * A singleton logging front. Each debug, info, warning or error call writes to a Logger2 made by
 * AppContext, then forwards the same entry to the dev tool. Forwarding happens only while
 * DevToolManager is connected, as a "sendNativeLog" event that carries a LogInfo. The one-argument
 * overloads use the "YodaLog" tag. Caller location, process name, thread label and stack trace are
 * gathered only after the connection check, so a disconnected session pays only for the Logger2
 * write.
 */
package yoda.log;

import android.annotation.SuppressLint;
import android.util.Log;

import com.kwai.yoda.kernel.dev.TargetInfo;

import app.env.AppContext;
import h.u.L.a.logging.Logger2;
import app.common.util.ProcessUtil;
import yoda.devtool.DevToolManager;
import yoda.devtool.DevToolsEvent;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YodaLogger {
   @NotNull
   public static final String TAG = "YodaLog";
   @NotNull
   public static final String LEVEL_VISIBLE = "visible";
   @NotNull
   public static final String LEVEL_DEBUG = "debug";
   @NotNull
   public static final String LEVEL_INFO = "info";
   @NotNull
   public static final String LEVEL_WARNING = "warning";
   @NotNull
   public static final String LEVEL_ERROR = "error";
   @NotNull
   public static final YodaLogger INSTANCE = new YodaLogger();
   public static final Logger2 logger = AppContext.INSTANCE.createLogger("Yoda", 7);

   public final String getCallerLocation() {
      Thread thread = Thread.currentThread();
      // Takes the frame at fixed index 7 of the current stack and formats it as "class -
      // file:line". The stack must hold at least eight frames, or the array access throws. Adding
      // or removing calls between a public log method and this one changes which frame is
      // reported.
      StackTraceElement element = thread.getStackTrace()[7];
      return element.getClassName() + " - " + element.getFileName() + ":" + element.getLineNumber();
   }

   @SuppressLint({"DefaultLocale"})
   public final String getThreadLabel() {
      Thread thread = Thread.currentThread();
      String name = thread.getName();
      // Builds the label from "Thread:" plus the current thread's name passed through StringsKt.trim.
      return "Thread:" + StringsKt.trim(name);
   }

   public final void debug(@Nullable String msg) {
      this.debug("YodaLog", msg);
   }

   public final void info(@Nullable String msg) {
      this.info("YodaLog", msg);
   }

   public final void warning(@Nullable String msg) {
      this.warning("YodaLog", msg);
   }

   public final void error(@Nullable String msg) {
      this.error("YodaLog", msg);
   }

   public final void error(@Nullable Throwable ex) {
      this.error("YodaLog", ex);
   }

   public final void debug(@NotNull String tag, @Nullable String msg) {
      logger.d(tag, msg);
      // Mask 8 drops the throwable, so message-only entries carry the empty string that
      // Log.getStackTraceString returns for null.
      sendNativeLog$default(this, tag, "debug", msg, (Throwable)null, 8, (Object)null);
   }

   public final void error(@NotNull String tag, @Nullable String msg) {
      logger.e(tag, msg);
      sendNativeLog$default(this, tag, "error", msg, (Throwable)null, 8, (Object)null);
   }

   public final void info(@NotNull String tag, @Nullable String msg) {
      logger.i(tag, msg);
      sendNativeLog$default(this, tag, "info", msg, (Throwable)null, 8, (Object)null);
   }

   public final void warning(@NotNull String tag, @Nullable String msg) {
      logger.w(tag, msg);
      sendNativeLog$default(this, tag, "warning", msg, (Throwable)null, 8, (Object)null);
   }

   public final void error(@NotNull String tag, @Nullable Throwable ex) {
      logger.error(tag, ex);
      // Calls sendNativeLog directly with a null message, so the entry's content is the
      // exception's stack trace.
      this.sendNativeLog(tag, "error", (String)null, ex);
   }

   public final void sendNativeLog(String tag, String level, String message, Throwable throwable) {
      // The connection check comes first, so nothing below runs while no dev-tool session is open.
      if (DevToolManager.INSTANCE.isConnected()) {
         String caller = this.getCallerLocation();
         String process = ProcessUtil.getProcessName(AppContext.getAppContext());
         String thread = this.getThreadLabel();
         String stacktrace = Log.getStackTraceString(throwable);
         LogInfo logData = new LogInfo(tag, level, thread, caller, process, message, stacktrace);
         DevToolsEvent.EventParams eventParams = new DevToolsEvent.EventParams();
         eventParams.eventName = "sendNativeLog";
         eventParams.eventInfo = logData;
         TargetInfo target = new TargetInfo();
         target.group = CollectionsKt.listOf("yodaDevtool");
         DevToolsEvent event = new DevToolsEvent();
         event.target = target;
         event.param = eventParams;
         // Uses sendEventSilently because sendEvent logs through info(). That would call
         // sendNativeLog again and recurse without end while connected.
         DevToolManager.INSTANCE.sendEventSilently(event);
      }
   }

   // Bit 8 of the mask drops the throwable argument.
   public static void sendNativeLog$default(YodaLogger yodaLogger, String tag, String level, String message, Throwable throwable, int mask, Object marker) {
      if ((mask & 8) != 0) {
         throwable = null;
      }

      yodaLogger.sendNativeLog(tag, level, message, throwable);
   }
}
