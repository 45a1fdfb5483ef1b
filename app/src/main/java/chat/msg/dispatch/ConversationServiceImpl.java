/*
 * Builds the message that a conversation's last content describes, or null for no content.
 */
package chat.msg.dispatch;

import com.kwai.imsdk.internal.db.MsgContent;

import app.im.richtext.ImMsg;

public class ConversationServiceImpl implements ConversationService {
    @Override
    public ImMsg toMessage(MsgContent content) {
        return content == null ? null : new ImMsg(content);
    }
}
