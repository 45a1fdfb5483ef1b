/*
 * Configuration for the tracer logs: root folder, level mask, retention age, file size, file
 * count, buffer size, flush period, and switches for file, server and tracer output. The
 * constructor requires a folder and sets the mask and age. The other values start from field
 * defaults that equal the LogFileConfig constants. Some setters return this so that calls can
 * chain.
 */
package calvalor.data;

import java.io.File;

public class LogConfig2 {
  public int logLevelMask;
  public long maxAgeMillis;
  public File logFileRoot;

  /**
   * This is 1,048,576 bytes, the same as LogFileConfig.MAX_FILE_SIZE.
   */
  public int maxFileSize = 1024 * 1024; // 1M 默认值
  public int maxFileCount = 12 * 3; // 最多36个文件
  public int bufferSize = 16 * 1024; // 单个日志最多16KB的缓存
  public int flushIntervalMillis = 15 * 1000; // 强制flush的周期，15秒
  public boolean fileEnabled = true; // 默认开启文件存储
  public boolean serverEnabled = true; // 默认开启服务端输出
  public boolean tracerEnabled = true; // 默认开启Tracer能力
  public String fileSuffix = ".s.log"; // 默认文件后缀

  public int getMaxFileSize() {
    return maxFileSize;
  }

  public String getFileSuffix() {
    return fileSuffix;
  }

  public long getMaxAgeMillis() {
    return maxAgeMillis;
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public int getFlushIntervalMillis() {
    return flushIntervalMillis;
  }

  public File getLogFileRoot() {
    return logFileRoot;
  }

  public int getMaxFileCount() {
    return maxFileCount;
  }

  public boolean isFileEnabled() {
    return fileEnabled;
  }

  public boolean isTracerEnabled() {
    return tracerEnabled;
  }

  public boolean isServerEnabled() {
    return serverEnabled;
  }

  public LogConfig2 setLogLevelMask(int logLevelMask) {
    this.logLevelMask = logLevelMask;
    return this;
  }

  public LogConfig2 setMaxAgeMillis(long maxAgeMillis) {
    this.maxAgeMillis = maxAgeMillis;
    return this;
  }

  public LogConfig2(File logFileRootFolder) {
    if (logFileRootFolder == null) {
      // Because null is rejected here, TracerLogger.getLogFile sees a null root only if the public
      // field is reassigned later.
      throw new IllegalArgumentException("WTF! logFileRootFolder is null");
    }

    // 默认日志等级将日志全开
    this.logLevelMask = 63;
    // 3*24*3600*1000 is 259,200,000, which fits in an int before it widens to long.
    this.maxAgeMillis = 3 * 24 * 3600 * 1000; // 3天的存活时间

    this.logFileRoot = logFileRootFolder;
  }

  public LogConfig2 setTracerEnabled(boolean tracerEnabled) {
    this.tracerEnabled = tracerEnabled;
    return this;
  }
}
