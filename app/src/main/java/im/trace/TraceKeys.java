/*
 * Tag names attached to spans; TraceSegment.reportError writes the error code and message under
 * the first two.
 */
package im.trace;

public interface TraceKeys {
  String ERROR_CODE = "errorCode";
  String ERROR_MESSAGE = "errorMessage";
  String TYPE = "type";
  String SUB_BIZ = "subBiz";
  String CONVERSATION_ID = "conversationID";
  String CONVERSATION_TYPE = "conversationType";
  String FROM = "from";
  String TO = "to";
  String CLIENT_SEQ = "clientSeq";
  String SEQ = "seq";
}
