/*
 * Mutable holder for a batch of log chunks with its index and total count.
 */
package calvalor.data;

public class LogBatch {
  public int index;

  public int totalCount;

  public LogChunk[] chunks;
}
