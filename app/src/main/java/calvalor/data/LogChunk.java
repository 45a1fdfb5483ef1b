/*
 * Mutable holder for a byte chunk at an offset, linked to its entry.
 */
package calvalor.data;

public class LogChunk {
  public int offset;

  public byte[] data;

  public LogEntry entry;
}
