/*
 * File-log limits and names: 30MB total is 31,457,280 bytes, and three days of retention is
 * 259,200,000 ms.
 */
package calvalor.constant;

public interface LogFileConfig {
  long MAX_TOTAL_SIZE = 30L * 1024 * 1024; // 30MB 所有日志不能超过30MB
  int MAX_FILE_SIZE = 1024 * 1024; // 1MB
  int BUFFER_SIZE = 16 * 1024; // 16KB
  int FLUSH_INTERVAL_MILLIS = 15 * 1000; // 15秒
  int MAX_FILE_COUNT = 36; // 最多36个文件
  long MAX_AGE_MILLIS = 3L * 24 * 3600 * 1000; // 日志文件缓存3天

  String TRACER_NAME = "CalvaLor.File.Tracer";

  String FILE_SUFFIX = ".s.log";
}
