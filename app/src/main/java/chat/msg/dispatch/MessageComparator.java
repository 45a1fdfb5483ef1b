/*
 * Orders messages with nulls first, then higher seq first, then higher local message id first, and
 * finally lower outbound status first; messages that match on all three compare as equal.
 */
package chat.msg.dispatch;

import app.im.richtext.ImMsg;

import java.util.Comparator;

public final class MessageComparator implements Comparator<ImMsg> {

  @Override public int compare(ImMsg src, ImMsg dst) {
    if (src == null && dst != null)
      return -1;
    else if (src != null && dst == null)
      return 1;
    else if (src == null && dst == null)
      return 0;
    if (src.getSeq() > dst.getSeq())
      return -1;
    else if (src.getSeq() < dst.getSeq())
      return 1;
    if (src.getLocalMsgId() > dst.getLocalMsgId())
      return -1;
    else if (src.getLocalMsgId() < dst.getLocalMsgId())
      return 1;
    if (src.getOutboundStatus() < dst.getOutboundStatus())
      return -1;
    if (src.getOutboundStatus() > dst.getOutboundStatus())
      return 1;
    return 0;
  }
}
