/*
 * Fixed-size buffer of log records whose file write failed. add writes into the next slot and
 * overwrites the oldest once the buffer is full, and flushTo replays every filled slot to a file
 * logger. Both methods synchronize on the buffer.
 */
package calvalor.log.tracer;

import common.log.tracer.PointAnimator;

/**
 * 滚动缓冲区，用来保存文件日志写入失败时的日志缓存
 */
public class RingBuffer {
  public int writeIndex;
  public boolean dirty;
  public int capacity;
  public final LogRecord[] records;

  public RingBuffer(int length) {
    this.capacity = length;
    this.records = new LogRecord[capacity];
  }

  public synchronized void flushTo(PointAnimator sink) {
    try {
      if (!dirty || sink == null) {
        return;
      }

      if (records != null) {
        // Slots are replayed in array order, which after wraparound differs from write order.
        for (int i = 0; i < records.length; i++) {
          LogRecord r = records[i];
          if (r == null) {
            continue;
          }
          if (r.isFilled()) {
            sink.doTrace(
                r.getLevel(),
                r.getThreadName(),
                r.getThreadId(),
                r.getTimestamp(),
                r.getTag(),
                r.getMessage(),
                r.getThrowable());
            r.reset();
          }
        }
      }

      // Reached only if every replay succeeded; if one throws, dirty stays true and the slots not
      // yet replayed stay filled for the next flush.
      dirty = false;
    } catch (Throwable th) {
    }
  }

  public synchronized void add(
      int level,
      String tag,
      String message,
      Throwable th,
      String threadName,
      int threadId,
      long timestamp) {
    // Capacity must be positive or this throws; with ten slots, the eleventh and twelfth adds
    // (writeIndex 10 and 11) reuse slots 0 and 1.
    int index = writeIndex % capacity;
    if (records[index] == null) {
      records[index] = new LogRecord(level, tag, message, th, threadName, threadId, timestamp, true);
    } else {
      records[index].fill(level, tag, message, th, threadName, threadId, timestamp, true);
    }
    dirty = true;
    writeIndex += 1;
  }
}
