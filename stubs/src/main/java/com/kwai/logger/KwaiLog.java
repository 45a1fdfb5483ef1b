/*
 * Stand-in for the Kwai logger SDK's entry (an outside SDK that no registry serves; its calls
 * keep the SDK's one-letter names): a takes the app's context and the config, d starts the
 * logger, making its folder and an empty file for each configured log file; file sinks made after
 * that start themselves (autoStart).
 */
package com.kwai.logger;

import android.content.Context;

import app.platform.logger.LogFileConfig;

import java.io.File;
import java.io.IOException;

public final class KwaiLog {
  public static KwaiLogConfig config;
  public static boolean autoStart;

  public static synchronized void a(Context context, KwaiLogConfig logConfig) {
    config = logConfig;
  }

  public static synchronized void d() {
    File dir = new File(config.logDir);
    dir.mkdirs();
    for (LogFileConfig file : config.files) {
      try {
        new File(dir, config.filePrefix + "_" + file.name + ".log").createNewFile();
      } catch (IOException ignored) {
        // the folder cannot be written; the logger then writes nothing
      }
    }
    autoStart = true;
  }
}
