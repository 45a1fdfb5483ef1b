/*
 * Stand-in for the config of the Kwai logger SDK (an outside SDK that no registry serves; its
 * setters keep the SDK's one-letter names): the file name prefix, the log folder, the log files,
 * whether logcat gets the lines too (under which tag), and the levels written (a bit mask).
 */
package com.kwai.logger;

import app.platform.logger.LogFileConfig;

import java.util.ArrayList;
import java.util.List;

public class KwaiLogConfig {
  public final String filePrefix;
  public final String logDir;
  public List<LogFileConfig> files = new ArrayList<>();
  public boolean logcat;
  public int levels;
  public String logcatTag;

  public KwaiLogConfig(String filePrefix, String logDir) {
    this.filePrefix = filePrefix;
    this.logDir = logDir;
  }

  public void a(List<LogFileConfig> files) {
    this.files = files;
  }

  public void a(boolean logcat) {
    this.logcat = logcat;
  }

  public void a(int levels) {
    this.levels = levels;
  }

  public int getLogcatLevel() {
    return levels;
  }

  public boolean isLogcatEnabled() {
    return logcat;
  }

  public String getLogcatTag() {
    return logcatTag;
  }
}
