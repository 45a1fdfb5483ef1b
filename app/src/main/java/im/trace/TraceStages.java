/*
 * Span names for each traced stage, also used as the prefix of TraceSegment span keys.
 */
package im.trace;

public interface TraceStages {
  // 发送消息
  String STAGE_INIT = "Init";
  String STAGE_PREPROCESS = "Preprocess";
  String STAGE_UPLOAD = "Upload";
  String STAGE_SEND_PACKET = "SendPacket";
  String STAGE_SEND_COMPLETE = "SendComplete";
  // 接收消息
  String STAGE_RECEIVE_COMPLETE = "ReceiveComplete";
}
