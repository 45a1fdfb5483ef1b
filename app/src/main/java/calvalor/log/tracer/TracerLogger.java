/*
 * Builds and feeds the tracer's loggers. log captures the time and thread on the caller's thread,
 * then posts the work to one lazily created handler thread, where the file and server loggers are
 * created on first use and written to. setConfig stores the config and sets started; before that,
 * isTracerEnabled is false, so log returns at once and nothing is queued. File writes that throw
 * are kept in the shared PENDING_BUFFER and flushed ahead of the next file write, so a later
 * success replays the earlier failures first.
 */
package calvalor.log.tracer;

import android.text.TextUtils;

import com.kwai.chat.kwailink.utils.CustomHandlerThread;

import common.log.tracer.CameraController;
import common.log.tracer.LayoutIds;
import common.log.tracer.PointAnimator;
import common.log.tracer.PostItemAdapter;
import calvalor.constant.LogFileConfig;
import calvalor.data.LogConfig2;
import app.runtime.AppContextProvider;

import java.io.File;

public class TracerLogger implements LayoutIds {
  public static final String TRACER_THREAD_NAME = "CalvaLorTracer";

  /**
   * Static, so every TracerLogger instance shares these ten slots for failed file writes.
   */
  public static final RingBuffer PENDING_BUFFER = new RingBuffer(10);

  // 整个app的配置
  public LogConfig2 config;
  public volatile CustomHandlerThread handlerThread;

  // 启动标记，防止未配置完成之前
  public volatile boolean started = false;

  // ---------------------------- 功能实例对象 ----------------------------

  public CameraController fileTracer;
  public PointAnimator fileLogger; // 文件日志实体
  public PostItemAdapter serverLogger; // 服务端日志实体

  // ---------------------------- 内部方法 ----------------------------

  public final boolean isTracerEnabled() {
    // A null config means not yet started, so all three switches read false.
    return config != null ? config.isTracerEnabled() : false;
  }

  public final boolean isFileEnabled() {
    return config != null ? config.isFileEnabled() : false;
  }

  public final boolean isServerEnabled() {
    return config != null ? config.isServerEnabled() : false;
  }

  // ---------------------------- 线程  ----------------------------

  public CustomHandlerThread getHandlerThread() {
    // Double-checked locking on the class; the volatile field ensures other threads see a fully
    // built thread object.
    if (handlerThread == null) {
      synchronized (TracerLogger.class) { // 加载锁
        if (handlerThread == null) {
          handlerThread = new CustomHandlerThread(TRACER_THREAD_NAME);
        }
      }
    }

    return handlerThread;
  }

  // ---------------------------- Tracer能力 ----------------------------
  public File getLogFile() {
    if (config != null) {
      File file = config.getLogFileRoot();
      if (file == null) {
        // Reached only if the public logFileRoot is set to null after construction, since the
        // LogConfig2 constructor rejects null.
        throw new RuntimeException("logFile is null");
      }
      // 自动创建文件夹
      if (!file.exists()) {
        file.mkdirs();
      }
      return file;
    } else {
      return null;
    }
  }

  public CameraController getFileTracer() {
    // Built once from the config current at that moment; a later setConfig does not rebuild it.
    if (config != null && fileTracer == null) {
      fileTracer =
          new CameraController(
              getLogFile(),
              config.getMaxFileCount(),
              config.getMaxFileSize(),
              config.getBufferSize(),
              LogFileConfig.TRACER_NAME,
              config.getFlushIntervalMillis(),
              10,
              config.getFileSuffix(),
              config.getMaxAgeMillis());
    }

    return fileTracer;
  }

  /** 初始化LoggerServices，这里做延迟加载，因为此时Config已配置好 */
  public void initLoggers() {
    // Guard so that no logger is created before setConfig has supplied the folder and limits.
    if (!started) {
      return;
    }

    // 构造文件日志
    if (isTracerEnabled() && isFileEnabled() && fileLogger == null) {
      // The lock and the second null check keep concurrent callers from building two file loggers.
      synchronized (this) {
        if (fileLogger == null) {
          fileLogger = new PointAnimator(getFileTracer());
          fileLogger.setTraceLevel(63);
        }
      }
    }

    // 构造服务器日志
    if (isTracerEnabled() && isServerEnabled()) {
      // If the app info is absent or its name is empty, the label falls back to plain "SDKServer".
      String application = "";
      if (AppContextProvider.getAppInfo() != null) {
        application = AppContextProvider.getAppInfo().getAppName();
      }
      if (serverLogger == null) {
        synchronized (this) {
          if (serverLogger == null) {
            if (!TextUtils.isEmpty(application)) {
              serverLogger = new PostItemAdapter(63, true, application + " SDKServer");
            } else {
              serverLogger = new PostItemAdapter(63, true, "SDKServer");
            }
          }
        }
      }
    }
  }

  // ---------------------------- 日志输出实现 ----------------------------

  public void setConfig(LogConfig2 config) {
    this.config = config;
    this.started = true;
  }

  /**
   * Callable from any thread; it does no I/O itself and only posts a task.
   */
  public void log(int prority, String tag, String message, Throwable th) {
    if (!isTracerEnabled()) {
      return;
    }

    // Captured before posting, so the record shows the caller's time and thread rather than the
    // handler thread's.
    final long timestamp = System.currentTimeMillis();
    final String threadName = Thread.currentThread().getName();
    final int threadId = (int) (Thread.currentThread().getId());

    getHandlerThread()
        .post(
            () -> {
              // 延迟初始化日志器
              initLoggers();

              // 服务端日志
              if (isServerEnabled()) {
                try {
                  if (serverLogger != null) {
                    // Server logging failures are swallowed so they never stop the file write
                    // below.
                    serverLogger.doTrace(prority, threadName, threadId, timestamp, tag, message, th);
                  }
                } catch (Throwable e) {
                }
              }

              // 本地文件日志
              if (isFileEnabled() && fileLogger != null) {
                // Replays earlier failed records first, which keeps them ahead of this record in
                // the file.
                PENDING_BUFFER.flushTo(fileLogger);

                try {
                  fileLogger.doTrace(prority, threadName, threadId, timestamp, tag, message, th);
                } catch (Throwable e) {
                  // On failure the record goes into the ring buffer; if more than ten writes fail
                  // before a flush succeeds, the oldest are overwritten.
                  PENDING_BUFFER.add(prority, tag, message, th, threadName, threadId, timestamp);
                }
              }
            });
  }
}
