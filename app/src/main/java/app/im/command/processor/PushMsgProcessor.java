/*
 * Handles one pushed message. It decodes the message, converts it for the current target type and
 * opens a trace segment. Only when the packet belongs to this device's user does it mark read
 * status, pull any gap in sequence numbers, update the cached max seq and insert the message.
 * handleInsertResult then closes the trace and reports either a receive with its server delay or a
 * failure with code 1001. Decode and runtime errors are reported as receive failures for the
 * target type and the last known message type.
 */
package app.im.command.processor;

import android.os.SystemClock;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.callback.KwaiIMException;
import com.kwai.imsdk.internal.trace.ImTraceManager;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import sdk.core.im.config.ConfigManager2;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.MsgSeqInfo;
import app.message.session.ConversationSeqCache;
import app.message.session.MessageManager;
import app.message.session.ReceiptMessageUtils;
import im.trace.TraceIdFormatter;
import com.kwai.chat.sdk.utils.StringUtils;
import app.im.richtext.ImMsg;
import im.attachment.ImSessionHelper;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.proto.chat.nano.ReceiptPb;

/**
 * 推送消息
 */
public class PushMsgProcessor extends BaseCommandProcessor {

  public static final String END_MSG = "processPushMsg end without exception";
  public static final String DATA_NULL_MSG = "processPushMsg data is null";
  public static final String DATA_LENGTH_FORMAT = "processPushMsg data.length=%d, targetType=%d";
  public static final String COST_FORMAT = "processPushMsg cost(ms): %d";
  public static final String SEQ_FORMAT = "processPushMsg seq=%d, clientSeq=%d, id=%d";

  @Override
  public void process() {
    final long startTime = StatUtils.elapsedRealtime();
    byte[] data = packetData.getPayload();
    // A null payload returns without any failure report.
    if (data == null) {
      ImLogger.info(DATA_NULL_MSG);
      return;
    }
    final int finalTargetType = targetType;
    final long processStartTime = SystemClock.elapsedRealtime();
    ImLogger.info(StringUtils.format(DATA_LENGTH_FORMAT, data.length, finalTargetType));
    // Stays -1 in the failure report when decoding fails before the message type is known.
    int msgType = -1;
    final ImLogTimer timer = new ImLogTimer("PushCommandProcessor#execute");
    try {
      final ReceiptPb.ReceiptPbMessage receiptMessage = ReceiptPb.ReceiptPbMessage.parseFrom(data);
      ImLogger.info(timer.getStartMessage() + " msg: " + receiptMessage);
      final ImMsg message = ReceiptMessageUtils.toMessage(subBiz, receiptMessage, "", finalTargetType);
      ImTraceManager.getInstance(subBiz).createSegmentForMessage(message);
      ImTraceManager.getInstance(subBiz).startOperation(message, "ReceiveComplete");
      msgType = message.getMsgType();
      ImLogger.info(StringUtils.format(SEQ_FORMAT, message.getSeq(), message.getClientSeq(), message.getId()));

      //验证seq
      runIfCurrentUser(
          () -> {
            MsgSeqInfo msgSeqInfo = ConversationSeqCache.forOwner(subBiz).getSeqInfo(message.getTarget(), finalTargetType);
            ImLogger.info(timer.getStepMessage("getMsgSeqInfo") + " MsgSeqInfo: " + msgSeqInfo);
            // A conversation with no cached seq info starts from a new MsgSeqInfo for this target
            // and type.
            if (msgSeqInfo == null) {
              msgSeqInfo = new MsgSeqInfo(message.getTarget(), finalTargetType);
            }
            //标记已读状态
            ReceiptMessageUtils.markReadStatus(msgSeqInfo.getReadSeq(), message);

            // A gap triggers a pull bounded by the incoming seq and the cached max. For example,
            // cached max 10 and incoming seq 14 pull with 14 and 10, then cache 14. An equal or
            // lower seq leaves the cache unchanged.
            if (msgSeqInfo.getMaxSeq() < message.getSeq()) {
              //seq 不连续时，自动 pull 漏掉的消息
              MessageManager.getInstance(subBiz)
                  .pullMissingMessages(
                      message.getSeq(),
                      msgSeqInfo.getMaxSeq(),
                      message.getTarget(),
                      finalTargetType,
                      1);

              msgSeqInfo.setMaxSeq(message.getSeq());
              if (isCurrentUser()) {
                ConversationSeqCache.forOwner(subBiz).put(msgSeqInfo);
              }
            }

            ImLogger.info(timer.getStepMessage("insertKwaiMessageDataObj") + " msg: " + message);

            // The insert result decides success or failure in handleInsertResult, together with
            // the message and the elapsed-realtime start time.
            handleInsertResult(
                MessageBiz.get(subBiz).insertMessageToTable(
                  message, packetData.getHostName(), true), message, startTime);
          });
      ImLogger.info(END_MSG);
    } catch (InvalidProtocolBufferNanoException e) {
      StatisticsReporter.getInstance(subBiz).reportMessageReceiveFailed(targetType, msgType, e);
      ImLogger.info(e);
    } catch (Exception e) {
      StatisticsReporter.getInstance(subBiz).reportMessageReceiveFailed(targetType, msgType, e);
      ImLogger.info(e);
    }
    ImLogger.info(timer.getEndMessage());
    ImLogger.info(StringUtils.format(COST_FORMAT, SystemClock.elapsedRealtime() - processStartTime));
  }

  public PushMsgProcessor setTargetType(int targetType) {
    this.targetType = targetType;
    return this;
  }

  /**
   * Called only inside the current-user block. The ReceiveComplete operation is stopped first in
   * both branches, so it closes whether or not the insert worked.
   */
  public final void handleInsertResult(long insertResult, ImMsg message, long startTime) {
    //处理异常：DB 插入失败
    ImTraceManager.getInstance(subBiz).stopOperation(message, "ReceiveComplete");
    // A positive insert result counts as success; zero or negative is recorded as failure 1001,
    // with the message and device id in the tips.
    if (insertResult > 0) {
      ImTraceManager.getInstance(subBiz).stopSegment(message);
      String routKey = packetData.getRouteKey();
      String traceId = TraceIdFormatter.toHexString(packetData.getResponseData());
      // The delay is server time minus the message's create time; for example, 5000 and 4200 give
      // 800. A create time of 0 or less gives 0.
      long delay = message.getCreateTime() > 0 ? KwaiSignalManager.getInstance().getLinkClient().getServerTime() - message.getCreateTime() : 0;
      // Whether tracing is enabled is passed to the receive report as its sample flag.
      boolean sample = ConfigManager2.getInstance().isTraceEnabled();
      StatisticsReporter.getInstance(subBiz).reportMessageReceive(message, startTime, routKey, traceId, delay, sample);
    } else {
      String tips = "insert result fail" + ": " + message + ", " + ImSessionHelper.getDeviceId();
      ImTraceManager.getInstance(subBiz).stopSegmentWithError(message, "ReceiveComplete", tips, 1001);
      StatisticsReporter.getInstance(subBiz).reportMessageReceiveFailed(targetType, message.getMsgType(), new KwaiIMException(1001, tips));
    }
  }
}
