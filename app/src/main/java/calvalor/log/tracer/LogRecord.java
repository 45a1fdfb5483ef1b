/*
 * Mutable, reusable log record holding the level, tag, message, throwable, thread name and id, and
 * timestamp, with a filled flag that marks it as pending. RingBuffer creates one per slot through
 * the constructor. After that it refills the record with fill and clears it with reset instead of
 * allocating a new one.
 */
package calvalor.log.tracer;

public final class LogRecord {
  public String tag;
  public String message;
  public Throwable throwable;
  public int level;
  public String threadName;
  /**
   * -1 means no thread id has been set.
   */
  public int threadId = -1;
  public long timestamp;
  public boolean filled = false; // 是否有标记

  public int getLevel() {
    return level;
  }

  public String getMessage() {
    return message;
  }

  public String getTag() {
    return tag;
  }

  public String getThreadName() {
    return threadName;
  }

  public Throwable getThrowable() {
    return throwable;
  }

  public int getThreadId() {
    return threadId;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean isFilled() {
    return filled;
  }

  /**
   * Leaves level unchanged; clearing filled is what makes flushTo skip this slot until it is
   * filled again.
   */
  public void reset() {
    tag = null;
    message = null;
    throwable = null;
    threadName = null;
    threadId = -1;
    timestamp = 0;
    filled = false;
  }

  public LogRecord(
      int level,
      String tag,
      String message,
      Throwable throwable,
      String threadName,
      int threadId,
      long timestamp,
      boolean filled) {
    fill(level, tag, message, throwable, threadName, threadId, timestamp, filled);
  }

  public void fill(
      int level,
      String tag,
      String message,
      Throwable throwable,
      String threadName,
      int threadId,
      long timestamp,
      boolean filled) {
    this.level = level;
    this.tag = tag;
    this.message = message;
    this.throwable = throwable;
    this.threadName = threadName;
    this.threadId = threadId;
    this.timestamp = timestamp;
    this.filled = filled;
  }
}
