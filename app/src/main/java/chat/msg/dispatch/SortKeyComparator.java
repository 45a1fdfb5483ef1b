/*
 * Orders SeqRange values with nulls first and equal ranges as ties, then by descending maxSeq and,
 * on a tie, descending minSeq; for example [5,10] sorts before [1,10].
 */
package chat.msg.dispatch;

import h.u.x.j.message.SeqRange;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator<SeqRange> {

  @Override public int compare(SeqRange src, SeqRange dst) {
    if (src == null && dst != null)
      return -1;
    else if (src != null && dst == null)
      return 1;
    else if (src == null && dst == null)
      return 0;
    if (src.equals(dst))
      return 0;
    if (src.getMaxSeq() > dst.getMaxSeq())
      return -1;
    if (src.getMaxSeq() < dst.getMaxSeq())
      return 1;
    if (src.getMinSeq() > dst.getMinSeq())
      return -1;
    if (src.getMinSeq() < dst.getMinSeq())
      return 1;
    return 0;
  }
}
