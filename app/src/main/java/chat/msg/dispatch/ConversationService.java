/*
 * Turns a conversation's stored last content back into a message.
 */
package chat.msg.dispatch;

import com.kwai.imsdk.internal.db.MsgContent;

import app.im.richtext.ImMsg;

public interface ConversationService {
    ImMsg toMessage(MsgContent content);
}
