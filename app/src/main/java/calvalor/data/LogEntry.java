/*
 * Mutable holder for one log entry: timestamp, tag, payload bytes and size.
 */
package calvalor.data;

public class LogEntry {
  public long timestamp;

  public String tag;

  public byte[] payload;

  public long sizeBytes;
}
