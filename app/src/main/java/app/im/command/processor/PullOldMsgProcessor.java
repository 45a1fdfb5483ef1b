/*
 * Turns a pull-messages response into local messages and stores them in one batch, but only for
 * the current device's user. The read sequence of the first message's conversation is looked up
 * once and used to mark read status on every converted message. Placeholder messages are kept only
 * while they are valid and still unfilled. Decode and runtime errors are logged, and nothing is
 * inserted.
 */
package app.im.command.processor;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import app.im.base.common.log.ImLogger;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.MsgSeqInfo;
import app.message.session.ConversationSeqCache;
import app.message.session.ReceiptMessageUtils;
import app.im.richtext.ImMsg;
import app.proto.chat.nano.ReceiptPb;

import java.util.ArrayList;
import java.util.List;

public class PullOldMsgProcessor extends BaseCommandProcessor {

  @Override
  public void process() {
    long startTime = System.currentTimeMillis();
    byte[] data = packetData.getPayload();
    ImLogger.debug("start processPullOldMsg data.length=" + data.length + ", time=" + startTime);
    try {
      ReceiptPb.PullMessagesResponse receiptMessageList = ReceiptPb.PullMessagesResponse.parseFrom(data);
      final List<ImMsg> insertedMsgList = new ArrayList<>();
      if (receiptMessageList.messages != null && receiptMessageList.messages.length > 0) {
        // The seq info comes only from the first message's target, so every message in the
        // response is marked against that one read seq.
        MsgSeqInfo msgSeqInfo = ConversationSeqCache.forOwner(subBiz).getSeqInfo(receiptMessageList.messages[0].target, targetType);
        for (int i = 0; i < receiptMessageList.messages.length; i++) {
          ImMsg message = ReceiptMessageUtils.toMessage(subBiz, receiptMessageList.messages[i], "", targetType);
          if (message != null) {
            if(message.isPlaceHolderMsg()) {
              if (message.getPlaceHolder()==null
                  || !message.getPlaceHolder().isNonNegative()
                  || message.getPlaceHolder().isZero()) {
                //无效或已经被填充了，无需继续
              } else {
                insertedMsgList.add(message);
              }
            } else {
              insertedMsgList.add(message);
            }
              // Read status is marked for every converted message, including placeholders that
              // were left out of the insert list.
              if (msgSeqInfo != null) {
                ReceiptMessageUtils.markReadStatus(msgSeqInfo.getReadSeq(), message);
              }
            message.setReadStatus(0);
            message.setAccountType(0);
            if (receiptMessageList.messages[i] != null) {
              ImLogger.verbose(
                  "pullOldMsg of:[" + i + "]",
                  "seqId:" + receiptMessageList.messages[i].seqId
                      + ", contentType:" + receiptMessageList.messages[i].contentType
              );
            }
          }
        }
      }

      // The insert runs only when the packet's host name matches this device's id; otherwise the
      // converted messages are discarded.
      if (!insertedMsgList.isEmpty()) {
        //更新DB
        runIfCurrentUser(() -> {
          ImLogger.debug("start processPullOldMsgEnd target="
              + insertedMsgList.get(0).getTarget()
              + " size " + insertedMsgList.size());
          MessageBiz.get(subBiz).insertAll(insertedMsgList);
        });
      }
    } catch (InvalidProtocolBufferNanoException e) {
      ImLogger.info(e);
    }catch (Exception e){
      ImLogger.info(e);
    }
    // Wall-clock milliseconds, including the insert.
    ImLogger.debug("processPullOldMsg cost(ms): " + (System.currentTimeMillis() - startTime));
  }

  public PullOldMsgProcessor setTargetType(int targetType) {
    this.targetType = targetType;
    return this;
  }
}
