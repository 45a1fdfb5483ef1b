/*
 * Sets up file logging and trace monitoring under a debug directory in the app's files dir. init
 * builds that directory and calls initLogger, which first initializes LogPaths, then configures
 * and starts KwaiLog with the file list from createLogConfigs, and finally starts TraceMonitor
 * writing into the same log directory.
 */
package app.init;

import android.content.Context;
import android.util.Log;

import com.kwai.logger.KwaiLog;
import com.kwai.logger.KwaiLogConfig;

import app.platform.logger.trace.TraceConfig;
import app.platform.logger.trace.TraceMonitor;
import app.platform.logger.LogFileConfig;
import app.env.AppContext;
import app.platform.base.log.LogPaths;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DebugLogInitModule {

  /**
   * 1048576000 bytes is 1000 × 1048576, that is 1000 MiB; createLogConfigs repeats the same
   * literal.
   */
  public static final long LOG_MAX_SIZE_BYTES = 1048576000L;
  /**
   * 120000 ms is two minutes, used as the trace monitor interval.
   */
  public static final long LOG_FLUSH_INTERVAL_MS = 120000L;

  public static List<LogFileConfig> createLogConfigs() {
    LogFileConfig mainLogConfig = new LogFileConfig.Builder().setName("app").setKeepDays(7).setMaxSize(1048576000L).setEncrypt(false).build();
    List<LogFileConfig> logConfigs = new ArrayList(2);
    logConfigs.add(mainLogConfig);
    return logConfigs;
  }

  public void init(Context context) {
    Log.i("DebugLogInitModule", "debug log init module:" + AppContext.CONTEXT.getFilesDir());
    // Uses AppContext.CONTEXT for the directory even though a context is passed in.
    final File file = new File(AppContext.CONTEXT.getFilesDir(), "debug");
    this.initLogger(context, file);
  }

  public final void initLogger(final Context context, final File file) {
    LogPaths.init(context, file);
    String fileNamePrefix = "postdemo";
    // LogPaths.init must run first, since logDir is read here; the fixed prefix applies only when
    // LogPaths left filePrefix null.
    KwaiLogConfig mainLogConfig = new KwaiLogConfig(LogPaths.filePrefix == null ? fileNamePrefix : LogPaths.filePrefix, LogPaths.logDir.getAbsolutePath());
    mainLogConfig.a(createLogConfigs());
    mainLogConfig.a(true);
    mainLogConfig.a(63);
    KwaiLog.a(AppContext.getAppContext(), mainLogConfig);
    KwaiLog.d();
    TraceConfig config = new TraceConfig();
    config.setOutputDir(LogPaths.logDir.getAbsolutePath());
    config.setInterval(LOG_FLUSH_INTERVAL_MS);
    // Paths under these system locations are passed to the trace monitor as ignored.
    config.setIgnorePaths(new ArrayList(Arrays.asList("/data/app", "/system", "/apex")));
    TraceMonitor.start(AppContext.getAppContext(), config);
  }
}
